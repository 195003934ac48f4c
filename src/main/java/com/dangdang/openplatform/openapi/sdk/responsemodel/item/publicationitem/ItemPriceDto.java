/*
 * Binds an item's ID and its market and sale prices from an item element, with JAXB writing the
 * private fields and the accessors exposing them.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Prices are Strings, so the exact text from the response is kept, such as "19.90", and callers
 * must parse it, for instance with new BigDecimal, before doing any arithmetic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class ItemPriceDto implements Serializable {
    // 商品id
    @XmlElement(name = "item_id", defaultValue = "null")
    @ApiField("item_id")
    private Long itemId;
    // 市场价
    @ApiField("market_price")
    @XmlElement(name = "market_price")
    private String marketPrice;
    // 销售价
    @ApiField("sale_price")
    @XmlElement(name = "sale_price")
    private String salePrice;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Both prices print as their raw text, and an absent one prints as null.
     */
    @Override public String toString() {
        return "ItemPriceDto(itemId=" + this.getItemId() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ")";
    }
}
