/*
 * Serializable description of one package: an integer key and the list of ItemInfoDTO entries it
 * holds.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 拣货包裹
 */
@Getter
@Setter
@ToString
public class OrderPackageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 包裹标识
     */
    private Integer packageKey;

    /**
     * 包裹中的商品
     */
    private List<ItemInfoDTO> itemInfoDTOList;
}
