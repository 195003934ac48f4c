/*
 * Builds the request that sends a PromotionItemTypeUpdate model to the API method named in the
 * method field. The model is set through its setter, and check() passes its it and ty values to
 * RequestCheckUtils.checkNotEmpty. getParamMap() flattens the whole model into string parameters
 * with BeanToMapUtil.convertBean. isPost is false, so the call is not made as a POST, and
 * getResponseClass() names PromotionItemTypeUpdateResponse as the type the reply is parsed into.
 */
package com.dangdang.openplatform.openapi.sdk.request.promotion;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.promotion.PromotionItemTypeUpdate;
import com.dangdang.openplatform.openapi.sdk.response.promotion.PromotionItemTypeUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class PromotionItemTypeUpdateRequest implements Request<PromotionItemTypeUpdateResponse> {
    /**
    * 方法名
    */
    private String method = "dangdang.promotion.itemtype.update";
    /**
     * Holds every value this request sends; both check() and getParamMap() read it, so it must be
     * set before either is called.
     */
    private PromotionItemTypeUpdate promotionItemTypeUpdate;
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
            // The map created above is replaced by the converted model, so its contents come only
            // from the bean. Any ApiException the conversion throws is wrapped in a new
            // ApiException.
            paramMap = BeanToMapUtil.convertBean(promotionItemTypeUpdate);
            return paramMap;
        }catch (ApiException e){
            throw new ApiException(e);
        }
    }

    public PromotionItemTypeUpdate getPromotionItemTypeUpdate() {
        return promotionItemTypeUpdate;
    }

    public void setPromotionItemTypeUpdate(PromotionItemTypeUpdate promotionItemTypeUpdate) {
        this.promotionItemTypeUpdate = promotionItemTypeUpdate;
    }

    /**
    * 获取返回类
    * @return 返回类
    */
    @Override
    public Class<PromotionItemTypeUpdateResponse> getResponseClass() {
        return PromotionItemTypeUpdateResponse.class;
    }

    /**
    * 检查所有字段
    */
    @Override
    public void check() throws ApiRuleException {
        // Only the it and ty values are validated; every other field of the model reaches the
        // parameter map without a check.
        RequestCheckUtils.checkNotEmpty(promotionItemTypeUpdate.getIt(),"it");
        RequestCheckUtils.checkNotEmpty(promotionItemTypeUpdate.getTy(),"ty");
    }
}
