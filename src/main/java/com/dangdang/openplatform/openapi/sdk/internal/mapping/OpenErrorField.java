/*
 * Field annotation for the error message field, kept at runtime so reflection can read it, with an
 * optional name.
 */
package com.dangdang.openplatform.openapi.sdk.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * OpenErrorField 错误消息字段
 *
 * 应用于XXXResponse类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface OpenErrorField {
    /**
     * Empty by default when no name is given.
     */
    String value() default "";
}
