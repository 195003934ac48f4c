/*
 * Holds the parameters of a request that uploads an image for an item: the same five fields as the
 * delete request plus the image url. Values go in through setters and come out through getters,
 * and toString joins them all for logging. Every field starts null and none is checked here, so
 * is_major and position keep whatever string the caller sets.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.img;

/**
 * 上传商品图片
 */
public class PublicationItemImgUpload {
    /**
     * 商品ID；
     * 例：A10776655371
     */
    private String item_id;
    /**
     * 图片空间商店id；
     * 例：123
     */
    private Integer gShopID;
    /**
     * 是否主图：（Y-是;N-否）
     */
    private String is_major;
    /**
     * 图片位置（1，2，3……）
     */
    private String position;
    /**
     * 特殊颜色（黑色:B;蓝色:L;绿色:G;红色:R;灰色:GY;粉色:P;黄色:Y;橙色:O;紫色:PL;棕色:BR;青色:BN;迷彩:C;白色:W;品牌色:BC）
     */
    private String special_color;
    /**
     * 图片的URL
     */
    private String url;

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    public void setIs_major(String is_major) {
        this.is_major = is_major;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setSpecial_color(String special_color) {
        this.special_color = special_color;
    }

    /**
     * The url is kept as a plain string; its form is not checked or parsed.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getItem_id() {
        return item_id;
    }

    public Integer getGShopID() {
        return gShopID;
    }

    public String getIs_major() {
        return is_major;
    }

    public String getPosition() {
        return position;
    }

    public String getSpecial_color() {
        return special_color;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Reads each field through its getter, so an unset field prints as null, e.g. url=null.
     */
    public String toString() {
        return "PublicationItemImgUpload(item_id=" + this.getItem_id() + ", gShopID=" + this.getGShopID() + ", is_major=" + this.getIs_major() + ", position=" + this.getPosition() + ", special_color=" + this.getSpecial_color() + ", url=" + this.getUrl() + ")";
    }
}
