/*
 * Describes one sub-item's picture: the numeric sub-item ID, the sale-attribute text and a single
 * picture URL. Each field is mapped from its snake_case XML element through explicit names on both
 * the JAXB and ApiField annotations. ItemImg holds a list of these, and the methods are plain
 * accessors plus toString.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.img;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name sub_item matches the entry name ItemImg uses inside sub_items, so one
 * element name serves in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sub_item")
public class SubItemImg {
    /**
     * 子商品编号
     */
    @XmlElement(name = "sub_item_id",defaultValue = "null")
    @ApiField("sub_item_id")
    private Long subItemId;
    /**
     * 销售属性
     */
    @XmlElement(name = "sale_attribs")
    @ApiField("sale_attribs")
    private String saleAttribs;
    /**
     * 商品图片URL
     */
    @XmlElement(name = "pic_url")
    @ApiField("pic_url")
    private String picUrl;

    /**
     * The no-argument constructor lets JAXB create each sub-item before setting its fields.
     */
    public SubItemImg() {
    }

    @Override
    public String toString() {
        return "SubItemImg(subItemId=" + this.getSubItemId() + ", saleAttribs=" + this.getSaleAttribs() + ", picUrl=" + this.getPicUrl() + ")";
    }

    /**
     * Boxed Long, so it is null when sub_item_id was missing. Unboxing it without a check throws
     * NullPointerException.
     */
    public Long getSubItemId() {
        return this.subItemId;
    }

    public String getSaleAttribs() {
        return this.saleAttribs;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public void setSubItemId(Long subItemId) {
        this.subItemId = subItemId;
    }

    public void setSaleAttribs(String saleAttribs) {
        this.saleAttribs = saleAttribs;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
