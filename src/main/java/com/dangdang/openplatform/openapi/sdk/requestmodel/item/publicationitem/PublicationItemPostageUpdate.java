/*
 * Holds the shop, item and postage values for a postage update. The setters store them without
 * checks.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 出版物运费设置
 */
public class PublicationItemPostageUpdate {
    /**当当商家编号*/
    private Integer gShopID;
    /**当当商品编号*/
    private String item_id;
    /**运费(当启用固定运费时设置此参数)。方式一：仅设置全局统一运费，此时参数为全体用户设置统一运费；方式二：全局统一运费和地域运费都设置，可设置指定地域运费，格式为：地域ID：地域运费，多个地域运费设置以英文下划线分开，同时包含非指定地域的统一运费，此时参数为指定地区设置运费，未指定地区为统一运费；方式三：仅设置地域运费，此时参数为指定地区设置运费，未指定地区不可购买。运费设置时，地域ID详见运费地区ID，统一运费与地域运费之间应以-分隔，地域运费之间应以_分隔。全局统一运费与地域运费均为0时，不作任何设置，直接返回结果。*/
    private String postage;

    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    /**
     * The fee string is stored as one unit: the - between unified and regional fees and the _
     * between regional entries are not split or validated, and a zero-fee string is kept like any
     * other.
     */
    public void setPostage(String postage) {
        this.postage = postage;
    }

    @Override
    public String toString() {
        return "PublicationItemPostageUpdate(gShopID=" + this.getGShopID() + ", item_id=" + this.getItem_id() + ", postage=" + this.getPostage() + ")";
    }

    public Integer getGShopID() {
        return gShopID;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getPostage() {
        return postage;
    }
}
