/*
 * Formats and parses dates with SimpleDateFormat, using yyyy-MM-dd HH:mm:ss by default. A null
 * input gives null back.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public final class DateTimeUtils {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateTimeUtils() {
    }

    public static String date2str(Date date) {
        return date2str(date, DEFAULT_PATTERN);
    }

    public static String date2str(Date date, String pattern) {
        // A fresh SimpleDateFormat per call means no formatter instance is shared between threads.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public static Date str2Date(String str, String pattern) throws ParseException {
        return str == null ? null : new SimpleDateFormat(pattern).parse(str);
    }
}
