/*
 * Builds the request for dangdang.orders.shippinginfoPackage.get from an OrderPackageShippingInfo
 * model whose fields include an express number and an order id. getParamMap converts the model
 * into parameters with BeanToMapUtil, isPost reports false so the call is not marked for POST, and
 * getResponseClass names the response type. check requires both the express number and the order
 * id to be non-empty, so setOrderPackageShippingInfo must run before check or getParamMap.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderPackageShippingInfo;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersShippingInfoPackageResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单包裹物流信息接口请求对象
 */
public class OrdersShippingInfoPackageRequest implements Request<OrdersShippingInfoPackageResponse> {

    /**
     * The mixed-case shippinginfoPackage is returned by getMethod exactly as written.
     */
    private String method = "dangdang.orders.shippinginfoPackage.get";

    private OrderPackageShippingInfo orderPackageShippingInfo;
    /**
     * 是否使用POST方式提交
     **/
    protected Boolean isPost = false;

    /**
     * @see Request#getMethod()
     */
    @Override
    public String getMethod() {
        return method;
    }

    /**
     * @see Request#isPost()
     */
    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
     * @see Request#getParamMap()
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // An ApiException from the conversion is rethrown wrapped in a new ApiException.
            paramMap= BeanToMapUtil.convertBean(orderPackageShippingInfo);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    /**
     * @see Request#getResponseClass()
     */
    @Override
    public Class<OrdersShippingInfoPackageResponse> getResponseClass() {
        return OrdersShippingInfoPackageResponse.class;
    }

    public OrderPackageShippingInfo getOrderPackageShippingInfo() {
        return orderPackageShippingInfo;
    }

    public void setOrderPackageShippingInfo(OrderPackageShippingInfo orderPackageShippingInfo) {
        this.orderPackageShippingInfo = orderPackageShippingInfo;
    }

    /**
     * @see Request#check()
     */
    @Override
    public void check() throws ApiRuleException {
        // A null model makes getExpressNo throw NullPointerException here. The express number is
        // checked before the order id.
        RequestCheckUtils.checkNotEmpty(orderPackageShippingInfo.getExpressNo(), "expressNo");
        RequestCheckUtils.checkNotEmpty(orderPackageShippingInfo.getOrderId(), "orderId");
    }
}
