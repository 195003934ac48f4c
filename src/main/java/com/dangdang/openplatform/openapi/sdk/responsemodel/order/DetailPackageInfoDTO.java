/*
 * Serializable holder for one shipment package of an order. Lombok @Data generates accessors,
 * equals, hashCode and toString over all fields, including the nested packageItems list, so
 * equality also compares that list's contents.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 订单包裹详细信息DTO
 */
@Data
public class DetailPackageInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 包裹id
     */
    private Long packageId;

    /**
     * 包裹标识
     */
    private Integer packageKey;

    /**
     * 快递名称
     */
    private String expressName;

    /**
     * 快递公司id
     */
    private String expressCompanyId;

    /**
     * 快公电话
     */
    private String expressPhone;

    /**
     * 快公编号
     */
    private String expressNo;

    /**
     * 0为未发货，1已发货
     */
    private Integer isSend;

    /**
     * 发货描述 未发货 已发货
     */
    private String isSendDesc;

    /**
     * 此物流包含的项目列表
     */
    private List<DetailPackageItemInfoDTO> packageItems;

}
