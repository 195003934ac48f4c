/*
 * Holds item_id, gShopID and is_cod for a cash-on-delivery update as Strings assigned without
 * checks. toString lists the three in declaration order.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 出版物货到付款设置
 */
public class PublicationItemCodUpdate {
    /**当当商品编号*/
    private String item_id;
    /**当当商家编号*/
    private String gShopID;
    /**是否支持货到付款，0（不支持），1（支持）*/
    private String is_cod;

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setGShopID(String gShopID) {
        this.gShopID = gShopID;
    }

    /**
     * Any string is kept, not only 0 or 1, and null leaves the flag unset, so toString then prints
     * is_cod=null.
     */
    public void setIs_cod(String is_cod) {
        this.is_cod = is_cod;
    }

    @Override
    public String toString() {
        return "PublicationItemCodUpdate(item_id=" + this.getItem_id() + ", gShopID=" + this.getGShopID() + ", is_cod=" + this.getIs_cod() + ")";
    }

    public String getItem_id() {
        return item_id;
    }

    public String getGShopID() {
        return gShopID;
    }

    public String getIs_cod() {
        return is_cod;
    }
}
