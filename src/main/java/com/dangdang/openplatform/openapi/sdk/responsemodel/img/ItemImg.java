/*
 * Describes the pictures of one item: its numeric item ID, a list of picture URLs, and one
 * SubItemImg per sub-item. Explicit names on both the JAXB and ApiField annotations map the
 * snake_case XML elements (item_id, pic_urls/pic_url, sub_items/sub_item) to camel-case fields.
 * The accessors read or write one field each, and toString prints the three fields.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.img;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access lets JAXB fill the private fields. The root element name item allows this class to
 * be read as a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class ItemImg implements Serializable {

    /**
     * 商品编号
     */
    @XmlElement(name = "item_id",defaultValue = "null")
    @ApiField("item_id")
    private Long itemId;

    /**
     * 商品图片URL
     */
    @XmlElementWrapper(name = "pic_urls")
    @XmlElement(name = "pic_url")
    @ApiListField("pic_urls")
    @ApiField("pic_url")
    private  List<String> picUrls;

    /**
     * Sub-items arrive as a sub_items wrapper with one sub_item per entry, and each becomes a
     * SubItemImg whose fields are mapped the same way. The field stays null if the wrapper is
     * missing.
     */
    @XmlElementWrapper(name = "sub_items")
    @XmlElement(name = "sub_item")
    @ApiListField("sub_items")
    @ApiField("sub_item")
    private List<SubItemImg> subItemImgs;




    /**
     * The no-argument constructor lets JAXB create the object before setting its fields.
     */
    public ItemImg() {
    }

    @Override
    public String toString() {
        return "ItemImg(itemId=" + this.getItemId() + ", picUrls=" + this.getPicUrls() + ", subItemImgs=" + this.getSubItemImgs() + ")";
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * Returns the stored URL list itself, or null when the reply had no pic_urls wrapper.
     */
    public List<String> getPicUrls() {
        return this.picUrls;
    }

    public List<SubItemImg> getSubItemImgs() {
        return this.subItemImgs;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
    }

    public void setSubItemImgs(List<SubItemImg> subItemImgs) {
        this.subItemImgs = subItemImgs;
    }
}
