/*
 * Holds an order's invoice details, bound by JAXB from a receiptInfo element directly into eight
 * private fields. Most child elements take the field's own name, but isDangdangReceipt is read
 * from an element named Is_DangdangReceipt, so that spelling must be kept if the response format
 * changes. The invoice amount stays a String and the two flags stay boxed Integers, so absent
 * elements come through as null. The accessors pass values straight through, and toString lists
 * every field in one line.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 描述：
 * 发票信息
 * 用于api 中 返回
 */
@XmlRootElement(name = "receiptInfo") //跟 root 不一样时，指定根元素名称
@XmlAccessorType(XmlAccessType.FIELD) //只扫描属性，不扫描该对象属性对应的 get/set
public class ReceiptInfo4API {

    /**
     * 发票抬头
     */
    @XmlElement(nillable = false)
    private String receiptName;
    /**
     * 发票内容
     */
    @XmlElement(nillable = false)
    private String receiptDetails;
    /**
     * 发票金额
     */
    @XmlElement(nillable = false)
    private String receiptMoney;
    /**
     * 是否开具当当发票 0 不开具当当发票 1 开具当当发票
     */
    @XmlElement(name = "Is_DangdangReceipt", nillable = false)
    private Integer isDangdangReceipt;
    /**
     * 企业手机号
     */
    @XmlElement(nillable = false)
    private String receiptTel;

    /**
     * 发票类型 0 无发票 1 普通发票 2增值发票
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer receiptType;
    /**
     * 电子发票邮寄地址
     */
    @XmlElement(nillable = false)
    private String eReceiptAddress;
    /**
     * 纳税人识别号
     */
    @XmlElement(nillable = false)
    private String taxpayerId;

    @Override
    public String toString() {
        return "ReceiptInfo4API(receiptName=" + this.getReceiptName() + ", receiptDetails=" + this.getReceiptDetails() + ", receiptMoney=" + this.getReceiptMoney() + ", isDangdangReceipt=" + this.getIsDangdangReceipt() + ", receiptTel=" + this.getReceiptTel() + ", receiptType=" + this.getReceiptType() + ", eReceiptAddress=" + this.getEReceiptAddress() + ", taxpayerId=" + this.getTaxpayerId() + ")";
    }

    public String getReceiptName() {
        return this.receiptName;
    }

    public String getReceiptDetails() {
        return this.receiptDetails;
    }

    /**
     * The amount is kept as the raw text from the response, so any arithmetic on it requires
     * parsing by the caller.
     */
    public String getReceiptMoney() {
        return this.receiptMoney;
    }

    /**
     * Returns 0 or 1 as described for the field, or null when the Is_DangdangReceipt element was
     * absent; unboxing without a null check throws NullPointerException.
     */
    public Integer getIsDangdangReceipt() {
        return this.isDangdangReceipt;
    }

    public String getReceiptTel() {
        return this.receiptTel;
    }

    public Integer getReceiptType() {
        return this.receiptType;
    }

    /**
     * The accessor names capitalise the leading e, giving getEReceiptAddress and
     * setEReceiptAddress. Because access is by field, JAXB still binds by the field name
     * eReceiptAddress.
     */
    public String getEReceiptAddress() {
        return this.eReceiptAddress;
    }

    public String getTaxpayerId() {
        return this.taxpayerId;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public void setReceiptDetails(String receiptDetails) {
        this.receiptDetails = receiptDetails;
    }

    public void setReceiptMoney(String receiptMoney) {
        this.receiptMoney = receiptMoney;
    }

    public void setIsDangdangReceipt(Integer isDangdangReceipt) {
        this.isDangdangReceipt = isDangdangReceipt;
    }

    public void setReceiptTel(String receiptTel) {
        this.receiptTel = receiptTel;
    }

    public void setReceiptType(Integer receiptType) {
        this.receiptType = receiptType;
    }

    public void setEReceiptAddress(String eReceiptAddress) {
        this.eReceiptAddress = eReceiptAddress;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }
}
