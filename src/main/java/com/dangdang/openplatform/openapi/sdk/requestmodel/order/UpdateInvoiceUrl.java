package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 上传订单发票url请求对象
 */
@Getter
@Setter
@ToString
public class UpdateInvoiceUrl {

    /**
     * orderId
     */
    private String orderId;

    /**
     * invoiceUrl
     */
    private String invoiceUrl;

}
