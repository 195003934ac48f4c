/*
 * Binds one order's after-sale summary from XML: return or exchange status, refund totals, carrier
 * details and its list of items, with JAXB writing straight into the fields. The class has no root
 * element annotation, so it is unmarshalled as a child of another bound element or with an
 * explicit declared type, not on its own. Element names equal the field names except for the item
 * list, so renaming a field stops that element from being read. Money, time and status values stay
 * as raw strings; only the identifiers and status codes are numeric.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrderInfo {

    /**
     * Numeric elements are boxed, so an element missing from the response leaves null rather than
     * 0; check for null before unboxing.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long orderID;

    @XmlElement(nillable = false, defaultValue = "null")
    private Integer returnExchangeStatus;

    @XmlElement(nillable = false, defaultValue = "null")
    private Long returnExchangeCode;

    @XmlElement
    private String parcelPostCode;

    @XmlElement
    private String expressCompanyName;

    /**
     * The amount text is kept as sent, e.g. "99.00"; parse it before comparing or summing.
     */
    @XmlElement
    private String orderMoney;

    @XmlElement
    private String orderTime;

    @XmlElement
    private String orderStatus;

    @XmlElement
    private String orderResult;

    @XmlElement(nillable = false, defaultValue = "null")
    private Integer returnExchangeOrdersApprStatus;

    @XmlElement
    private String warning;

    /**
     * The three only-refund totals are text amounts. Their element names match the field names
     * exactly, including the lowercase r in onlyRefundreversApproveTotal, so renaming the field
     * alone would stop that element from being read.
     */
    @XmlElement(nillable = false)
    private String onlyRefundApplyTotal;

    @XmlElement(nillable = false)
    private String onlyRefundreversApproveTotal;

    @XmlElement(nillable = false)
    private String onlyRefundCouldRefundTotal;

    @XmlElement(nillable = false, defaultValue = "null")
    private Long reverseOrderId;

    /**
     * Items arrive wrapped: <itemsList> holds repeated <ItemInfo> elements, and each one becomes
     * one list entry. If <itemsList> is absent the list stays null. The internal mapping
     * annotations repeat the same two names, so change them together with the JAXB ones or the two
     * bindings will look for different elements.
     */
    @XmlElementWrapper(name = "itemsList")
    @XmlElement(name = "ItemInfo" )
    @ApiListField("itemsList")
    @ApiField("ItemInfo")
    private List<ItemInfo> itemInfo;

    public Long getOrderID() {
        return orderID;
    }

    public Integer getReturnExchangeStatus() {
        return returnExchangeStatus;
    }

    public Long getReturnExchangeCode() {
        return returnExchangeCode;
    }

    public String getParcelPostCode() {
        return parcelPostCode;
    }

    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderResult() {
        return orderResult;
    }

    public Integer getReturnExchangeOrdersApprStatus() {
        return returnExchangeOrdersApprStatus;
    }

    public String getWarning() {
        return warning;
    }

    public String getOnlyRefundApplyTotal() {
        return onlyRefundApplyTotal;
    }

    public String getOnlyRefundreversApproveTotal() {
        return onlyRefundreversApproveTotal;
    }

    public String getOnlyRefundCouldRefundTotal() {
        return onlyRefundCouldRefundTotal;
    }

    public Long getReverseOrderId() {
        return reverseOrderId;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<ItemInfo> getItemInfo() {
        return itemInfo;
    }

    public void setOrderID(Long orderID) {
        this.orderID = orderID;
    }

    public void setReturnExchangeStatus(Integer returnExchangeStatus) {
        this.returnExchangeStatus = returnExchangeStatus;
    }

    public void setReturnExchangeCode(Long returnExchangeCode) {
        this.returnExchangeCode = returnExchangeCode;
    }

    public void setParcelPostCode(String parcelPostCode) {
        this.parcelPostCode = parcelPostCode;
    }

    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderResult(String orderResult) {
        this.orderResult = orderResult;
    }

    public void setReturnExchangeOrdersApprStatus(Integer returnExchangeOrdersApprStatus) {
        this.returnExchangeOrdersApprStatus = returnExchangeOrdersApprStatus;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public void setOnlyRefundApplyTotal(String onlyRefundApplyTotal) {
        this.onlyRefundApplyTotal = onlyRefundApplyTotal;
    }

    public void setOnlyRefundreversApproveTotal(String onlyRefundreversApproveTotal) {
        this.onlyRefundreversApproveTotal = onlyRefundreversApproveTotal;
    }

    public void setOnlyRefundCouldRefundTotal(String onlyRefundCouldRefundTotal) {
        this.onlyRefundCouldRefundTotal = onlyRefundCouldRefundTotal;
    }

    public void setReverseOrderId(Long reverseOrderId) {
        this.reverseOrderId = reverseOrderId;
    }

    /**
     * Stores the given list reference without copying it; later changes the caller makes to that
     * list show up here.
     */
    public void setItemInfo(List<ItemInfo> itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public String toString() {
        // The item list is printed through the list's own toString, so each entry's toString
        // decides how the items look.
        return "OrderInfo(orderID=" + this.getOrderID() + ", returnExchangeStatus=" + this.getReturnExchangeStatus() + ", returnExchangeCode=" + this.getReturnExchangeCode() + ", parcelPostCode=" + this.getParcelPostCode() + ", expressCompanyName=" + this.getExpressCompanyName() + ", orderMoney=" + this.getOrderMoney() + ", orderTime=" + this.getOrderTime() + ", orderStatus=" + this.getOrderStatus() + ", orderResult=" + this.getOrderResult() + ", returnExchangeOrdersApprStatus=" + this.getReturnExchangeOrdersApprStatus() + ", warning=" + this.getWarning() + ", onlyRefundApplyTotal=" + this.getOnlyRefundApplyTotal() + ", onlyRefundreversApproveTotal=" + this.getOnlyRefundreversApproveTotal() + ", onlyRefundCouldRefundTotal=" + this.getOnlyRefundCouldRefundTotal() + ", reverseOrderId=" + this.getReverseOrderId() + ", itemInfo=" + this.getItemInfo() + ")";
    }
}
