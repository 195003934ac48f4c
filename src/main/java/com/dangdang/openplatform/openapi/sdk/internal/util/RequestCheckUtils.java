/*
 * Validates required request fields and throws ApiRuleException naming the missing field.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;

import java.util.Collection;

/**
 * 请求参数校验
 */
public final class RequestCheckUtils {

    private RequestCheckUtils() {
    }

    /**
     * null、空白字符串或空集合时抛出异常
     */
    public static void checkNotEmpty(Object value, String fieldName) throws ApiRuleException {
        // Null, a string that is blank after trim, and an empty collection all fail. Zero, an
        // empty array and an empty map pass.
        if (value == null
                || value instanceof String && ((String) value).trim().isEmpty()
                || value instanceof Collection && ((Collection<?>) value).isEmpty()) {
            throw new ApiRuleException("client-error:Missing required arguments:" + fieldName);
        }
    }
}
