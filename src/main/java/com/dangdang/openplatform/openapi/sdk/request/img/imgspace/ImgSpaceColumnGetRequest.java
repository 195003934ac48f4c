/*
 * Describes one GET call, dangdang.item.imgspace.getImgColumn, whose only parameter is a shop id.
 * A caller sets shopId, and the SDK then reads the method name, the GET flag, the parameter map
 * and the response class from this object.
 */
package com.dangdang.openplatform.openapi.sdk.request.img.imgspace;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.img.imgspace.ImgSpaceColumnGetResponse;

import java.util.HashMap;
import java.util.Map;

public class ImgSpaceColumnGetRequest implements Request<ImgSpaceColumnGetResponse> {
    private String method = "dangdang.item.imgspace.getImgColumn";
    private Boolean isPost = false;
    private Long shopId;


    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<>();
        try {
            // A null shopId makes toString throw NullPointerException, which the catch wraps in
            // ApiException. Because check() tests nothing, this is the first place an unset shop
            // id fails.
            paramMap.put("shopId", shopId.toString());
        } catch (Exception e) {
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

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public Class<ImgSpaceColumnGetResponse> getResponseClass() {
        return ImgSpaceColumnGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }
}
