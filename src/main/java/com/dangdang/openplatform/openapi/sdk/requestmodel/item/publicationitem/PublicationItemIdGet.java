/*
 * Holds an out_id and gShopID for looking up the platform item number from an external ID. Both
 * values are stored unchanged by their setters.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 根据外部 ID 查找当当商品编号
 */
public class PublicationItemIdGet {
    /**商品外部ID，通常是taobaoID(该属性仅在淘宝体系有效：outer_iid)**/
    private String out_id;
    /**当当商家编号**/
    private Integer gShopID;

    public String getOut_id() {
        return out_id;
    }

    public Integer getGShopID() {
        return gShopID;
    }

    @Override
    public String toString() {
        return "PublicationItemIdGet(out_id=" + this.getOut_id() + ", gShopID=" + this.getGShopID() + ")";
    }

    public void setOut_id(String out_id) {
        this.out_id = out_id;
    }

    /**
     * gShopID is an Integer, so null is accepted and prints as gShopID=null.
     */
    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }
}
