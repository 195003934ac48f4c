package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field-bound JAXB type with root "item". It has no serialVersionUID, so the JVM derives one from
 * the class shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class ItemStatusDto implements Serializable {

    /** 商品ID */
    @XmlElement(name = "item_id", defaultValue = "null")
    @ApiField("item_id")
    private Long itemId;

    /** 商品上下架状态 0-下架 1-上架 */
    @XmlElement(name = "status", defaultValue = "null")
    private Integer status;

    /**
     * 获取 商品ID
     *
     * @return 商品ID
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * 获取 商品上下架状态 0-下架 1-上架
     *
     * @return 商品上下架状态 0-下架 1-上架
     */
    public Integer getStatus() {
        // May return null when the element is absent.
        return status;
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
     * 设置 商品上下架状态 0-下架 1-上架
     *
     * @param status 商品上下架状态 0-下架 1-上架
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override public String toString() {
        return "ItemStatusDto(itemId=" + this.getItemId() + ", status=" + this.getStatus() + ")";
    }
}
