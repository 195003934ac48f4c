/*
 * Holds five strings: an order id, an after-sale apply status and source, and the begin and end of
 * the apply time. Unlike most holders in this package, it has no toString override, so it prints
 * Object's default form.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

public class OrderCancelDetails {

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 售后申请状态
     */
    private String applyStatus;

    /**
     * 售后申请来源
     */
    private String applySource;

    /**
     * 申请时间（起）
     */
    private String creationDateBegin;
    /**
     * 申请时间（止）
     */
    private String creationDateEnd;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplySource() {
        return applySource;
    }

    public void setApplySource(String applySource) {
        this.applySource = applySource;
    }

    /**
     * Returns the begin bound exactly as stored; this class enforces neither the date format nor
     * whether the bounds are inclusive.
     */
    public String getCreationDateBegin() {
        return creationDateBegin;
    }

    public void setCreationDateBegin(String creationDateBegin) {
        this.creationDateBegin = creationDateBegin;
    }

    public String getCreationDateEnd() {
        return creationDateEnd;
    }

    public void setCreationDateEnd(String creationDateEnd) {
        this.creationDateEnd = creationDateEnd;
    }
}
