/*
 * Holds a result code and message read from XML rooted at an element named Error, bound through
 * its fields as in ExpressDetail; the setters and getters only store and return the values.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Error")
public class ExpressDetailError {
    // 打印结果
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;
    // 操作信息
    private String operation;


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

    /**
     * Wraps operation in single quotes, so an empty message shows as '' and a missing one as
     * 'null', while operCode prints bare.
     */
    @Override
    public String toString() {
        return "ExpressDetailError{" +
                "operCode=" + operCode +
                ", operation='" + operation + '\'' +
                '}';
    }
}
