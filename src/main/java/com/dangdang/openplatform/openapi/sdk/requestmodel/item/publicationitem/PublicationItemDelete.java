/*
 * Identifies one item to delete by gShopID and item_id. The listed status precondition is not
 * checked here, since the object only stores the two values.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 出版物删除（只有未上架/已缺货/拒绝发布/已作废才能执行此操作）
 */
public class PublicationItemDelete {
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

    /**
     * gShopID is an Integer, so null is accepted.
     */
    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    @Override
    public String toString() {
        return "PublicationItemDelete(gShopID=" + this.getGShopID() + ", item_id=" + this.getItem_id() + ")";
    }
}
