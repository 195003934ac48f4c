/*
 * Queries the remote method dangdang.order.customid.get about an order. It sends the fields of a
 * CustomIdGet model as parameters of a non-POST request and parses the reply as
 * OrderCustomIdGetResponse. The model is supplied through setCustomIdGet, turned into a map by
 * getParamMap and validated by check, which requires its orderID.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.CustomIdGet;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderCustomIdGetResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderCustomIdGetRequest implements Request<OrderCustomIdGetResponse> {

    private String method = "dangdang.order.customid.get";

    private CustomIdGet customIdGet;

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
     * The parameter map is the BeanToMapUtil.convertBean result for the model, and it replaces the
     * empty map built first. A conversion ApiException is rethrown wrapped in a new ApiException.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap = BeanToMapUtil.convertBean(customIdGet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    public CustomIdGet getCustomIdGet() {
        return customIdGet;
    }

    public void setCustomIdGet(CustomIdGet customIdGet) {
        this.customIdGet = customIdGet;
    }

    @Override
    public Class<OrderCustomIdGetResponse> getResponseClass() {
        return OrderCustomIdGetResponse.class;
    }

    /**
     * Only orderID is required. The model must already be set, because its getter is called
     * without a null test.
     */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(customIdGet.getOrderID(), "orderID");
    }
}
