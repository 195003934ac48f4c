package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单包裹详情查询
 */
@Getter
@Setter
@ToString
public class OrderDetailPackageDto {

    /**
     * 订单号
     */
    private String o;
}
