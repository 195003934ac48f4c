/*
 * Pairs an item ID with its postage value, both read by JAXB from an item element into nullable
 * wrapper fields, so a missing element leaves the value null rather than zero.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape,
 * and adding or removing members makes older serialized copies unreadable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class ItemPostageDto implements Serializable {

    /** 商品ID */
    @XmlElement(name = "item_id", defaultValue = "null")
    @ApiField("item_id")
    private Long itemId;

    /** 运费ID */
    @ApiField("postage")
    @XmlElement(name = "postage", defaultValue = "null")
    private Integer postage;

    /**
     * 获取 商品ID
     *
     * @return 商品ID
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * 获取 运费ID
     *
     * @return 运费ID
     */
    public Integer getPostage() {
        return postage;
    }

    /**
     * Reads through the getters, so unset values print as null.
     */
    @Override public String toString() {
        return "ItemPostageDto(itemId=" + this.getItemId() + ", postage=" + this.getPostage() + ")";
    }

    /**
     * 设置 商品ID
     *
     * @param itemId 商品ID
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 设置 运费ID
     *
     * @param postage 运费ID
     */
    public void setPostage(Integer postage) {
        this.postage = postage;
    }
}
