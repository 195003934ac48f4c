/*
 * Annotation for a class rather than a field, kept at runtime so reflection can read it, with an
 * optional name.
 */
package com.dangdang.openplatform.openapi.sdk.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ApiListType以列表形式结束的api
 *
 * 应用于XXXResponse类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiListType {
    /**
     * Empty by default when no name is given.
     */
    String value() default "";
}
