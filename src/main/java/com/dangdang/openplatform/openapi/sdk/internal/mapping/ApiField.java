/*
 * Field annotation kept at runtime so reflection can read it; its value holds an optional name
 * string.
 */
package com.dangdang.openplatform.openapi.sdk.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ApiField API请求对应的字段
 *
 * 应用于XXXResponse类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiField {
    /**
     * Empty by default when no name is given.
     */
    String value() default "";
}
