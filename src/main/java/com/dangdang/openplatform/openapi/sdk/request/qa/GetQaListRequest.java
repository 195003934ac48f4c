/*
 * Builds the request that fetches a QA list, using criteria held in a GetQaListDto, for the API
 * method in the method field. getParamMap() flattens the DTO into string parameters with
 * BeanToMapUtil.convertBean, and getResponseClass() names GetQaListResponse. isPost is false, so
 * the call is not a POST. check() is empty, so the DTO is sent without validation.
 */
package com.dangdang.openplatform.openapi.sdk.request.qa;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.qa.GetQaListDto;
import com.dangdang.openplatform.openapi.sdk.response.qa.GetQaListResponse;

import java.util.HashMap;
import java.util.Map;

public class GetQaListRequest implements Request<GetQaListResponse> {
    /**
    * 方法名
    */
    private String method = "dangdang.qa.list.get";
    /**
     * Supplies every request parameter; it must be set through setGetQaListReq before
     * getParamMap() runs.
     */
    private GetQaListDto getQaListReq;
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
            // The empty map made above is replaced by the converted DTO. A conversion ApiException
            // is wrapped in a new ApiException.
            paramMap = BeanToMapUtil.convertBean(getQaListReq);
            return paramMap;
        }catch (ApiException e){
            throw new ApiException(e);
        }
    }

    /**
    * 获取返回类
    * @return 返回类
    */
    @Override
    public Class<GetQaListResponse> getResponseClass() {
        return GetQaListResponse.class;
    }

    public GetQaListDto getGetQaListReq() {
        return getQaListReq;
    }

    public void setGetQaListReq(GetQaListDto getQaListReq) {
        this.getQaListReq = getQaListReq;
    }

    /**
    * 检查所有字段
    */
    @Override
    public void check() throws ApiRuleException {
    }
}
