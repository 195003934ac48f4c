/*
 * Calls dangdang.order.detail.simple.get with the fields of an OrderDetailSimple model as
 * parameters of a non-POST request, and reads the reply as OrderDetailSimpleGetResponse. The
 * caller sets the model first. getParamMap then converts it to a map, and check requires two of
 * its values.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderDetailSimple;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderDetailSimpleGetResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderDetailSimpleGetRequest implements Request<OrderDetailSimpleGetResponse> {

    private String method = "dangdang.order.detail.simple.get";

    private OrderDetailSimple orderDetailSimple;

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
     * The map sent is whatever BeanToMapUtil.convertBean produces from the model, and the empty
     * map created first is dropped. An ApiException from the conversion is wrapped in a new
     * ApiException.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap = BeanToMapUtil.convertBean(orderDetailSimple);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<OrderDetailSimpleGetResponse> getResponseClass() {
        return OrderDetailSimpleGetResponse.class;
    }

    public OrderDetailSimple getOrderDetailSimple() {
        return orderDetailSimple;
    }

    public void setOrderDetailSimple(OrderDetailSimple orderDetailSimple) {
        this.orderDetailSimple = orderDetailSimple;
    }

    /**
     * Both o and outerOrderID are passed to checkNotEmpty, o first, each with its parameter name.
     * The model must be set, since both getters are called on it directly.
     */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(orderDetailSimple.getO(), "o");
        RequestCheckUtils.checkNotEmpty(orderDetailSimple.getOuterOrderID(), "outerOrderID");
    }
}
