/*
 * Names the shop and item whose shelf status is requested. Both setters assign without checks.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 获取出版物上架状态
 */
public class PublicationItemStatus {
    /**当当商家编号*/
    private Integer gShopID;
    /**当当商品编号*/
    private String item_id;

    public Integer getGShopID() {
        return gShopID;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    @Override
    public String toString() {
        // Unset values print as null, e.g. item_id 88 alone gives
        // PublicationItemStatus(gShopID=null, item_id=88).
        return "PublicationItemStatus(gShopID=" + this.getGShopID() + ", item_id=" + this.getItem_id() + ")";
    }
}
