package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单搜索条件
 */
@Getter
@Setter
@ToString
public class OrderListGet {

    /**
     * 订单状态
     */
    private String os;

    /**
     * 下单开始时间
     */
    private String osd;

    /**
     * 下单结束时间
     */
    private String oed;

    /**
     * 最后修改开始时间
     */
    private String lastModifyTime_start;

    /**
     * 最后修改结束时间
     */
    private String lastModifyTime_end;

    /**
     * 每页条数
     */
    private String pageSize;

    /**
     * 页号
     */
    private String p;
}
