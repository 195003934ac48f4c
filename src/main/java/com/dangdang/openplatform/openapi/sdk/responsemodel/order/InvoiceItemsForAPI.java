/*
 * Holds one invoice entry read from an invoiceInfo element. It carries the orders the invoice
 * covers, its id, creation date, buyer identification, title, content, address, amount, status and
 * type codes, and an encrypted field. JAXB binds the fields directly, and several of them read XML
 * names that differ from the Java names. The orderIds list is unwrapped from a nested element. The
 * setters and getters pass values through unchanged, and toString prints every field.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invoiceInfo")
public class InvoiceItemsForAPI {
    /**
     * The XML shape is orderIdList wrapping repeated orderId elements, so
     * <orderIdList><orderId>A</orderId><orderId>B</orderId></orderIdList> yields the list [A, B].
     * The ApiListField and ApiField names repeat those two element names for the SDK's own
     * mapping.
     */
    @XmlElementWrapper(name = "orderIdList")
    @XmlElement(name = "orderId")
    @ApiListField("orderIdList")
    @ApiField("orderId")
    private List<String> orderIds;

    /**
     * The invoice id is read from the applyId element, so getInvoiceId returns that element's
     * text.
     */
    @XmlElement(name = "applyId")
    private String invoiceId;

    @XmlElement(name = "creationDate")
    private String creationDate;

    @XmlElement(name = "purchaserIdentificationNo")
    private String purchaserIdentificationNo;

    @XmlElement(name = "invoiceTitle")
    private String invoiceTitle;

    @XmlElement(name = "invoiceContent")
    private String invoiceContent;

    @XmlElement(name = "invoiceAddress")
    private String invoiceAddress;

    /**
     * The amount stays text, so no parsing or rounding happens while binding.
     */
    @XmlElement(name = "invoiceAmount")
    private String invoiceAmount;

    /**
     * Status and type are boxed, so an absent element leaves them null. invoiceTypeDesc carries
     * the matching text separately, and nothing here keeps the code and the text in step.
     */
    @XmlElement(name = "invoiceStatus", defaultValue = "null")
    private Integer invoiceStatus;

    @XmlElement(name = "invoiceType", defaultValue = "null")
    private Integer invoiceType;

    @XmlElement(name = "invoiceTypeDesc")
    private String invoiceTypeDesc;

    @XmlElement(name = "encrypt_content")
    private String encrypt_content;

    @Override
    public String toString() {
        return "InvoiceItemsForAPI(orderIds=" + this.getOrderIds() + ", invoiceId=" + this.getInvoiceId() + ", creationDate=" + this.getCreationDate() + ", purchaserIdentificationNo=" + this.getPurchaserIdentificationNo() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceContent=" + this.getInvoiceContent() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoiceAmount=" + this.getInvoiceAmount() + ", invoiceStatus=" + this.getInvoiceStatus() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTypeDesc=" + this.getInvoiceTypeDesc() + ", encrypt_content=" + this.getEncrypt_content() + ")";
    }
    /**
     * The setter stores the caller's list reference without copying, and getOrderIds returns that
     * same reference. Changes made to the list through either side therefore show up in this
     * object.
     */
    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setPurchaserIdentificationNo(String purchaserIdentificationNo) {
        this.purchaserIdentificationNo = purchaserIdentificationNo;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTypeDesc(String invoiceTypeDesc) {
        this.invoiceTypeDesc = invoiceTypeDesc;
    }

    public void setEncrypt_content(String encrypt_content) {
        this.encrypt_content = encrypt_content;
    }

    public List<String> getOrderIds() {
        return this.orderIds;
    }

    public String getInvoiceId() {
        return this.invoiceId;
    }

    public String getCreationDate() {
        return this.creationDate;
    }

    public String getPurchaserIdentificationNo() {
        return this.purchaserIdentificationNo;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public String getInvoiceContent() {
        return this.invoiceContent;
    }

    public String getInvoiceAddress() {
        return this.invoiceAddress;
    }

    public String getInvoiceAmount() {
        return this.invoiceAmount;
    }

    public Integer getInvoiceStatus() {
        return this.invoiceStatus;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }

    public String getInvoiceTypeDesc() {
        return this.invoiceTypeDesc;
    }

    public String getEncrypt_content() {
        return this.encrypt_content;
    }
}
