package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 退货申请
 */
@Getter
@Setter
@ToString
public class OrderReturn {

    /**
     * 订单号
     */
    private String o;

    /**
     * 退货单号
     */
    private String ro;

    /**
     * 操作
     */
    private String op;
}
