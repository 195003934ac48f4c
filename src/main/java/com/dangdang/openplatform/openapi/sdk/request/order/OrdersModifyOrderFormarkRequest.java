/*
 * Builds the request for dangdang.orders.modifyorderformark, which carries an order id and an
 * order mark taken from a ModifyOrderformark model. getParamMap flattens the model into parameters
 * with BeanToMapUtil, getResponseClass names the response type, and isPost reports true so the
 * call is marked for POST. check requires both the order id and the mark to be non-empty, so
 * setOrderformark must run before check or getParamMap.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ModifyOrderformark;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersModifyOrderFormarkResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改订单标记接口请求对象
 */
public class OrdersModifyOrderFormarkRequest implements Request<OrdersModifyOrderFormarkResponse> {

    private String method = "dangdang.orders.modifyorderformark";

    private ModifyOrderformark orderformark;
    /**
     * 是否使用POST方式提交
     **/
    protected Boolean isPost = true;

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
            paramMap= BeanToMapUtil.convertBean(orderformark);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    /**
     * @see Request#getResponseClass()
     */
    @Override
    public Class<OrdersModifyOrderFormarkResponse> getResponseClass() {
        return OrdersModifyOrderFormarkResponse.class;
    }

    public ModifyOrderformark getOrderformark() {
        return orderformark;
    }

    public void setOrderformark(ModifyOrderformark orderformark) {
        this.orderformark = orderformark;
    }

    /**
     * @see Request#check()
     */
    @Override
    public void check() throws ApiRuleException {
        // This reads from the model directly, so a null model throws NullPointerException here.
        // The order id is checked first, so if checkNotEmpty throws for it, the mark is never
        // checked.
        RequestCheckUtils.checkNotEmpty(orderformark.getOrderId(), "orderId");
        RequestCheckUtils.checkNotEmpty(orderformark.getOrderMark(), "orderMark");
    }
}
