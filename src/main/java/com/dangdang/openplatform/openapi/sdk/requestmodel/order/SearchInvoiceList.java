package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发票列表查询条件
 */
@Getter
@Setter
@ToString
public class SearchInvoiceList {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 发票状态
     */
    private String invoiceStatus;

    /**
     * 申请开始时间
     */
    private String creationDateStart;

    /**
     * 申请结束时间
     */
    private String creationDateEnd;

    /**
     * 每页条数
     */
    private String pageSize;

    /**
     * 当前页
     */
    private String currentPage;
}
