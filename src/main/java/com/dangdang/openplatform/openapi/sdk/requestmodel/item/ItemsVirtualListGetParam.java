/*
 * Holds the filters and paging for a request that lists combined items: ids, name, status, sharing
 * mode, a last-changed date window, and page number and size. Fields are set and read through
 * plain accessors, and toString prints all nine for logging. Each field stays null until set, and
 * none is checked here.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item;

import java.util.Date;

/**
 * 合并品列表查询参数
 */
public class ItemsVirtualListGetParam {

    /**
     * 合并品ID，使用,分隔，如1,2,3,4
     */
    private String masterIds;

    /**
     * 子商品ID，使用,分隔，如：9022873749
     */
    private String slaveIds;

    /**
     * 合并品名称
     */
    private String productName;

    /**
     * 合并品的状态
     */
    private String masterStatus;

    /**
     * 合并品的分享方式
     */
    private String shareType;

    /**
     * 合并品最后修改时间区间（开始时间）
     */
    private Date lastChangeDateStart;

    /**
     * 合并品最后修改时间区间（结束时间）
     */
    private Date lastChangeDateEnd;

    /**
     * 当前页
     */
    private String currentPage;

    /**
     * 每页条数
     */
    private String perPage;

    public String getMasterIds() {
        return this.masterIds;
    }

    public String getSlaveIds() {
        return this.slaveIds;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getMasterStatus() {
        return this.masterStatus;
    }

    public String getShareType() {
        return this.shareType;
    }

    public Date getLastChangeDateStart() {
        return this.lastChangeDateStart;
    }

    public Date getLastChangeDateEnd() {
        return this.lastChangeDateEnd;
    }

    public String getCurrentPage() {
        return this.currentPage;
    }

    public String getPerPage() {
        return this.perPage;
    }

    /**
     * The ids stay in one comma-separated string; nothing here splits them, trims spaces or drops
     * duplicates.
     */
    public void setMasterIds(String masterIds) {
        this.masterIds = masterIds;
    }

    public void setSlaveIds(String slaveIds) {
        this.slaveIds = slaveIds;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setMasterStatus(String masterStatus) {
        this.masterStatus = masterStatus;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    /**
     * Stores the caller's Date reference, not a copy, so changing that Date later with setTime
     * also moves this bound; the getters likewise hand out the same object.
     */
    public void setLastChangeDateStart(Date lastChangeDateStart) {
        this.lastChangeDateStart = lastChangeDateStart;
    }

    public void setLastChangeDateEnd(Date lastChangeDateEnd) {
        this.lastChangeDateEnd = lastChangeDateEnd;
    }

    /**
     * currentPage and perPage are strings, so values such as 1 and 20 are not parsed, and a zero,
     * negative or empty value passes through.
     */
    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public void setPerPage(String perPage) {
        this.perPage = perPage;
    }

    /**
     * Dates print with Date.toString, which formats in the JVM's default time zone, so the logged
     * text for the same instant can differ between machines.
     */
    public String toString() {
        return "ItemsVirtualListGetParam(masterIds=" + this.getMasterIds() + ", slaveIds=" + this.getSlaveIds() + ", productName=" + this.getProductName() + ", masterStatus=" + this.getMasterStatus() + ", shareType=" + this.getShareType() + ", lastChangeDateStart=" + this.getLastChangeDateStart() + ", lastChangeDateEnd=" + this.getLastChangeDateEnd() + ", currentPage=" + this.getCurrentPage() + ", perPage=" + this.getPerPage() + ")";
    }
}
