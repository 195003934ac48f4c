/*
 * Plain serializable holder that pairs a platform order number with the operation code and message
 * for that order. It has no XML binding annotations of its own.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

/**
 * 订单信息
 */
public class OrderInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The number is a Long named orderID with a capital D, unlike orderId in OrderInfoSendDTO; any
     * name-based mapping must use this spelling.
     */
    private Long orderID;//平台单号
    private Integer orderOperCode;//订单的操作码
    private String orderOperation;//订单的操作说明

    public Long getOrderID() {
        return orderID;
    }

    public Integer getOrderOperCode() {
        return orderOperCode;
    }

    public String getOrderOperation() {
        return orderOperation;
    }

    public void setOrderID(Long orderID) {
        this.orderID = orderID;
    }

    public void setOrderOperCode(Integer orderOperCode) {
        this.orderOperCode = orderOperCode;
    }

    public void setOrderOperation(String orderOperation) {
        this.orderOperation = orderOperation;
    }

    @Override
    public String toString() {
        return "OrderInfoDTO(orderID=" + this.getOrderID() + ", orderOperCode=" + this.getOrderOperCode() + ", orderOperation=" + this.getOrderOperation() + ")";
    }
}
