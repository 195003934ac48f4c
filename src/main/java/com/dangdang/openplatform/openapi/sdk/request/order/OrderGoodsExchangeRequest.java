/*
 * Performs a return or exchange operation on an order through dangdang.order.goods.exchange, as a
 * non-POST request. Its parameters come from an ExchangeGoods model and its reply is parsed as
 * OrderGoodsExchangeResponse. The model is supplied through setExchangeGoods, then check requires
 * three of its values and getParamMap converts it into the parameter map.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ExchangeGoods;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderGoodsExchangeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单退换货操作
 *
 * 参数 o、ro、op 必填
 */
public class OrderGoodsExchangeRequest implements Request<OrderGoodsExchangeResponse> {

    private String method = "dangdang.order.goods.exchange";

    private ExchangeGoods exchangeGoods;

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
     * The map is produced by BeanToMapUtil.convertBean from the model and replaces the empty map
     * made first. An ApiException raised during conversion is wrapped in a new ApiException.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap = BeanToMapUtil.convertBean(exchangeGoods);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<OrderGoodsExchangeResponse> getResponseClass() {
        return OrderGoodsExchangeResponse.class;
    }

    public ExchangeGoods getExchangeGoods() {
        return exchangeGoods;
    }

    public void setExchangeGoods(ExchangeGoods exchangeGoods) {
        this.exchangeGoods = exchangeGoods;
    }

    /**
     * The values o, eo and op are passed to checkNotEmpty in that order, each with its own
     * parameter name. The model must already be set, since its getters are called without a null
     * test.
     */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(exchangeGoods.getO(), "o");
        RequestCheckUtils.checkNotEmpty(exchangeGoods.getEo(), "eo");
        RequestCheckUtils.checkNotEmpty(exchangeGoods.getOp(), "op");
    }
}
