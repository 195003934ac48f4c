/*
 * Holds the id and sale-attribute text of one sub-item entry, bound by JAXB to and from a
 * "sub_item" XML element, with ApiField carrying the same wire names for the SDK's own mapping.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the setters and getters
 * below are not used during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sub_item")
public class SubItemDeleteDto implements Serializable {
    @XmlElement(name = "sub_item_id", defaultValue = "null")
    @ApiField("sub_item_id")
    private Long subItemId;  //子商品id

    @XmlElement(name = "sale_attribs")
    @ApiField("sale_attribs")
    private String saleAttribs;  //子商品规格属性内容列表

    public void setSubItemId(Long subItemId) {
        this.subItemId = subItemId;
    }

    public void setSaleAttribs(String saleAttribs) {
        this.saleAttribs = saleAttribs;
    }

    public Long getSubItemId() {
        return subItemId;
    }

    public String getSaleAttribs() {
        return saleAttribs;
    }

    @Override
    public String toString() {
        return "SubItemDeleteDto(subItemId=" + this.getSubItemId() + ", saleAttribs=" + this.getSaleAttribs() + ")";
    }
}
