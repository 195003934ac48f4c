/*
 * Holds an item reference as a numeric item_id, a text out_id, or both, filled from an item XML
 * element by JAXB; the getters and setters pass the two values through unchanged.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access lets JAXB write the private fields directly, and the class is not Serializable,
 * unlike most DTOs beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class ItemIdOrOutIdDto {
    @ApiField("item_id")
    @XmlElement(name = "item_id", defaultValue = "null")
    private Long itemId;

    @ApiField("out_id")
    @XmlElement(name = "out_id")
    private String outerItemId;

    @Override
    public String toString() {
        // The printed label is ItemIdOrOutId, not the class name.
        return "ItemIdOrOutId [itemId=" + itemId + ", outerItemId=" + outerItemId + "]";
    }

    /**
     * 获取 产品ID
     *
     * @return
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * 获取 外部提供的商品编码
     * @return
     */
    public String getOuterItemId() {
        return outerItemId;
    }

    /**
     * 设置 产品ID
     *
     * @param itemId 产品ID
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 设置 外部提供的商品编码
     * @param outerItemId 设置 外部提供的商品编码
     */
    public void setOuterItemId(String outerItemId) {
        this.outerItemId = outerItemId;
    }

}
