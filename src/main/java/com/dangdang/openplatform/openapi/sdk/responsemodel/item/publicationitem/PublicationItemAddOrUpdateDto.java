/*
 * Models one item element from an add-or-update response: its numeric ID, its out_id, its name and
 * a list of sub-items. JAXB fills the fields directly, and each list entry is a
 * PublicationSubItemAddOrUpdate bound from one sub_item element.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class PublicationItemAddOrUpdateDto implements Serializable {
    @XmlElement(name = "item_id", defaultValue = "null")
    @ApiField("item_id")
    private Long itemId;

    @XmlElement(name = "out_id")
    @ApiField("out_id")
    private String outerItemId;

    @XmlElement(name = "item_name")
    @ApiField("item_name")
    private String itemName;

    /**
     * The list sits inside a sub_items wrapper with one sub_item per entry; if the wrapper is
     * absent, JAXB leaves the list null, so callers must check before iterating.
     */
    @XmlElementWrapper(name = "sub_items")
    @XmlElement(name = "sub_item")
    @ApiListField("sub_items")
    @ApiField("sub_item")
    private List<PublicationSubItemAddOrUpdate> subItems;

    /**
     * The sub-items appear through List.toString, which calls each entry's own toString and so
     * gives nested PublicationSubItemAddOrUpdate(...) text.
     */
    @Override public String toString() {
        return "PublicationItemAddOrUpdateDto(itemId=" + this.getItemId() + ", outerItemId=" + this.getOuterItemId() + ", itemName=" + this.getItemName() + ", subItems=" + this
                .getSubItems() + ")";
    }

    public Long getItemId() {
        return itemId;
    }

    public String getOuterItemId() {
        return outerItemId;
    }

    public String getItemName() {
        return itemName;
    }

    public List<PublicationSubItemAddOrUpdate> getSubItems() {
        return subItems;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setOuterItemId(String outerItemId) {
        this.outerItemId = outerItemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Stores the caller's list reference itself, and the getter returns that same reference, so
     * later changes to the list show up in this object.
     */
    public void setSubItems(List<PublicationSubItemAddOrUpdate> subItems) {
        this.subItems = subItems;
    }

}
