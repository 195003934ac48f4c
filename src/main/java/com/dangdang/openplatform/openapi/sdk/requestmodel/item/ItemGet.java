package com.dangdang.openplatform.openapi.sdk.requestmodel.item;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询商品详情
 */
@Getter
@Setter
@ToString
public class ItemGet {

    /**
     * 商品编号
     */
    private String it;
}
