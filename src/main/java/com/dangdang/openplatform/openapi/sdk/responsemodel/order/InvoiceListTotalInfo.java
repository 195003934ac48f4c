/*
 * Holds the paging summary of an invoice list read from a totalInfo element: total count, page
 * size, page count and current page. Each value is a boxed Integer set directly by JAXB and
 * returned unchanged. The class does not check that the four values agree with one another.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "totalInfo")
public class InvoiceListTotalInfo {
    @XmlElement(name = "invoiceTotal", defaultValue = "null")
    private Integer invoiceTotal;
    @XmlElement(name = "pageSize", defaultValue = "null")
    private Integer pageSize;
    @XmlElement(name = "pageTotal", defaultValue = "null")
    private Integer pageTotal;
    @XmlElement(name = "currentPage", defaultValue = "null")
    private Integer currentPage;

    @Override
    public String toString() {
        return "InvoiceListTotalInfo(invoiceTotal=" + this.getInvoiceTotal() + ", pageSize=" + this.getPageSize() + ", pageTotal=" + this.getPageTotal() + ", currentPage=" + this.getCurrentPage() + ")";
    }
    public void setInvoiceTotal(Integer invoiceTotal) {
        this.invoiceTotal = invoiceTotal;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageTotal(Integer pageTotal) {
        this.pageTotal = pageTotal;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Any of these getters returns null when its element was missing, so unboxing the result into
     * an int, for example as a loop bound, throws NullPointerException.
     */
    public Integer getInvoiceTotal() {
        return this.invoiceTotal;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getPageTotal() {
        return this.pageTotal;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }
}
