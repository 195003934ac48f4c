/*
 * Holds the order id, return-exchange code, numeric operation code and operation text of one
 * result, bound by JAXB through its fields.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 批量规则校验返回对象
 *
 */
@XmlRootElement(name = "Result")
@XmlAccessorType(XmlAccessType.FIELD)
public class BatchApprReturnResult {
    /**
     * No element names are given, so each element is named after its field, e.g. "orderID", and
     * renaming a field changes the XML. With nillable false, a null field is left out when
     * marshalling rather than written as a nil element.
     */
    @XmlElement(nillable = false)
    private String orderID;

    @XmlElement(nillable = false)
    private String returnExchangeCode;

    /**
     * Integer, so a missing code stays null; unboxing it to int without a check throws
     * NullPointerException.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;

    @XmlElement(nillable = false)
    private String operation;

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setReturnExchangeCode(String returnExchangeCode) {
        this.returnExchangeCode = returnExchangeCode;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getReturnExchangeCode() {
        return returnExchangeCode;
    }

    public Integer getOperCode() {
        return operCode;
    }

    public String getOperation() {
        return operation;
    }


    @Override
    public String toString() {
        return "BatchApprReturnResult(orderID=" + this.getOrderID() + ", returnExchangeCode=" + this.getReturnExchangeCode() + ", operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ")";
    }

}
