package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 退换货申请列表查询条件
 */
@Getter
@Setter
@ToString
public class ReverseApplyList {

    /**
     * 订单号
     */
    private String o;

    /**
     * 退换货状态
     */
    private String returnExchangeStatus;

    /**
     * 申请开始时间
     */
    private String osd;

    /**
     * 申请结束时间
     */
    private String oed;

    /**
     * 每页条数
     */
    private String pageSize;

    /**
     * 页号
     */
    private String p;
}
