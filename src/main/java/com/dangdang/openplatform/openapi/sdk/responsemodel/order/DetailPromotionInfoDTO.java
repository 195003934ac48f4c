/*
 * Serializable counterpart of DetailPromotionInfo without XML mapping. Lombok @Data supplies
 * accessors, equals and hashCode over all six fields, so two instances with equal values and equal
 * itemIdList contents compare equal.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 订单的优惠信息DTO
 */
@Data
public class DetailPromotionInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 优惠类型，见标注  参照系统参数表
     */
    private Integer promotionType;

    /**
     * 优惠金额,总的优惠金额
     */
    private BigDecimal promotionAmount;

    /**
     * 操作符，枚举，+,-  运算的操作符
     */
    private String promotionOperation;

    /**
     * 显示名称(如：当当网络团购付款)
     */
    private String jointName;

    /**
     * 优惠详细描述
     */
    private String detailDesc;

    /**
     * 如果是商品优惠，此商品优惠列表
     */
    private List<Long> itemIdList;

}
