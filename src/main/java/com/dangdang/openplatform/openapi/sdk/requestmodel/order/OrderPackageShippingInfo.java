package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单包裹物流信息查询
 */
@Getter
@Setter
@ToString
public class OrderPackageShippingInfo {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 快递单号
     */
    private String expressNo;
}
