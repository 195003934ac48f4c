/*
 * Base of every reply type, holding the raw reply text. execute sets it after parsing, and JAXB
 * skips it because of @XmlTransient.
 */
package com.dangdang.openplatform.openapi.sdk;

import javax.xml.bind.annotation.XmlTransient;

/**
 * 返回基类, 保存原始返回文本
 */
public abstract class BaseResponse {

    @XmlTransient
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Subclasses built with @ToString(callSuper = true) include this text in their own
        // toString.
        return "BaseResponse{body='" + body + "'}";
    }
}
