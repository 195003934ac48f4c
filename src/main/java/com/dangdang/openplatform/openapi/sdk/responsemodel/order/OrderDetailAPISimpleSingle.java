/*
 * Binds a single order element of the order-detail response to plain fields. Access is by field,
 * so JAXB reads child elements straight into the private fields, and the getters and setters exist
 * only for callers. Every value except the Long order number is kept as text, including the total
 * amount, so nothing here parses numbers or currency. Element names come from the field names
 * unless an annotation gives one, so renaming a field changes which XML element it is read from.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 当当订单查询详情接口
 */
@XmlRootElement(name = "order")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderDetailAPISimpleSingle {
    /**
     * Element <orderID> is read as a Long; if it is absent the field stays null, so callers must
     * check for null before unboxing it.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long orderID;//长整型订单号

    @XmlElement(nillable = false)
    private String outerOrderID;//订单外部单号

    @XmlElement(nillable = false)
    private String consigneePostcode;//邮政编码

    @XmlElement(nillable = false)
    private String consigneeTel;//座机号

    @XmlElement(nillable = false)
    private String consigneeMobileTel;//手机号

    @XmlElement(nillable = false)
    private String consigneeName;//收货人

    @XmlElement(nillable = false)
    private String consigneeAddr;//收货地址详细

    /**
     * The four address parts carry explicit names because the XML uses underscores, e.g.
     * <consigneeAddr_City> fills consigneeAddrCity; the Java field names alone would not match
     * those elements.
     */
    @XmlElement(name = "consigneeAddr_State", nillable = false)
    private String consigneeAddrState;//收货地址国家

    @XmlElement(name = "consigneeAddr_Province", nillable = false)
    private String consigneeAddrProvince;//收货地址省

    @XmlElement(name = "consigneeAddr_City", nillable = false)
    private String consigneeAddrCity;//收货地址市

    @XmlElement(name = "consigneeAddr_Area", nillable = false)
    private String consigneeAddrArea;//收货地址区

    /**
     * Kept as the raw string from the response, e.g. "12.50" stays "12.50"; convert it to a number
     * before doing any arithmetic with it.
     */
    @XmlElement(nillable = false)
    private String totalBarginPrice;//订单总金额

    @Override
    public String toString() {
        // Reads through the getters, so each field appears under its Java name, and a missing
        // value prints as the word null, e.g. orderID=null.
        return "OrderDetailAPISimpleSingle(orderID=" + this.getOrderID() + ", outerOrderID=" + this.getOuterOrderID() + ", consigneePostcode=" + this.getConsigneePostcode() + ", consigneeTel=" + this.getConsigneeTel() + ", consigneeMobileTel=" + this.getConsigneeMobileTel() + ", consigneeName=" + this.getConsigneeName() + ", consigneeAddr=" + this.getConsigneeAddr() + ", consigneeAddrState=" + this.getConsigneeAddrState() + ", consigneeAddrProvince=" + this.getConsigneeAddrProvince() + ", consigneeAddrCity=" + this.getConsigneeAddrCity() + ", consigneeAddrArea=" + this.getConsigneeAddrArea() + ", totalBarginPrice=" + this.getTotalBarginPrice() + ")";
    }

    public Long getOrderID() {
        return this.orderID;
    }

    public String getOuterOrderID() {
        return this.outerOrderID;
    }

    public String getConsigneePostcode() {
        return this.consigneePostcode;
    }

    public String getConsigneeTel() {
        return this.consigneeTel;
    }

    public String getConsigneeMobileTel() {
        return this.consigneeMobileTel;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }

    public String getConsigneeAddr() {
        return this.consigneeAddr;
    }

    public String getConsigneeAddrState() {
        return this.consigneeAddrState;
    }

    public String getConsigneeAddrProvince() {
        return this.consigneeAddrProvince;
    }

    public String getConsigneeAddrCity() {
        return this.consigneeAddrCity;
    }

    public String getConsigneeAddrArea() {
        return this.consigneeAddrArea;
    }

    public String getTotalBarginPrice() {
        return this.totalBarginPrice;
    }

    /**
     * The setters only assign; nothing validates or trims, so the caller is responsible for the
     * values it builds an object with.
     */
    public void setOrderID(Long orderID) {
        this.orderID = orderID;
    }

    public void setOuterOrderID(String outerOrderID) {
        this.outerOrderID = outerOrderID;
    }

    public void setConsigneePostcode(String consigneePostcode) {
        this.consigneePostcode = consigneePostcode;
    }

    public void setConsigneeTel(String consigneeTel) {
        this.consigneeTel = consigneeTel;
    }

    public void setConsigneeMobileTel(String consigneeMobileTel) {
        this.consigneeMobileTel = consigneeMobileTel;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeAddr(String consigneeAddr) {
        this.consigneeAddr = consigneeAddr;
    }

    public void setConsigneeAddrState(String consigneeAddrState) {
        this.consigneeAddrState = consigneeAddrState;
    }

    public void setConsigneeAddrProvince(String consigneeAddrProvince) {
        this.consigneeAddrProvince = consigneeAddrProvince;
    }

    public void setConsigneeAddrCity(String consigneeAddrCity) {
        this.consigneeAddrCity = consigneeAddrCity;
    }

    public void setConsigneeAddrArea(String consigneeAddrArea) {
        this.consigneeAddrArea = consigneeAddrArea;
    }

    public void setTotalBarginPrice(String totalBarginPrice) {
        this.totalBarginPrice = totalBarginPrice;
    }
}
