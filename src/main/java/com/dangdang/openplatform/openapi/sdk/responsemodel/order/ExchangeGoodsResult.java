/*
 * Holds the outcome of an exchange-order request, bound to the XML element Result, with JAXB
 * reading and writing the fields directly. The hand-written setters and getters only assign and
 * return, with no checks. toString prints all four values through the getters and shows null for
 * any unset one.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Result")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExchangeGoodsResult {

    @XmlElement
    private String orderID;
    @XmlElement
    private String exchangeOrderID;
    /**
     * operCode is a boxed Integer, so a missing code stays null rather than 0. With
     * nillable=false, a null code is left out of the output.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;
    @XmlElement
    private String operation;
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
    public void setExchangeOrderID(String exchangeOrderID) {
        this.exchangeOrderID = exchangeOrderID;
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

    public String getExchangeOrderID() {
        return exchangeOrderID;
    }

    public Integer getOperCode() {
        return operCode;
    }

    public String getOperation() {
        return operation;
    }

    @Override
    public String toString() {
        return "ExchangeGoodsResult(orderID=" + getOrderID() + ", exchangeOrderID=" + getExchangeOrderID() + ", operCode=" + getOperCode() + ", operation=" + getOperation() + ")";
    }
}
