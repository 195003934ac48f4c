/*
 * Builds the GET call dangdang.item.imgspace.getImgCount from a GetImgCount model held in one
 * field. check() requires the model's column id and both ends of its last-changed date range.
 * getParamMap turns the same model into the request's string parameters through BeanToMapUtil, so
 * the model must be set before either method is called.
 */
package com.dangdang.openplatform.openapi.sdk.request.img.imgspace;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.imgspace.GetImgCount;
import com.dangdang.openplatform.openapi.sdk.response.img.imgspace.ImgSpaceImgCountGetResponse;

import java.util.HashMap;
import java.util.Map;

public class ImgSpaceImgCountGetRequest implements Request<ImgSpaceImgCountGetResponse> {
    private String method = "dangdang.item.imgspace.getImgCount";
    private Boolean isPost = false;
    private GetImgCount getImgCount;

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<>();
        try {
            // The empty map made above is discarded; the converter's result becomes the whole
            // parameter set, and any ApiException it throws is rewrapped in a new one.
            paramMap = BeanToMapUtil.convertBean(getImgCount);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    public GetImgCount getGetImgCount() {
        return getImgCount;
    }

    public void setGetImgCount(GetImgCount getImgCount) {
        this.getImgCount = getImgCount;
    }

    @Override
    public Class<ImgSpaceImgCountGetResponse> getResponseClass() {
        return ImgSpaceImgCountGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // Reads through getImgCount without a null check, so calling check() before setGetImgCount
        // throws NullPointerException rather than ApiRuleException.
        RequestCheckUtils.checkNotEmpty(this.getImgCount.getColumnId(), "columnId");
        RequestCheckUtils.checkNotEmpty(this.getImgCount.getLastChangedDateEnd(), "lastChangedDateEnd");
        RequestCheckUtils.checkNotEmpty(this.getImgCount.getLastChangedDateStart(), "lastChangedDateStart");
    }
}
