/*
 * Carries an error code and message read from an <Error> root element. JAXB creates the object
 * through the no-argument constructor and then sets the fields directly, so that constructor must
 * stay.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Error")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderListError implements Serializable {
    /**
     * Boxed, so a response without <operCode> leaves null instead of 0.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;
    @XmlElement
    private String operation;

    public OrderListError() {
    }

    /**
     * Builds an error directly without XML, e.g. new OrderListError(1, text) prints operCode=1 in
     * toString.
     */
    public OrderListError(Integer operCode, String operation) {
        this.operCode = operCode;
        this.operation = operation;
    }

    public Integer getOperCode() {
        return this.operCode;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        return "OrderListError(operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ")";
    }
}
