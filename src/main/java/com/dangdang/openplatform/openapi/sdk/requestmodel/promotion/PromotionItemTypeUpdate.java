package com.dangdang.openplatform.openapi.sdk.requestmodel.promotion;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 促销活动商品请求对象
 */
@Getter
@Setter
@ToString
public class PromotionItemTypeUpdate {

    /**
     * 商品id
     */
    private String it;

    /**
     * 操作类型
     */
    private Integer ty;

}
