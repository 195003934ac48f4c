/*
 * Wraps one page of refund records under the XML root refundInfos. It holds the shop id, the total
 * count, the page index and size, and the RefundDto list, all bound by JAXB through the fields.
 * pageIndex and pageSize are kept as text while shopId and totalSize are Integers, so paging
 * arithmetic means parsing the first two.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="refundInfos")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class RefundInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer shopId;
    @XmlElement(
        nillable = false,
        defaultValue = "null"
    )
    private Integer totalSize;
    private String pageIndex;
    private String pageSize;
    /**
     * The list is nested as <refundInfoList><refundInfo>…</refundInfo></refundInfoList>.
     * ApiListField and ApiField carry the same two names.
     */
    @XmlElementWrapper(name="refundInfoList")
    @XmlElement(name="refundInfo")
    @ApiListField("refundInfoList")
    @ApiField("refundInfo")
    private List<RefundDto> refundList;

    @Override
    public String toString() {
        // refundList prints through List.toString, which includes each RefundDto's full toString,
        // so the output grows with the page size.
        return "RefundInfo(shopId=" + this.getShopId() + ", totalSize=" + this.getTotalSize() + ", pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", refundList=" + this.getRefundList() + ")";
    }

    public Integer getShopId() {return this.shopId;}

    public Integer getTotalSize() {return this.totalSize;}

    public String getPageIndex() {return this.pageIndex;}

    public String getPageSize() {return this.pageSize;}

    public List<RefundDto> getRefundList() {return this.refundList;}

    public void setShopId(Integer shopId) {this.shopId = shopId;}

    public void setTotalSize(Integer totalSize) {this.totalSize = totalSize;}

    public void setPageIndex(String pageIndex) {this.pageIndex = pageIndex;}

    public void setPageSize(String pageSize) {this.pageSize = pageSize;}

    public void setRefundList(List<RefundDto> refundList) {this.refundList = refundList;}

}
