/*
 * Models one sub_item element of an add-or-update result: a numeric sub-item ID, its out_id and
 * its sale attributes, bound by JAXB straight into the fields.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name sub_item matches the element name used for the subItems list in
 * PublicationItemAddOrUpdateDto, which holds these objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sub_item")
public class PublicationSubItemAddOrUpdate implements Serializable {
    @XmlElement(name = "sub_item_id", defaultValue = "null")
    @ApiField("sub_item_id")
    private Long subItemId;
    @XmlElement(name = "out_id")
    @ApiField("out_id")
    private String outerItemId;
    /**
     * Sale attributes stay one raw string, and any structure inside it is left to the caller.
     */
    @XmlElement(name = "sale_attribs")
    @ApiField("sale_attribs")
    private String saleAttribs;

    /**
     * This text appears inside the parent's toString when its list is printed.
     */
    @Override public String toString() {
        return "PublicationSubItemAddOrUpdate(subItemId=" + this.getSubItemId() + ", outerItemId=" + this.getOuterItemId() + ", saleAttribs=" + this.getSaleAttribs() + ")";
    }

    public Long getSubItemId() {
        return subItemId;
    }

    public String getOuterItemId() {
        return outerItemId;
    }

    public String getSaleAttribs() {
        return saleAttribs;
    }

    public void setSubItemId(Long subItemId) {
        this.subItemId = subItemId;
    }

    public void setOuterItemId(String outerItemId) {
        this.outerItemId = outerItemId;
    }

    public void setSaleAttribs(String saleAttribs) {
        this.saleAttribs = saleAttribs;
    }

}
