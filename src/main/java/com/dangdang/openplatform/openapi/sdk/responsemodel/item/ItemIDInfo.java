/*
 * Holds the result returned for an item add as JAXB reads it from an ItemIDInfo element: the new
 * item id, its name and outer id, a status code with messages, and any special-item entries.
 * ItemDeleteResponseElt binds to the same element name with a narrower set of fields and other
 * types. Accessors only copy values.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品新增返回信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ItemIDInfo")
public class ItemIDInfo implements Serializable {
    /**
     * 当当商品编号
     **/
    @XmlElement(nillable = false, defaultValue = "null")
    private Long itemID;

    /**
     * 商品名称
     **/
    private String itemName;

    /**
     * 自定义商品编号
     */
    private String outerItemID;

    /**
     * The status code is a String here, while the sibling result classes use Integer, so compare
     * it as text.
     */
    private String operCode;

    private String operation;

    private String noticeMessage;

    /**
     * Each repeated SpecialItemInfo element adds one entry, in document order; with none present
     * the field stays null.
     */
    @XmlElement(name = "SpecialItemInfo")
    @ApiField("SpecialItemInfo")
    private List<SpecialItemInfo> SpecialItemInfo;

    @Override
    public String toString() {
        return "ItemIDInfo(itemID=" + this.getItemID() + ", itemName=" + this.getItemName() + ", outerItemID=" + this.getOuterItemID() + ", operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ", noticeMessage=" + this.getNoticeMessage() + ", SpecialItemInfo=" + this.getSpecialItemInfo() + ")";
    }

    /**
     * itemID is a Long here, unlike the String item ids elsewhere in this package.
     */
    public void setItemID(Long itemID) {
        this.itemID = itemID;
    }


    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setOuterItemID(String outerItemID) {
        this.outerItemID = outerItemID;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }


    public void setNoticeMessage(String noticeMessage) {
        this.noticeMessage = noticeMessage;
    }

    public void setSpecialItemInfo(List<SpecialItemInfo> SpecialItemInfo) {
        this.SpecialItemInfo = SpecialItemInfo;
    }

    public Long getItemID() {
        return itemID;
    }

    public String getItemName() {
        return itemName;
    }

    public String getOuterItemID() {
        return outerItemID;
    }

    public String getOperCode() {
        return operCode;

    }

    public String getOperation() {
        return operation;
    }


    public String getNoticeMessage() {
        return noticeMessage;
    }

    /**
     * Returns the stored list itself; callers that change it change this object.
     */
    public List<SpecialItemInfo> getSpecialItemInfo() {
        return SpecialItemInfo;
    }
}
