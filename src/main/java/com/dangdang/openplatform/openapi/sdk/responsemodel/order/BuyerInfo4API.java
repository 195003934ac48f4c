/*
 * Holds an order's payment breakdown: pay mode, goods amount, amount paid, several kinds of
 * deduction, postage, gift certificate and card amounts, balance, points and red packet. JAXB
 * binds each field to an element named after it under a "buyerInfo" root, and the getters and
 * setters only pass values through. Every amount is a String, so values keep the format they
 * arrived in, and nothing here adds, compares or checks them against each other.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用户支付信息对象
 *
 */
@XmlRootElement(name = "buyerInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class BuyerInfo4API {
    /**
     * Field names double as XML element names, so renaming any field here changes the element JAXB
     * looks for, and by default an unknown element is ignored, leaving the renamed field null
     * after unmarshalling. With nillable false, a null field is omitted when marshalling.
     */
    @XmlElement(nillable = false)
    private String buyerPayMode;

    @XmlElement(nillable = false)
    private String goodsMoney;

    /**
     * No total is derived here: realPaidAmount, for example, is not computed from goodsMoney plus
     * postage minus deductAmount. Callers that need such a sum must parse each String themselves
     * and handle null or empty values.
     */
    @XmlElement(nillable = false)
    private String realPaidAmount;

    @XmlElement(nillable = false)
    private String deductAmount;

    @XmlElement(nillable = false)
    private String totalBarginPrice;

    @XmlElement(nillable = false)
    private String promoDeductAmount;

    @XmlElement(nillable = false)
    private String postage;

    @XmlElement(nillable = false)
    private String giftCertMoney;

    /**
     * Unlike its neighbours this is an identifier, not an amount, so it is not to be parsed as
     * money.
     */
    @XmlElement(nillable = false)
    private String giftCertId;

    @XmlElement(nillable = false)
    private String giftCardMoney;

    @XmlElement(nillable = false)
    private String accountBalance;

    @XmlElement(nillable = false)
    private String activityDeductAmount;

    /**
     * 当前用户使用积分的数量
     */
    @XmlElement(nillable = false)
    private String custPointUsed;

    /**
     * 当前用户使用积分的扣减金额
     */
    @XmlElement(nillable=false)
    private String pointDeductionAmount;

    /**
     * 红包
     */
    @XmlElement(nillable=false)
    private String redPacket;

    /**
     * Lists all fifteen fields in declaration order through the getters; a newly added field is
     * absent from the output until it is added here.
     */
    @Override
    public String toString() {
        return "BuyerInfo4API(buyerPayMode=" + this.getBuyerPayMode() + ", goodsMoney=" + this.getGoodsMoney() + ", realPaidAmount=" + this.getRealPaidAmount() + ", deductAmount=" + this.getDeductAmount() + ", totalBarginPrice=" + this.getTotalBarginPrice() + ", promoDeductAmount=" + this.getPromoDeductAmount() + ", postage=" + this.getPostage() + ", giftCertMoney=" + this.getGiftCertMoney() + ", giftCertId=" + this.getGiftCertId() + ", giftCardMoney=" + this.getGiftCardMoney() + ", accountBalance=" + this.getAccountBalance() + ", activityDeductAmount=" + this.getActivityDeductAmount() + ", custPointUsed=" + this.getCustPointUsed() + ", pointDeductionAmount=" + this.getPointDeductionAmount() + ", redPacket=" + this.getRedPacket() + ")";
    }

    /**
     * Getters return the stored value, or null when the element was absent from the response.
     */
    public String getBuyerPayMode() {
        return this.buyerPayMode;
    }

    public String getGoodsMoney() {
        return this.goodsMoney;
    }

    public String getRealPaidAmount() {
        return this.realPaidAmount;
    }

    public String getDeductAmount() {
        return this.deductAmount;
    }

    public String getTotalBarginPrice() {
        return this.totalBarginPrice;
    }

    public String getPromoDeductAmount() {
        return this.promoDeductAmount;
    }

    public String getPostage() {
        return this.postage;
    }

    public String getGiftCertMoney() {
        return this.giftCertMoney;
    }

    public String getGiftCertId() {
        return this.giftCertId;
    }

    public String getGiftCardMoney() {
        return this.giftCardMoney;
    }

    public String getAccountBalance() {
        return this.accountBalance;
    }

    public String getActivityDeductAmount() {
        return this.activityDeductAmount;
    }

    public String getCustPointUsed() {
        return this.custPointUsed;
    }

    public String getPointDeductionAmount() {
        return this.pointDeductionAmount;
    }

    public String getRedPacket() {
        return this.redPacket;
    }

    /**
     * Setters assign without validation, so any text, including null or a non-numeric value such
     * as "abc", is stored as is.
     */
    public void setBuyerPayMode(String buyerPayMode) {
        this.buyerPayMode = buyerPayMode;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public void setRealPaidAmount(String realPaidAmount) {
        this.realPaidAmount = realPaidAmount;
    }

    public void setDeductAmount(String deductAmount) {
        this.deductAmount = deductAmount;
    }

    public void setTotalBarginPrice(String totalBarginPrice) {
        this.totalBarginPrice = totalBarginPrice;
    }

    public void setPromoDeductAmount(String promoDeductAmount) {
        this.promoDeductAmount = promoDeductAmount;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public void setGiftCertMoney(String giftCertMoney) {
        this.giftCertMoney = giftCertMoney;
    }

    public void setGiftCertId(String giftCertId) {
        this.giftCertId = giftCertId;
    }

    public void setGiftCardMoney(String giftCardMoney) {
        this.giftCardMoney = giftCardMoney;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setActivityDeductAmount(String activityDeductAmount) {
        this.activityDeductAmount = activityDeductAmount;
    }

    public void setCustPointUsed(String custPointUsed) {
        this.custPointUsed = custPointUsed;
    }

    public void setPointDeductionAmount(String pointDeductionAmount) {
        this.pointDeductionAmount = pointDeductionAmount;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }
}
