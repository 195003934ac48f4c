/*
 * Builds the request that fetches one promotion by its integer ID, for the API method held in the
 * method field. A caller sets the ID, and check() passes it to RequestCheckUtils.checkNotEmpty
 * under the name "promotionID". getParamMap() then turns it into a single string parameter, and
 * getResponseClass() names PromotionGetResponse as the type the reply is parsed into. isPost
 * starts false and nothing here changes it, so the call is not sent as a POST.
 */
package com.dangdang.openplatform.openapi.sdk.request.promotion;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.response.promotion.PromotionGetResponse;

import java.util.HashMap;
import java.util.Map;

public class PromotionGetRequest implements Request<PromotionGetResponse> {
    /**
    * 方法名
    */
    private String method = "dangdang.promotion.get";
    /**
     * The only value this request sends; it has no default, so it must be set before check() or
     * getParamMap() reads it.
     */
    private Integer promotionID;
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
            // For example, ID 1234 becomes the entry promotionID="1234". A null ID makes
            // toString() throw a NullPointerException, which the catch below wraps in an
            // ApiException.
            paramMap.put("promotionID",promotionID.toString());
            return paramMap;
        }catch (Exception e){
            throw new ApiException(e);
        }
    }

    public Integer getPromotionID() {
        return promotionID;
    }

    public void setPromotionID(Integer promotionID) {
        this.promotionID = promotionID;
    }

    /**
    * 获取返回类
    * @return 返回类
    */
    @Override
    public Class<PromotionGetResponse> getResponseClass() {
        return PromotionGetResponse.class;
    }

    /**
    * 检查所有字段
    */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(getPromotionID(),"promotionID");
    }
}
