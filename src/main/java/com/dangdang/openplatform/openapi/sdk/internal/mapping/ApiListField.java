/*
 * Field annotation for list-valued fields, kept at runtime so reflection can read it, with an
 * optional name string.
 */
package com.dangdang.openplatform.openapi.sdk.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ApiListField API列表字段
 *
 * 应用于带list列表字段的XXXResponse类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiListField {
    /**
     * Empty by default when no name is given.
     */
    String value() default "";
}
