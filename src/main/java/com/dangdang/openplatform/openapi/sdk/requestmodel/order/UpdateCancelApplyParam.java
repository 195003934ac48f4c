/*
 * Request parameters for updating a refund application: its id, status, reason, order number and
 * deposit flag. The getters and setters are plain, with no validation, so any field may stay null.
 * applyId is a String while orderId is a Long, so callers must convert between them.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

/**
 * @Classname UpdateCancelApplyParam
 */
public class UpdateCancelApplyParam {

    /**
     * 退款申请id
     */
    private String applyId;

    /**
     * 退款状态
     */
    private String applyStatus;

    /**
     * 原因
     */
    private String reason;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 是否退回定金
     */
    private Integer isReturnDeposit;

    public String getApplyId() {
        return applyId;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public String getReason() {
        return reason;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getIsReturnDeposit() {
        return isReturnDeposit;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Boxed type, so null is accepted and stored as is.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Any Integer is stored unchecked; no range is enforced here.
     */
    public void setIsReturnDeposit(Integer isReturnDeposit) {
        this.isReturnDeposit = isReturnDeposit;
    }
}
