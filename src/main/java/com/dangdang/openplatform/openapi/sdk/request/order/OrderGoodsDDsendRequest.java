/*
 * Triggers immediate shipping of an order through dangdang.order.goods.ddsend, sent as a non-POST
 * request whose parameters come from an OrderGoodsDDsend model. The reply is read as
 * OrderGoodsSendResponse, the same type the file-upload shipping requests use. The model is set
 * through setOrderGoodsDDsend, converted by getParamMap, and checked for its order number o.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderGoodsDDsend;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderGoodsSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单即时发货
 * <p>
 * 参数 o（订单编号）必填
 */
public class OrderGoodsDDsendRequest implements Request<OrderGoodsSendResponse> {

    private String method = "dangdang.order.goods.ddsend";

    private OrderGoodsDDsend orderGoodsDDsend;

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
     * The parameters are the BeanToMapUtil.convertBean result for the model, and the empty map
     * created first is thrown away. An ApiException from the conversion is wrapped in a new
     * ApiException.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap = BeanToMapUtil.convertBean(orderGoodsDDsend);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<OrderGoodsSendResponse> getResponseClass() {
        return OrderGoodsSendResponse.class;
    }

    public OrderGoodsDDsend getOrderGoodsDDsend() {
        return orderGoodsDDsend;
    }

    public void setOrderGoodsDDsend(OrderGoodsDDsend orderGoodsDDsend) {
        this.orderGoodsDDsend = orderGoodsDDsend;
    }

    /**
     * Only o is required, passed in with its parameter name. The model must be set, because getO
     * is called on it directly.
     */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(orderGoodsDDsend.getO(), "o");
    }
}
