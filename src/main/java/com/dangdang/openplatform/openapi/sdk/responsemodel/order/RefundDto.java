/*
 * Holds one refund record that JAXB reads from or writes to XML under the root element refundInfo.
 * Under field access JAXB binds the private fields directly, and the getters and setters serve
 * Java callers only. Money amounts and dates are kept as the raw text of their elements; nothing
 * here parses, checks or converts them. RefundInfo carries a list of these records, and toString
 * reads every field through the getters, including the two nested lists.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name refundInfo is also the item element name RefundInfo uses for its list, so a record
 * has the same shape whether it stands alone or inside that list.
 */
@XmlRootElement(
    name = "refundInfo"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class RefundDto implements Serializable {

    @Override
    public String toString() {
        // Built by plain string concatenation through the getters, so a null field prints as the
        // word null and never throws. The two lists print through List.toString, which calls
        // toString on each element, and an empty list prints as [].
        return "RefundDto(id=" + this.getId() + ", serialNo=" + this.getSerialNo() + ", orderId=" + this.getOrderId() + ", isAgree=" + this.getIsAgree() + ", shopId=" + this.getShopId() + ", sourceId=" + this.getSourceId() + ", refundSource=" + this.getRefundSource() + ", totalAmount=" + this.getTotalAmount() + ", refundShippingFee=" + this.getRefundShippingFee() + ", prodBrokenDeduct=" + this.getProdBrokenDeduct() + ", refundAmount=" + this.getRefundAmount() + ", refundDate=" + this.getRefundDate() + ", passDate=" + this.getPassDate() + ", creationDate=" + this.getCreationDate() + ", lastModifiedDate=" + this.getLastModifiedDate() + ", remark=" + this.getRemark() + ", notifyPaySysStatus=" + this.getNotifyPaySysStatus() + ", paySysFailedCount=" + this.getPaySysFailedCount() + ", payNextProcessDate=" + this.getPayNextProcessDate() + ", notifyOrderSysStatus=" + this.getNotifyOrderSysStatus() + ", orderSysFailedCount=" + this.getOrderSysFailedCount() + ", orderNextProcessDate=" + this.getOrderNextProcessDate() + ", approveTimeOutStatus=" + this.getApproveTimeOutStatus() + ", approveFailedCount=" + this.getApproveFailedCount() + ", approveNextProcessDate=" + this.getApproveNextProcessDate() + ", refundApprovalOperationList=" + this.getRefundApprovalOperationList() + ", refundAuditDetailList=" + this.getRefundAuditDetailList() + ", syncStatus=" + this.getSyncStatus() + ", giftCardCharge=" + this.getGiftCardCharge() + ", processDate=" + this.getProcessDate() + ", shippingFeeBack=" + this.getShippingFeeBack() + ", returnTaxAmount=" + this.getReturnTaxAmount() + ", returnDdbAmount=" + this.getReturnDdbAmount() + ", returnGiftCardCharge=" + this.getReturnGiftCardCharge() + ", label=" + this.getLabel() + ", labelDesc=" + this.getLabelDesc() + ", sendAmount=" + this.getSendAmount() + ", countdown=" + this.getCountdown() + ")";
    }

    /**
     * Getters return the stored references unchanged, so a caller that edits a returned list edits
     * this record.
     */
    public Long getId() {return this.id;}

    public String getSerialNo() {return this.serialNo;}

    public Long getOrderId() {return this.orderId;}

    /**
     * The Integer and Long wrappers here and in the status and count fields stay null when no
     * value was set or read, so unboxing one into an int or long without a check throws
     * NullPointerException.
     */
    public Integer getIsAgree() {return this.isAgree;}

    public Integer getShopId() {return this.shopId;}

    public Long getSourceId() {return this.sourceId;}

    public Integer getRefundSource() {return this.refundSource;}

    /**
     * Amounts are Strings, so any sum or comparison needs parsing by the caller; for example new
     * BigDecimal(getRefundAmount()) throws when the value is null or not numeric.
     */
    public String getTotalAmount() {return this.totalAmount;}

    public String getRefundShippingFee() {return this.refundShippingFee;}

    public String getProdBrokenDeduct() {return this.prodBrokenDeduct;}

    public String getRefundAmount() {return this.refundAmount;}

    /**
     * Dates are the raw element text with no format enforced here, so comparing two of them as
     * Strings orders them only as text.
     */
    public String getRefundDate() {return this.refundDate;}

    public String getPassDate() {return this.passDate;}

    public String getCreationDate() {return this.creationDate;}

    public String getLastModifiedDate() {return this.lastModifiedDate;}

    public String getRemark() {return this.remark;}

    public Integer getNotifyPaySysStatus() {return this.notifyPaySysStatus;}

    public Integer getPaySysFailedCount() {return this.paySysFailedCount;}

    public String getPayNextProcessDate() {return this.payNextProcessDate;}

    public Integer getNotifyOrderSysStatus() {return this.notifyOrderSysStatus;}

    public Integer getOrderSysFailedCount() {return this.orderSysFailedCount;}

    public String getOrderNextProcessDate() {return this.orderNextProcessDate;}

    public Integer getApproveTimeOutStatus() {return this.approveTimeOutStatus;}

    public Integer getApproveFailedCount() {return this.approveFailedCount;}

    public String getApproveNextProcessDate() {return this.approveNextProcessDate;}

    public List<RefundApprovalOpration> getRefundApprovalOperationList() {return this.refundApprovalOperationList;}

    public List<RefundAuditDetail> getRefundAuditDetailList() {return this.refundAuditDetailList;}

    public Integer getSyncStatus() {return this.syncStatus;}

    public String getGiftCardCharge() {return this.giftCardCharge;}

    public String getProcessDate() {return this.processDate;}

    public String getShippingFeeBack() {return this.shippingFeeBack;}

    public String getReturnTaxAmount() {return this.returnTaxAmount;}

    public String getReturnDdbAmount() {return this.returnDdbAmount;}

    public String getReturnGiftCardCharge() {return this.returnGiftCardCharge;}

    public String getLabel() {return this.label;}

    public String getLabelDesc() {return this.labelDesc;}

    public String getSendAmount() {return this.sendAmount;}

    public String getCountdown() {return this.countdown;}

    /**
     * Setters assign without validation or copying, and null is accepted for every field.
     */
    public void setId(Long id) {this.id = id;}

    public void setSerialNo(String serialNo) {this.serialNo = serialNo;}

    public void setOrderId(Long orderId) {this.orderId = orderId;}

    public void setIsAgree(Integer isAgree) {this.isAgree = isAgree;}

    public void setShopId(Integer shopId) {this.shopId = shopId;}

    public void setSourceId(Long sourceId) {this.sourceId = sourceId;}

    public void setRefundSource(Integer refundSource) {this.refundSource = refundSource;}

    public void setTotalAmount(String totalAmount) {this.totalAmount = totalAmount;}

    public void setRefundShippingFee(String refundShippingFee) {this.refundShippingFee = refundShippingFee;}

    public void setProdBrokenDeduct(String prodBrokenDeduct) {this.prodBrokenDeduct = prodBrokenDeduct;}

    public void setRefundAmount(String refundAmount) {this.refundAmount = refundAmount;}

    public void setRefundDate(String refundDate) {this.refundDate = refundDate;}

    public void setPassDate(String passDate) {this.passDate = passDate;}

    public void setCreationDate(String creationDate) {this.creationDate = creationDate;}

    public void setLastModifiedDate(String lastModifiedDate) {this.lastModifiedDate = lastModifiedDate;}

    public void setRemark(String remark) {this.remark = remark;}

    public void setNotifyPaySysStatus(Integer notifyPaySysStatus) {this.notifyPaySysStatus = notifyPaySysStatus;}

    public void setPaySysFailedCount(Integer paySysFailedCount) {this.paySysFailedCount = paySysFailedCount;}

    public void setPayNextProcessDate(String payNextProcessDate) {this.payNextProcessDate = payNextProcessDate;}

    public void setNotifyOrderSysStatus(Integer notifyOrderSysStatus) {this.notifyOrderSysStatus = notifyOrderSysStatus;}

    public void setOrderSysFailedCount(Integer orderSysFailedCount) {this.orderSysFailedCount = orderSysFailedCount;}

    public void setOrderNextProcessDate(String orderNextProcessDate) {this.orderNextProcessDate = orderNextProcessDate;}

    public void setApproveTimeOutStatus(Integer approveTimeOutStatus) {this.approveTimeOutStatus = approveTimeOutStatus;}

    public void setApproveFailedCount(Integer approveFailedCount) {this.approveFailedCount = approveFailedCount;}

    public void setApproveNextProcessDate(String approveNextProcessDate) {this.approveNextProcessDate = approveNextProcessDate;}

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * in this record.
     */
    public void setRefundApprovalOperationList(List<RefundApprovalOpration> refundApprovalOperationList) {this.refundApprovalOperationList = refundApprovalOperationList;}

    public void setRefundAuditDetailList(List<RefundAuditDetail> refundAuditDetailList) {this.refundAuditDetailList = refundAuditDetailList;}

    public void setSyncStatus(Integer syncStatus) {this.syncStatus = syncStatus;}

    public void setGiftCardCharge(String giftCardCharge) {this.giftCardCharge = giftCardCharge;}

    public void setProcessDate(String processDate) {this.processDate = processDate;}

    public void setShippingFeeBack(String shippingFeeBack) {this.shippingFeeBack = shippingFeeBack;}

    public void setReturnTaxAmount(String returnTaxAmount) {this.returnTaxAmount = returnTaxAmount;}

    public void setReturnDdbAmount(String returnDdbAmount) {this.returnDdbAmount = returnDdbAmount;}

    public void setReturnGiftCardCharge(String returnGiftCardCharge) {this.returnGiftCardCharge = returnGiftCardCharge;}

    public void setLabel(String label) {this.label = label;}

    public void setLabelDesc(String labelDesc) {this.labelDesc = labelDesc;}

    public void setSendAmount(String sendAmount) {this.sendAmount = sendAmount;}

    public void setCountdown(String countdown) {this.countdown = countdown;}

    /**
     * The fields sit after the methods. FIELD access binds every non-static, non-transient field,
     * so id and serialNo are mapped even without an annotation, each to an element named after the
     * field, for example serialNo to <serialNo>.
     */
    private Long id;
    private String serialNo;
    /**
     * nillable=false makes the marshaller leave out a null orderId instead of writing an xsi:nil
     * element. defaultValue holds the literal text "null", not a Java null.
     */
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Long orderId;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer isAgree;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer shopId;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Long sourceId;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer refundSource;
    /**
     * String fields marked nillable=false carry no defaultValue, unlike the numeric fields above;
     * a null here is likewise left out when marshalling.
     */
    @XmlElement(
        nillable = false
    )
    private String totalAmount;
    /**
     * An unannotated field such as this one gets JAXB's default settings, which also leave out a
     * null value.
     */
    private String refundShippingFee;
    private String prodBrokenDeduct;
    @XmlElement(
        nillable = false
    )
    private String refundAmount;
    @XmlElement(
        nillable = false
    )
    private String refundDate;
    private String passDate;
    @XmlElement(
        nillable = false
    )
    private String creationDate;
    @XmlElement(
        nillable = false
    )
    private String lastModifiedDate;
    @XmlElement(
        nillable = false
    )
    private String remark;
    /**
     * The pay-system, order-system and approval groups each hold an Integer status, an Integer
     * failed count and a next process date as text. Nothing in the class relates the three values
     * to each other.
     */
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer notifyPaySysStatus;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer paySysFailedCount;
    private String payNextProcessDate;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer notifyOrderSysStatus;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer orderSysFailedCount;
    private String orderNextProcessDate;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer approveTimeOutStatus;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer approveFailedCount;
    private String approveNextProcessDate;
    private List<RefundApprovalOpration> refundApprovalOperationList;
    private List<RefundAuditDetail> refundAuditDetailList;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer syncStatus;
    private String giftCardCharge;
    private String processDate;
    private String shippingFeeBack;
    private String returnTaxAmount;
    private String returnDdbAmount;
    private String returnGiftCardCharge;
    private String label;
    private String labelDesc;
    private String sendAmount;
    /**
     * countdown is the last field toString prints. Accessors and the toString text are written by
     * hand, so a new field needs all three added.
     */
    private String countdown;
}
