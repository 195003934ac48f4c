/*
 * Holds one item's ID and stock count as read by JAXB from an item element; the count is a
 * nullable Integer, so an absent stock element gives null, not 0.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Unlike most DTOs in this package, the class is not Serializable, so it cannot travel through
 * Java object streams as is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class ItemStockDto {
    /** 商品ID */
    @XmlElement(name = "item_id", defaultValue = "null")
    @ApiField("item_id")
    private Long itemId;

    /** 库存数量 */
    @ApiField("stock")
    @XmlElement(name = "stock", defaultValue = "null")
    private Integer stock;

    /**
     * 获取 商品ID
     *
     * @return 商品ID
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * 获取 库存数量
     *
     * @return 库存数量
     */
    public Integer getStock() {
        return stock;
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
     * 设置 库存数量
     *
     * @param stock 库存数量
     */
    public void setStock(Integer stock) {
        this.stock = stock;
    }

    /**
     * Uses the getters, so a missing count prints as stock=null.
     */
    @Override public String toString() {
        return "ItemStockDto(itemId=" + this.getItemId() + ", stock=" + this.getStock() + ")";
    }
}
