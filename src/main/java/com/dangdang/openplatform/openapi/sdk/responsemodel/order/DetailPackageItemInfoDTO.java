/*
 * Serializable value object for one item in an order package, holding its id, name and quantity.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单包裹中的商品DTO
 */
@Data
public class DetailPackageItemInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品数量
     */
    private Integer productNum;
}
