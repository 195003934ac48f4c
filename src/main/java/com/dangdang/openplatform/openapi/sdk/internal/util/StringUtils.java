/*
 * Tests for null or zero-length strings; unlike the request checks, whitespace counts as content.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

/**
 * 字符串工具
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * null或空字符串为空
     */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
