/*
 * Checked exception thrown when a request fails its field checks, before anything is sent.
 */
package com.dangdang.openplatform.openapi.sdk;

/**
 * 请求参数校验异常
 */
public class ApiRuleException extends ApiException {

    private static final long serialVersionUID = 1L;

    public ApiRuleException(String message) {
        super(message);
    }
}
