/*
 * Describes one call to the remote method dangdang.orders.orderCancelRequest.get, which looks up
 * cancel applications, sent as a non-POST request. The parameters all come from a single
 * OrderCancelDetails model. The caller sets that model through setOrderCancelDetails before
 * getParamMap reads it, and the reply is parsed as OrderCancelApplyDetailsGetResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderCancelDetails;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderCancelApplyDetailsGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询取消申请详情
 */
public class OrderCancelApplyDetailsGetRequest implements Request<OrderCancelApplyDetailsGetResponse> {

    private String method = "dangdang.orders.orderCancelRequest.get";

    private OrderCancelDetails orderCancelDetails;

    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
     * The result is whatever BeanToMapUtil.convertBean returns for the model, so the empty map
     * created first is discarded. An ApiException raised by the conversion is wrapped in a new
     * ApiException.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap = BeanToMapUtil.convertBean(orderCancelDetails);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<OrderCancelApplyDetailsGetResponse> getResponseClass() {
        return OrderCancelApplyDetailsGetResponse.class;
    }

    public OrderCancelDetails getOrderCancelDetails() {
        return orderCancelDetails;
    }



    public void setOrderCancelDetails(OrderCancelDetails orderCancelDetails) {
        this.orderCancelDetails = orderCancelDetails;
    }

    /**
     * Nothing is checked here, so any model, even one never set, passes on to getParamMap.
     */
    @Override
    public void check() throws ApiRuleException {

    }
}
