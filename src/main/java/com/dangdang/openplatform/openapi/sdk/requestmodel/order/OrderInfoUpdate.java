/*
 * Describes one order's change of express company and send warehouse as three string ids,
 * marshalled by JAXB straight from the fields.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name order applies only when this class is marshalled alone; as an
 * ExpressAndWarehouseUpdate list entry, the element name comes from that list's annotation.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "order")
public class OrderInfoUpdate {
    private String orderId;
    private String expressCompanyId;
    private String sendWarehouseId;

    public String getOrderId() {
        return orderId;
    }

    public String getExpressCompanyId() {
        return expressCompanyId;
    }

    public String getSendWarehouseId() {
        return sendWarehouseId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setExpressCompanyId(String expressCompanyId) {
        this.expressCompanyId = expressCompanyId;
    }

    public void setSendWarehouseId(String sendWarehouseId) {
        this.sendWarehouseId = sendWarehouseId;
    }
}
