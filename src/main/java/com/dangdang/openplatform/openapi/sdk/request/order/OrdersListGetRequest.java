/*
 * Builds the request for dangdang.orders.list.get from an OrderListGet model set by the caller.
 * getParamMap converts the model into the parameter map with BeanToMapUtil, and getResponseClass
 * tells the caller which response type to parse into. check does no validation, so whatever the
 * model holds goes to the conversion unchanged.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderListGet;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersListGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单搜索接口请求对象生成
 */
public class OrdersListGetRequest implements Request<OrdersListGetResponse> {

    private String method = "dangdang.orders.list.get";

    private OrderListGet orderListGet;

    /**
     * False, so isPost reports that this listing call is not sent by POST.
     */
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
            // An ApiException from the conversion is rethrown wrapped in a new ApiException; other
            // exception types are not caught here.
            paramMap = BeanToMapUtil.convertBean(orderListGet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    /**
     * @see Request#getResponseClass()
     */
    @Override
    public Class<OrdersListGetResponse> getResponseClass() {
        return OrdersListGetResponse.class;
    }

    public OrderListGet getOrderListGet() {
        return orderListGet;
    }

    public void setOrderListGet(OrderListGet orderListGet) {
        this.orderListGet = orderListGet;
    }

    /**
     * @see Request#check()
     */
    @Override
    public void check() throws ApiRuleException {
    }
}
