/*
 * Builds the request for dangdang.orders.outerorderid.update, which sends one string,
 * outerOrderIds, as its only parameter. getParamMap puts that string into a new HashMap without
 * any conversion, getResponseClass names the response type, and check passes the string to
 * RequestCheckUtils.checkNotEmpty. The value must be set with setOuterOrderIds before check or
 * getParamMap runs.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersOuterOrderIdUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单外部ID更新接口请求对象
 */
public class OrdersOuterOrderIdUpdateRequest implements Request<OrdersOuterOrderIdUpdateResponse> {

    private String method = "dangdang.orders.outerorderid.update";

    /**
     * Sent unchanged under the key outerOrderIds; no splitting or parsing happens in this class.
     */
    private String outerOrderIds;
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

        // A HashMap accepts null, so if check was skipped, a null value is stored here instead of
        // failing.
        paramMap.put("outerOrderIds", outerOrderIds);
        return paramMap;

    }

    /**
     * @see Request#getResponseClass()
     */
    @Override
    public Class<OrdersOuterOrderIdUpdateResponse> getResponseClass() {
        return OrdersOuterOrderIdUpdateResponse.class;
    }

    public String getOuterOrderIds() {
        return outerOrderIds;
    }

    public void setOuterOrderIds(String outerOrderIds) {
        this.outerOrderIds = outerOrderIds;
    }

    /**
     * @see Request#check()
     */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(getOuterOrderIds(), "outerOrderIds");
    }
}
