/*
 * Builds the request that queries a list of promotions, using criteria held in a PromotionsListGet
 * model, for the API method in the method field. getParamMap() flattens the model into string
 * parameters with BeanToMapUtil.convertBean. isPost is false, so the call is not a POST, and
 * getResponseClass() names PromotionsListGetResponse. check() validates nothing, so the model's
 * criteria are sent exactly as they were set.
 */
package com.dangdang.openplatform.openapi.sdk.request.promotion;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.promotion.PromotionsListGet;
import com.dangdang.openplatform.openapi.sdk.response.promotion.PromotionsListGetResponse;

import java.util.HashMap;
import java.util.Map;

public class PromotionsListGetRequest implements Request<PromotionsListGetResponse> {
    /**
    * 方法名
    */
    private String method = "dangdang.promotions.list.get";
    /**
     * Source of every query parameter; it must be set before getParamMap() is called.
     */
    private PromotionsListGet promotionsListGet;
    protected Boolean isPost = false;

    /**
    * 获取方法名
    * @return 方法名
    */
    @Override
    public String getMethod() {
        return method;
    }

    /**
    * 获取请求方式,是否post
    * @return 请求方式
    */
    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException{

        Map<String,String> paramMap = new HashMap();
        try{
            // The empty map made above is discarded in favour of the converted model. An
            // ApiException from the conversion is rewrapped in another ApiException.
            paramMap = BeanToMapUtil.convertBean(promotionsListGet);
            return paramMap;
        }catch (ApiException e){
            throw new ApiException(e);
        }
    }

    public PromotionsListGet getPromotionsListGet() {
        return promotionsListGet;
    }

    public void setPromotionsListGet(PromotionsListGet promotionsListGet) {
        this.promotionsListGet = promotionsListGet;
    }

    /**
    * 获取返回类
    * @return 返回类
    */
    @Override
    public Class<PromotionsListGetResponse> getResponseClass() {
        return PromotionsListGetResponse.class;
    }

    /**
    * 检查所有字段
    */
    @Override
    public void check() throws ApiRuleException {
    }
}
