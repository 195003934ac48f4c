/*
 * Carries the filters for a request that counts images in a shop's image space: the shop, the
 * column and a last-changed time window. All four fields are set and read through plain accessors,
 * and toString prints them for logging.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.img.imgspace;

/**
 * 获取图片总计
 */
public class GetImgCount {

    /**
     * 商铺ID
     */
    private Long shopId;

    /**
     * 栏目ID
     */
    private Long columnId;

    /**
     * 开始时间
     */
    private String lastChangedDateStart;

    /**
     * 结束时间
     */
    private String lastChangedDateEnd;

    public Long getShopId() {
        return shopId;
    }

    public Long getColumnId() {
        return columnId;
    }

    public String getLastChangedDateStart() {
        return lastChangedDateStart;
    }

    public String getLastChangedDateEnd() {
        return lastChangedDateEnd;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }

    /**
     * The time is kept as a string and never parsed, so neither its format nor the order of start
     * and end is checked here.
     */
    public void setLastChangedDateStart(String lastChangedDateStart) {
        this.lastChangedDateStart = lastChangedDateStart;
    }

    public void setLastChangedDateEnd(String lastChangedDateEnd) {
        this.lastChangedDateEnd = lastChangedDateEnd;
    }

    public String toString() {
        return "GetImgCount(shopId=" + this.getShopId() + ", columnId=" + this.getColumnId() + ", lastChangedDateStart=" + this.getLastChangedDateStart() + ", lastChangedDateEnd=" + this.getLastChangedDateEnd() + ")";
    }
}
