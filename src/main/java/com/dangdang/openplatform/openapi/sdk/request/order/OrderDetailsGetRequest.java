/*
 * Requests order details from dangdang.order.details.get. It sends the fields of an
 * OrderDetailsGet model as parameters of a non-POST request and parses the reply as
 * OrderDetailsGetResponse. The model is supplied through setOrderDetailsGet and read by
 * getParamMap and toString, while check enforces no field.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderDetailsGet;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderDetailsGetResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderDetailsGetRequest implements Request<OrderDetailsGetResponse> {

    private String method = "dangdang.order.details.get";

    private OrderDetailsGet orderDetailsGet;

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
     * Converts the model with BeanToMapUtil.convertBean and discards the empty map made first. An
     * ApiException raised by the conversion is wrapped in a new ApiException.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap = BeanToMapUtil.convertBean(orderDetailsGet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<OrderDetailsGetResponse> getResponseClass() {
        return OrderDetailsGetResponse.class;
    }

    public OrderDetailsGet getOrderDetailsGet() {
        return orderDetailsGet;
    }

    public void setOrderDetailsGet(OrderDetailsGet orderDetailsGet) {
        this.orderDetailsGet = orderDetailsGet;
    }

    /**
     * No field is checked, so any model, including an unset one, passes.
     */
    @Override
    public void check() throws ApiRuleException {
    }

    /**
     * With the default fields this yields
     * "OrderDetailsGetRequest(method=dangdang.order.details.get, orderDetailsGet=…,
     * isPost=false)". The model appears through its own toString, or as null when it was never
     * set.
     */
    @Override
    public String toString() {
        return "OrderDetailsGetRequest(method=" + this.getMethod() + ", orderDetailsGet=" + this.getOrderDetailsGet() + ", isPost=" + this.isPost + ")";
    }
}
