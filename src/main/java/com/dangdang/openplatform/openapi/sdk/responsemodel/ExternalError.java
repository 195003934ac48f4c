/*
 * Carries an error reported by the open API, bound to an XML root element named Error. It holds an
 * Integer operCode and the operation text, each also tagged for the SDK's ApiField mapping. The
 * accessors read or write one field each, and toString prints both.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * openapi返回错误
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Error")
public class ExternalError {
    /**
     * 错误码
     */
    @ApiField("operCode")
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;

    /**
     * 错误描述
     */
    @ApiField("operation")
    private String operation;

    /**
     * operCode is boxed, so it is null when the error element carried no code. Unboxing it into an
     * int without a null check throws NullPointerException.
     */
    public Integer getOperCode() {
        return operCode;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        // Quotes only operation, so a reply with code 402 and an empty description prints as
        // ExternalError{operCode=402, operation=''}.
        return "ExternalError{" +
                "operCode=" + operCode +
                ", operation='" + operation + '\'' +
                '}';
    }
}
