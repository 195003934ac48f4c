/*
 * Carries the paging summary of a list response (total records, page size, page count and current
 * page), bound by JAXB to a "totalInfo" element through its fields.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "totalInfo")
public class TotalInfoDto implements Serializable {
    /**
     * All four counters are Strings and none is checked against the others: with itemsCount "25"
     * and pageSize "10", pageTotal is not computed and keeps whatever the response held, so parse
     * them before doing arithmetic.
     */
    @XmlElement(name = "itemsCount")
    private String itemsCount; //总记录数
    @XmlElement(name = "pageSize")
    private String pageSize; //每页记录数
    @XmlElement(name = "pageTotal")
    private String pageTotal; //总页数
    @XmlElement(name = "currentPage")
    private String currentPage; //当前页

    public String getItemsCount() {
        return itemsCount;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPageTotal() {
        return pageTotal;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setItemsCount(String itemsCount) {
        this.itemsCount = itemsCount;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageTotal(String pageTotal) {
        this.pageTotal = pageTotal;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Reads through the getters, so unset counters print as "null".
     */
    @Override
    public String toString() {
        return "TotalInfoDto(itemsCount=" + this.getItemsCount() + ", pageSize=" + this.getPageSize() + ", pageTotal=" + this.getPageTotal() + ", currentPage=" + this.getCurrentPage() + ")";
    }

}
