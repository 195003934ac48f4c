/*
 * Checked exception the client raises for failed calls, carrying either a message or a wrapped
 * cause.
 */
package com.dangdang.openplatform.openapi.sdk;

/**
 * 客户端异常
 */
public class ApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
