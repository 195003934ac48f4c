/*
 * Holds item_id and gShopID for a best-partner query. The setters assign without checks and
 * toString reads the values back through the getters.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 出版物最佳拍档查询
 */
public class PublicationBestPartnersGet {
    /**当当商品编号*/
    private String item_id;
    /**当当商家编号*/
    private String gShopID;

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setGShopID(String gShopID) {
        this.gShopID = gShopID;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getGShopID() {
        return gShopID;
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. item_id 123 alone gives
        // PublicationBestPartnersGet(item_id=123, gShopID=null).
        return "PublicationBestPartnersGet(item_id=" + this.getItem_id() + ", gShopID=" + this.getGShopID() + ")";
    }
}
