/*
 * Holds the parameters of a request that uploads an image into a shop's image space: shop, column
 * and image name. It matches the replace request minus the image id. Fields stay null until set,
 * and toString prints all three for logging.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.img.imgspace;

/**
 * 上传图片
 */
public class ImgSpaceUploadImg {

    /**
     * 商铺ID
     */
    private Long shopId;

    /**
     * 栏目ID
     */
    private Long columnId;

    /**
     * 图片名字
     */
    private String imgName;

    public Long getShopId() {
        return shopId;
    }

    public Long getColumnId() {
        return columnId;
    }

    public String getImgName() {
        return imgName;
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

    public String toString() {
        return "ImgSpaceUploadImg(shopId=" + this.getShopId() + ", columnId=" + this.getColumnId() + ", imgName=" + this.getImgName() + ")";
    }
}
