/*
 * Carries the merchant audit data for one refund application, with JAXB filling the four private
 * fields by field access. The identifiers and the source type are boxed, so missing elements read
 * as null. The refund amount stays unparsed text. The accessors pass values through, and toString
 * lists every field.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 描述：
 * 退款单商家审核信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RefundAuditDetail implements Serializable {

    /**
     * Unannotated, so it binds to an element named id under the class's field access.
     */
    private Long id;
    /**
     * refund_apply 主键Id
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long relId;

    /**
     * 申请类型 0.主动申请退款 ，1.系统拦截申请退款
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer sourceType;

    /**
     * 申请退款金额（主动申请退款才有值）
     */
    private String sourceRefundAmount;

    @Override
    public String toString() {
        return "RefundAuditDetail(id=" + this.getId() + ", relId=" + this.getRelId() + ", sourceType=" + this.getSourceType() + ", sourceRefundAmount=" + this.getSourceRefundAmount() + ")";
    }

    public Long getId() {
        return this.id;
    }

    public Long getRelId() {
        return this.relId;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    /**
     * Callers should rely on a value only when sourceType is 0, since the amount is described as
     * present only for active refund requests.
     */
    public String getSourceRefundAmount() {
        return this.sourceRefundAmount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceRefundAmount(String sourceRefundAmount) {
        this.sourceRefundAmount = sourceRefundAmount;
    }
}
