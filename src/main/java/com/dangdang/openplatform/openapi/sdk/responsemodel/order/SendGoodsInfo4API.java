/*
 * Binds the consignee and shipping details of one record to the XML element sendGoodsInfo through
 * JAXB field access. Every value is kept as a String, including the address region codes and the
 * phone numbers. Every field is annotated nillable=false, so null values are left out of
 * marshalled XML. Several fields use explicit element names that differ from their Java names, so
 * a sender or parser must match the XML tag, not the field.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(
    name = "sendGoodsInfo"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class SendGoodsInfo4API {
    /**
     * Keep this public no-argument constructor, because JAXB calls it to create instances when
     * unmarshalling.
     */
    public SendGoodsInfo4API() {
    }

    @Override
    public String toString() {
        // Prints every field through the getters as stored, including the consignee name, address,
        // phone numbers and encrypt_content; a null field prints as null.
        return "SendGoodsInfo4API(dangdangAccountID=" + this.getDangdangAccountID() + ", consigneeName=" + this.getConsigneeName() + ", consigneeAddr=" + this.getConsigneeAddr() + ", consigneeAddrState=" + this.getConsigneeAddrState() + ", consigneeAddrProvince=" + this.getConsigneeAddrProvince() + ", consigneeAddrCity=" + this.getConsigneeAddrCity() + ", consigneeAddrArea=" + this.getConsigneeAddrArea() + ", consigneeAddrStateCode=" + this.getConsigneeAddrStateCode() + ", consigneeAddrProvinceCode=" + this.getConsigneeAddrProvinceCode() + ", consigneeAddrCityCode=" + this.getConsigneeAddrCityCode() + ", consigneeAddrAreaCode=" + this.getConsigneeAddrAreaCode() + ", consigneePostcode=" + this.getConsigneePostcode() + ", consigneeTel=" + this.getConsigneeTel() + ", consigneeMobileTel=" + this.getConsigneeMobileTel() + ", sendGoodsMode=" + this.getSendGoodsMode() + ", sendCompany=" + this.getSendCompany() + ", sendOrderID=" + this.getSendOrderID() + ", dangdangWarehouseAddr=" + this.getDangdangWarehouseAddr() + ", encrypt_content=" + this.getEncrypt_content() + ")";
    }

    /**
     * The getters and setters below only read and assign. JAXB bypasses them under FIELD access,
     * so validation or trimming placed in them will not run on unmarshalled data.
     */
    public String getDangdangAccountID() {return this.dangdangAccountID;}

    public String getConsigneeName() {return this.consigneeName;}

    public String getConsigneeAddr() {return this.consigneeAddr;}

    public String getConsigneeAddrState() {return this.consigneeAddrState;}

    public String getConsigneeAddrProvince() {return this.consigneeAddrProvince;}

    public String getConsigneeAddrCity() {return this.consigneeAddrCity;}

    public String getConsigneeAddrArea() {return this.consigneeAddrArea;}

    public String getConsigneeAddrStateCode() {return this.consigneeAddrStateCode;}

    public String getConsigneeAddrProvinceCode() {return this.consigneeAddrProvinceCode;}

    public String getConsigneeAddrCityCode() {return this.consigneeAddrCityCode;}

    public String getConsigneeAddrAreaCode() {return this.consigneeAddrAreaCode;}

    public String getConsigneePostcode() {return this.consigneePostcode;}

    public String getConsigneeTel() {return this.consigneeTel;}

    public String getConsigneeMobileTel() {return this.consigneeMobileTel;}

    public String getSendGoodsMode() {return this.sendGoodsMode;}

    public String getSendCompany() {return this.sendCompany;}

    public String getSendOrderID() {return this.sendOrderID;}

    public String getDangdangWarehouseAddr() {return this.dangdangWarehouseAddr;}

    /**
     * The underscore in encrypt_content is kept in the accessor names and, since no element name
     * is given, in the XML tag <encrypt_content>.
     */
    public String getEncrypt_content() {return this.encrypt_content;}

    public void setDangdangAccountID(String dangdangAccountID) {this.dangdangAccountID = dangdangAccountID;}

    public void setConsigneeName(String consigneeName) {this.consigneeName = consigneeName;}

    public void setConsigneeAddr(String consigneeAddr) {this.consigneeAddr = consigneeAddr;}

    public void setConsigneeAddrState(String consigneeAddrState) {this.consigneeAddrState = consigneeAddrState;}

    public void setConsigneeAddrProvince(String consigneeAddrProvince) {this.consigneeAddrProvince = consigneeAddrProvince;}

    public void setConsigneeAddrCity(String consigneeAddrCity) {this.consigneeAddrCity = consigneeAddrCity;}

    public void setConsigneeAddrArea(String consigneeAddrArea) {this.consigneeAddrArea = consigneeAddrArea;}

    public void setConsigneeAddrStateCode(String consigneeAddrStateCode) {this.consigneeAddrStateCode = consigneeAddrStateCode;}

    public void setConsigneeAddrProvinceCode(String consigneeAddrProvinceCode) {this.consigneeAddrProvinceCode = consigneeAddrProvinceCode;}

    public void setConsigneeAddrCityCode(String consigneeAddrCityCode) {this.consigneeAddrCityCode = consigneeAddrCityCode;}

    public void setConsigneeAddrAreaCode(String consigneeAddrAreaCode) {this.consigneeAddrAreaCode = consigneeAddrAreaCode;}

    public void setConsigneePostcode(String consigneePostcode) {this.consigneePostcode = consigneePostcode;}

    public void setConsigneeTel(String consigneeTel) {this.consigneeTel = consigneeTel;}

    public void setConsigneeMobileTel(String consigneeMobileTel) {this.consigneeMobileTel = consigneeMobileTel;}

    public void setSendGoodsMode(String sendGoodsMode) {this.sendGoodsMode = sendGoodsMode;}

    public void setSendCompany(String sendCompany) {this.sendCompany = sendCompany;}

    public void setSendOrderID(String sendOrderID) {this.sendOrderID = sendOrderID;}

    public void setDangdangWarehouseAddr(String dangdangWarehouseAddr) {this.dangdangWarehouseAddr = dangdangWarehouseAddr;}

    public void setEncrypt_content(String encrypt_content) {this.encrypt_content = encrypt_content;}

    /**
     * With no name given, the tag equals the field name, here <dangdangAccountID> with its exact
     * capitalisation, and JAXB matches tags case-sensitively.
     */
    @XmlElement(
        nillable = false
    )
    private String dangdangAccountID;
    @XmlElement(
        nillable = false
    )
    private String consigneeName;
    @XmlElement(
        nillable = false
    )
    private String consigneeAddr;
    /**
     * The four address-part fields map to tags with an underscore, for example consigneeAddrState
     * to <consigneeAddr_State>. Renaming the Java field leaves the tag unchanged, but changing
     * name here changes the expected XML.
     */
    @XmlElement(
        name = "consigneeAddr_State",
        nillable = false
    )
    private String consigneeAddrState;
    @XmlElement(
        name = "consigneeAddr_Province",
        nillable = false
    )
    private String consigneeAddrProvince;
    @XmlElement(
        name = "consigneeAddr_City",
        nillable = false
    )
    private String consigneeAddrCity;
    @XmlElement(
        name = "consigneeAddr_Area",
        nillable = false
    )
    private String consigneeAddrArea;
    /**
     * The code fields follow the same pattern, for example consigneeAddrCityCode to
     * <consigneeAddr_CityCode>; as Strings they keep leading zeros exactly as received.
     */
    @XmlElement(
        name = "consigneeAddr_StateCode",
        nillable = false
    )
    private String consigneeAddrStateCode;
    @XmlElement(
        name = "consigneeAddr_ProvinceCode",
        nillable = false
    )
    private String consigneeAddrProvinceCode;
    @XmlElement(
        name = "consigneeAddr_CityCode",
        nillable = false
    )
    private String consigneeAddrCityCode;
    @XmlElement(
        name = "consigneeAddr_AreaCode",
        nillable = false
    )
    private String consigneeAddrAreaCode;
    @XmlElement(
        nillable = false
    )
    private String consigneePostcode;
    /**
     * consigneeTel and consigneeMobileTel are separate elements, and nothing here requires either
     * one to be present.
     */
    @XmlElement(
        nillable = false
    )
    private String consigneeTel;
    @XmlElement(
        nillable = false
    )
    private String consigneeMobileTel;
    /**
     * sendGoodsMode, sendCompany and sendOrderID are free text; this class checks no set of
     * allowed values.
     */
    @XmlElement(
        nillable = false
    )
    private String sendGoodsMode;
    @XmlElement(
        nillable = false
    )
    private String sendCompany;
    @XmlElement(
        nillable = false
    )
    private String sendOrderID;
    /**
     * The tag DangdangWarehouseAddr starts with a capital D while the field starts in lowercase,
     * so XML using <dangdangWarehouseAddr> would not bind to this field.
     */
    @XmlElement(
        name = "DangdangWarehouseAddr",
        nillable = false
    )
    private String dangdangWarehouseAddr;
    /**
     * encrypt_content is bound like any other String, and this class applies no decryption or
     * encoding to it.
     */
    @XmlElement(
        nillable = false
    )
    private String encrypt_content;
}
