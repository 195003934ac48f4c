/*
 * Request parameters for searching refund orders. All fields are Strings, with no parsing or range
 * checks. Lombok generates the getters, setters and toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Classname SearchRefundOrders
 */
@Setter
@Getter
@ToString
public class SearchRefundOrders {

    /**
     * 订单号
     */
    private String order_id;

    /**
     * 退款申请状态
     */
    private String refundApp_Status;

    /**
     * 退款审核修改时间区间段
     */
    private String lastModifyTime_start;
    /**
     * Pairs with lastModifyTime_start. Both ends are stored exactly as given.
     */
    private String lastModifyTime_end;

    /**
     * 退款申请时间
     */
    private String osd;
    /**
     * Pairs with osd. Either may be left null.
     */
    private String oed;

    /**
     * 每页对应的记录条数
     */
    private String pageSize;

    /**
     * 第几页
     */
    private String pageIndex;
}
