/*
 * Records one merchant decision on a refund request, read by JAXB field by field. Only orderId,
 * shopId, relId and isAgree carry XmlElement settings. The other five fields bind under their own
 * names through the default field access. The creation time is kept as plain text, not parsed into
 * a date type. The accessors pass values through, and toString prints all nine fields.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 描述：
 * 退款审批操作记录表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RefundApprovalOpration implements Serializable {

    /**
     * Record key; it has no annotation, so field access maps it to an element named id.
     */
    private Long id;
    //售后申请工单单号
    private String serialNo;

    /**
     * 订单id
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long orderId;

    /**
     * Boxed Integer, so a response without a shopId element leaves null instead of 0.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer shopId;
    /**
     * 商家答复rel_id refund_audit_detail表
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long relId;

    //是否同意0:不同意1:同意
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer isAgree;

    //操作人Id
    private String operatorId;

    //创建时间
    private String creationDate;

    //备注
    private String remark;

    @Override
    public String toString() {
        return "RefundApprovalOpration(id=" + this.getId() + ", serialNo=" + this.getSerialNo() + ", orderId=" + this.getOrderId() + ", shopId=" + this.getShopId() + ", relId=" + this.getRelId() + ", isAgree=" + this.getIsAgree() + ", operatorId=" + this.getOperatorId() + ", creationDate=" + this.getCreationDate() + ", remark=" + this.getRemark() + ")";
    }

    public Long getId() {
        return this.id;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getShopId() {
        return this.shopId;
    }

    public Long getRelId() {
        return this.relId;
    }

    /**
     * Returns 0 or 1 as described for the field, or null if the element was absent; testing it
     * with Integer.valueOf(1).equals(...) avoids the NullPointerException that unboxing a null
     * would throw.
     */
    public Integer getIsAgree() {
        return this.isAgree;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getCreationDate() {
        return this.creationDate;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setIsAgree(Integer isAgree) {
        this.isAgree = isAgree;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
