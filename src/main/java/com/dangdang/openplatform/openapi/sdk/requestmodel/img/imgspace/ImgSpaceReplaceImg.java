/*
 * Holds the parameters of a request that replaces an image in a shop's image space, naming the
 * image by id along with the shop, the column and a new name. All four fields are wrapper types or
 * strings, so each stays null until set, and toString prints null for it. No value is checked
 * here.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.img.imgspace;

/**
 * 替换图片
 */
public class ImgSpaceReplaceImg {

    /**
     * 商铺ID
     */
    private Long shopId;

    /**
     * 栏目ID
     */
    private Long columnId;

    /**
     * 图片名
     */
    private String imgName;

    /**
     * 图片ID
     */
    private Long imgId;

    public Long getShopId() {
        return shopId;
    }

    public Long getColumnId() {
        return columnId;
    }

    public String getImgName() {
        return imgName;
    }

    public Long getImgId() {
        return imgId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public void setImgId(Long imgId) {
        this.imgId = imgId;
    }

    public String toString() {
        return "ImgSpaceReplaceImg(shopId=" + this.getShopId() + ", columnId=" + this.getColumnId() + ", imgName=" + this.getImgName() + ", imgId=" + this.getImgId() + ")";
    }
}
