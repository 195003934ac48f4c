/*
 * Names the item and shop to fetch plus an optional field list, each stored by a plain setter
 * without checks.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 获取指定出版物各字段(返回字段可定制)
 */
public class PublicationItemGet {
    /**当当商家编号*/
    private Integer gShopID;
    /**返回字段可定制,多个字段以","分割。如果不输入,返回所有字段*/
    private String fields;
    /**当当商品编号*/
    private String item_id;

    public Integer getGShopID() {
        return gShopID;
    }

    public String getFields() {
        return fields;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    /**
     * The list stays one string, e.g. item_name,stock, with no splitting or name check; leaving it
     * null prints fields=null in toString.
     */
    public void setFields(String fields) {
        this.fields = fields;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    @Override
    public String toString() {
        return "PublicationItemGet(gShopID=" + this.getGShopID() + ", fields=" + this.getFields() + ", item_id=" + this.getItem_id() + ")";
    }
}
