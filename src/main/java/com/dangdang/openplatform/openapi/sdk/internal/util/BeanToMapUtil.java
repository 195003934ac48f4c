/*
 * Turns an object into a parameter map by reflection, walking from its class up to, but not
 * including, Object, so inherited fields are included. Static fields and null values are left out.
 * Date values use yyyy-MM-dd HH:mm:ss and all others use String.valueOf.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import com.dangdang.openplatform.openapi.sdk.ApiException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 将请求对象的字段转为参数表
 */
public final class BeanToMapUtil {

    private BeanToMapUtil() {
    }

    /**
     * 字段名为键; null值不放入
     */
    public static Map<String, String> convertBean(Object bean) throws ApiException {
        Map<String, String> map = new HashMap<String, String>();
        // A null bean gives an empty map rather than an error.
        if (bean == null) {
            return map;
        }
        try {
            // If a subclass and a superclass declare fields with the same name, the superclass
            // value is put later and wins when non-null.
            for (Class<?> type = bean.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(bean);
                    if (value != null) {
                        map.put(field.getName(), value instanceof Date
                                ? DateTimeUtils.date2str((Date) value) : String.valueOf(value));
                    }
                }
            }
        } catch (Exception e) {
            // Access and reflection failures are wrapped in ApiException.
            throw new ApiException(e);
        }
        return map;
    }
}
