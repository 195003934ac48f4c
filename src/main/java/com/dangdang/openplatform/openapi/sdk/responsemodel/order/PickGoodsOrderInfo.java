/*
 * Carries one order entry of a pick-goods result. JAXB fills the three private fields directly
 * from the orderID, orderOperCode and orderOperation child elements. The accessors only pass
 * values through, and toString prints each field, with "null" for absent ones.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class PickGoodsOrderInfo {
    /**
     * Boxed Long, so an order entry without an orderID element keeps null rather than 0; the same
     * holds for the boxed Integer operation code.
     */
    @XmlElement(name = "orderID", defaultValue = "null")
    private Long orderID;
    @XmlElement(name = "orderOperCode", defaultValue = "null")
    private Integer orderOperCode;
    @XmlElement(name = "orderOperation")
    private String orderOperation;

    public void setOrderID(Long orderID) {
        this.orderID = orderID;
    }

    public void setOrderOperCode(Integer orderOperCode) {
        this.orderOperCode = orderOperCode;
    }

    public void setOrderOperation(String orderOperation) {
        this.orderOperation = orderOperation;
    }

    public Long getOrderID() {
        return orderID;
    }

    public Integer getOrderOperCode() {
        return orderOperCode;
    }

    public String getOrderOperation() {
        return orderOperation;
    }

    @Override
    public String toString() {
        return "PickGoodsOrderInfo(orderID=" + this.getOrderID() + ", orderOperCode=" + this.getOrderOperCode() + ", orderOperation=" + this.getOrderOperation() + ")";
    }
}
