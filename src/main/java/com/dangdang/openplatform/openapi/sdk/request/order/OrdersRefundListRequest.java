/*
 * Builds the request for dangdang.orders.refund.list, a refund search whose criteria come from a
 * SearchRefundOrders model. getParamMap converts the model into the parameter map with
 * BeanToMapUtil, isPost reports false so the call is not marked for POST, and getResponseClass
 * names the response type. check does no validation, so setSearchRefundOrders must run before
 * getParamMap, and the criteria reach the conversion unchecked.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.SearchRefundOrders;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersRefundListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 退款单查询请求类
 */
public class OrdersRefundListRequest implements Request<OrdersRefundListResponse> {

    private String method = "dangdang.orders.refund.list";

    /**
     * Search criteria, read only by getParamMap.
     */
    private SearchRefundOrders searchRefundOrders;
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
            // An ApiException thrown by the conversion is rethrown wrapped in a new ApiException;
            // other exception types pass through uncaught.
            paramMap= BeanToMapUtil.convertBean(searchRefundOrders);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    /**
     * @see Request#getResponseClass()
     */
    @Override
    public Class<OrdersRefundListResponse> getResponseClass() {
        return OrdersRefundListResponse.class;
    }

    public SearchRefundOrders getSearchRefundOrders() {
        return searchRefundOrders;
    }

    public void setSearchRefundOrders(SearchRefundOrders searchRefundOrders) {
        this.searchRefundOrders = searchRefundOrders;
    }

    /**
     * @see Request#check()
     */
    @Override
    public void check() throws ApiRuleException {
    }
}
