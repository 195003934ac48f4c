/*
 * Builds the request for dangdang.orders.logistics.update, which is sent by POST and carries the
 * LogisticsUpdate model as one XML string. getParamMap serializes the model with
 * JaxbUtils.object2Xml and stores it under the key orderTrace. getResponseClass names the response
 * type. check is empty, so the model is not validated before sending.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.JaxbUtils;
import com.dangdang.openplatform.openapi.sdk.internal.util.OpenHashMap;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.LogisticsUpdate;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersLogisticsUpdateResponse;

import java.util.Map;

/**
 * 更新物流信息请求对象
 */
public class OrdersLogisticsUpdateRequest implements Request<OrdersLogisticsUpdateResponse> {

    private String method = "dangdang.orders.logistics.update";

    /**
     * True, so isPost reports POST. Unlike the protected flag in the other request classes here,
     * this field is private.
     */
    private Boolean isPost = true;

    private LogisticsUpdate logisticsUpdate;

    @Override
    public Map<String, String> getParamMap()throws ApiException {
        // Any exception during serialization, including a runtime one, is wrapped in an
        // ApiException.
        try {
            String orderTrace =JaxbUtils.object2Xml(logisticsUpdate);
            Map<String, String> paramMap= new OpenHashMap();
            paramMap.put("orderTrace",orderTrace);
            return paramMap;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Class<OrdersLogisticsUpdateResponse> getResponseClass() {
        return OrdersLogisticsUpdateResponse.class;
    }

    public LogisticsUpdate getLogisticsUpdate() {
        return logisticsUpdate;
    }

    public void setLogisticsUpdate(LogisticsUpdate logisticsUpdate) {
        this.logisticsUpdate = logisticsUpdate;
    }

    @Override
    public void check() throws ApiRuleException {
    }
}
