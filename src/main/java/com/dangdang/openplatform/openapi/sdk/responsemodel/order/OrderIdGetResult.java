/*
 * Holds the result of looking up a platform order number from an external order number, read by
 * JAXB from a <Result> root element straight into its fields. XML names are case-sensitive, so
 * this root does not match the lowercase <result> element.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 根据外部单号获取平台单号的结果
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
public class OrderIdGetResult {

    /**
     * Unlike the order-detail model, the platform number is kept as a String here, so reading it
     * involves no number parsing.
     */
    @XmlElement
    private String orderID;//平台订单号
    @XmlElement
    private String outerOrderID;//订单外部单号
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;//操作返回码
    @XmlElement
    private String operation;//具体信息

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

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOuterOrderID() {
        return outerOrderID;
    }

    public void setOuterOrderID(String outerOrderID) {
        this.outerOrderID = outerOrderID;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes even when null, e.g. orderID='null', while
        // operCode prints without quotes.
        return "Result{" +
                "orderID='" + orderID + '\'' +
                ", outerOrderID='" + outerOrderID + '\'' +
                ", operCode=" + operCode +
                ", operation='" + operation + '\'' +
                '}';
    }
}
