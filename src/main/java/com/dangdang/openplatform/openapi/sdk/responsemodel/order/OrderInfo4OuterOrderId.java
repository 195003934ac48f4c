/*
 * Reports the outcome of changing an order's external order number, read from an <orderInfo>
 * element with JAXB filling the fields directly. Every value is kept as a String, including the
 * platform order number and the operation code, so callers comparing codes compare text, e.g. "0"
 * rather than 0. The class is Serializable with a fixed version id, so changing its fields does
 * not by itself change the id that deserialization checks.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "orderInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderInfo4OuterOrderId implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = false)
    private String orderId;//平台单号

    /**
     * Element names equal the field names, with a lowercase d in Id unlike orderID in the other
     * models, so the XML must use exactly this case.
     */
    @XmlElement(nillable = false)
    private String oldOuterOrderId;//原外部单号

    @XmlElement(nillable = false)
    private String newOuterOrderId;//修改后的外部单号

    @XmlElement(nillable = false)
    private String orderOperCode;//订单的操作码

    @XmlElement(nillable = false)
    private String orderOperation;//订单的操作说明

    @Override
    public String toString() {
        return "OrderInfo4OuterOrderId(orderId=" + this.getOrderId() + ", oldOuterOrderId=" + this.getOldOuterOrderId() + ", newOuterOrderId=" + this.getNewOuterOrderId() + ", orderOperCode=" + this.getOrderOperCode() + ", orderOperation=" + this.getOrderOperation() + ")";
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOldOuterOrderId() {
        return this.oldOuterOrderId;
    }

    public String getNewOuterOrderId() {
        return this.newOuterOrderId;
    }

    public String getOrderOperCode() {
        return this.orderOperCode;
    }

    public String getOrderOperation() {
        return this.orderOperation;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOldOuterOrderId(String oldOuterOrderId) {
        this.oldOuterOrderId = oldOuterOrderId;
    }

    public void setNewOuterOrderId(String newOuterOrderId) {
        this.newOuterOrderId = newOuterOrderId;
    }

    public void setOrderOperCode(String orderOperCode) {
        this.orderOperCode = orderOperCode;
    }

    public void setOrderOperation(String orderOperation) {
        this.orderOperation = orderOperation;
    }
}
