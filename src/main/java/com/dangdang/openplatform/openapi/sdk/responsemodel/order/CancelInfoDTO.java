/*
 * Holds an order's cancellation details, a date and a description as text plus two integer codes,
 * as a plain Serializable bean with no XML annotations.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

public class CancelInfoDTO implements Serializable {
    /**
     * Fixed at 1L; serialized forms stay readable across class changes only while this value stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    private String cancelDate;
    private String cancelDesc;
    /**
     * These Integer codes stay null when unset, and their meanings are not defined here.
     */
    private Integer cancelLimit;
    private Integer applySource;

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public void setCancelLimit(Integer cancelLimit) {
        this.cancelLimit = cancelLimit;
    }

    public void setApplySource(Integer applySource) {
        this.applySource = applySource;
    }


    @Override
    public String toString() {
        return "CancelInfoDTO(cancelDate=" + this.getCancelDate() + ", cancelDesc=" + this.getCancelDesc() + ", cancelLimit=" + this.getCancelLimit() + ", applySource=" + this.getApplySource() + ")";
    }


    public String getCancelDate() {
        return this.cancelDate;
    }

    public String getCancelDesc() {
        return this.cancelDesc;
    }

    public Integer getCancelLimit() {
        return this.cancelLimit;
    }

    public Integer getApplySource() {
        return this.applySource;
    }
}
