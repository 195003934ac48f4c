package com.dangdang.openplatform.openapi.sdk.requestmodel.shop;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 重新上传发票文件
 */
@Getter
@Setter
@ToString
public class ShopInvoiceReapplyFileDto {

    /**
     * 订单id
     */
    private String orderId;
}
