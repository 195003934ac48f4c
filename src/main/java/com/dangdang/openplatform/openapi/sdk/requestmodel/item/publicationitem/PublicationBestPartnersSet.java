/*
 * Holds the item, shop and partner-list values for a best-partner update as three String fields.
 * Each is stored by its setter without checks and printed by toString through the getters.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 出版物最佳拍档设置
 */
public class PublicationBestPartnersSet {
    /**当当商品编号*/
    private String item_id;
    /**当当商家编号*/
    private String gShopID;
    /**最佳搭档商品编号，必须是填当当网里的商品，多个用英文逗号分隔*/
    private String best_partners;

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setGShopID(String gShopID) {
        this.gShopID = gShopID;
    }

    /**
     * The list is kept as one string, e.g. 1001,1002, with no splitting, trimming or duplicate
     * removal.
     */
    public void setBest_partners(String best_partners) {
        this.best_partners = best_partners;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getGShopID() {
        return gShopID;
    }

    public String getBest_partners() {
        return best_partners;
    }

    @Override
    public String toString() {
        return "PublicationBestPartnersSet(item_id=" + this.getItem_id() + ", gShopID=" + this.getGShopID() + ", best_partners=" + this.getBest_partners() + ")";
    }
}
