/*
 * A HashMap from String to String that adds no behaviour.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import java.util.HashMap;

/**
 * 请求参数表
 */
public class OpenHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;
}
