/*
 * Carries four values for one order: a Long gShopID, a Long order id, and mark and remark strings.
 * It is a mutable holder with a Lombok toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.ToString;

@ToString
public class ModifyOrderformark {
    private Long gShopID;
    private Long orderId;
    /**
     * Mark and remark are separate free-text fields, and neither is checked for length or content
     * here.
     */
    private String orderMark;
    private String orderRemark;

    public Long getGShopID() {
        return gShopID;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderMark() {
        return orderMark;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setGShopID(Long gShopID) {
        this.gShopID = gShopID;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderMark(String orderMark) {
        this.orderMark = orderMark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }
}
