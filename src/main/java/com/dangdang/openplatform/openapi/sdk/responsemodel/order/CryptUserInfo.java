/*
 * Groups a buyer's contact and identity strings with one Boolean flag, bound by JAXB to a
 * "cryptUserInfo" element. No field has an XmlElement annotation, so with FIELD access each
 * element takes its field's name, e.g. "consigneeMobileTel". Nothing here encrypts, decrypts or
 * checks the values.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 加密敏感数据返回对象
 *
 */
@XmlRootElement(name = "cryptUserInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class CryptUserInfo implements Serializable {
    /**
     * 收货人姓名
     */
    private String consigneeName;

    /**
     * 收货人联系电话
     */
    private String consigneeTel;

    /**
     * 收货人移动电话
     */
    private String consigneeMobileTel;

    /**
     * 收货人地址
     */
    private String consigneeAddr;

    /**
     * 发票地址
     */
    private String invoiceAddress;

    /**
     * 证件号
     */
    private String identityNum;

    /**
     * A Boolean, so it has three states: true, false, and null when the element is missing. Test
     * it with Boolean.TRUE.equals(getMatch()) rather than unboxing it.
     */
    private Boolean match;

    /**
     * Concatenates every field through the getters, including the identity number and phone
     * numbers, so the full values appear wherever this string is written.
     */
    @Override
    public String toString() {
        return "CryptUserInfo(consigneeName=" + this.getConsigneeName() + ", consigneeTel=" + this.getConsigneeTel() + ", consigneeMobileTel=" + this.getConsigneeMobileTel() + ", consigneeAddr=" + this.getConsigneeAddr() + ", invoiceAddress=" + this.getInvoiceAddress() + ", identityNum=" + this.getIdentityNum() + ", match=" + this.getMatch() + ")";
    }

    /**
     * Setters store values unchanged, so the getters return the strings in whatever form they
     * arrived.
     */
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeTel(String consigneeTel) {
        this.consigneeTel = consigneeTel;
    }

    public void setConsigneeMobileTel(String consigneeMobileTel) {
        this.consigneeMobileTel = consigneeMobileTel;
    }

    public void setConsigneeAddr(String consigneeAddr) {
        this.consigneeAddr = consigneeAddr;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setIdentityNum(String identityNum) {
        this.identityNum = identityNum;
    }

    public void setMatch(Boolean match) {
        this.match = match;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }

    public String getConsigneeTel() {
        return this.consigneeTel;
    }

    public String getConsigneeMobileTel() {
        return this.consigneeMobileTel;
    }

    public String getConsigneeAddr() {
        return this.consigneeAddr;
    }

    public String getInvoiceAddress() {
        return this.invoiceAddress;
    }

    public String getIdentityNum() {
        return this.identityNum;
    }

    public Boolean getMatch() {
        return this.match;
    }
}
