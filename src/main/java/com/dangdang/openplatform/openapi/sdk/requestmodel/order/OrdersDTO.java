/*
 * Serializable shipping record for one order. It ties the order id to a courier company id and
 * tracking number, with the shipped ItemInfoDTO list and a VirtualInfoDTO.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发货订单
 */
@Getter
@Setter
@ToString
public class OrdersDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 快递公司编号
     */
    private String expressCompanyId;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 发货商品
     */
    private List<ItemInfoDTO> itemInfoDTOList;

    /**
     * 虚拟商品信息
     */
    private VirtualInfoDTO virtualInfoDTO;
}
