/*
 * Builds the dangdang.custom.getOutId call that looks up a merchant code. The caller sets one
 * PublicationOutIdGet, and getParamMap flattens it into the request parameters without adding any
 * keys of its own. check() requires its shop ID and item_id, and isPost reports false.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationOutIdGet;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemOrOutIdGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 商家编码获取
 */
public class PublicationOutIdGetRequest implements Request<PublicationItemOrOutIdGetResponse> {

    /**
     * Remote method name returned by getMethod(); no setter exists, so it stays fixed.
     */
    private String method = "dangdang.custom.getOutId";

    //获取商家编码
    private PublicationOutIdGet outIdGet;

    /**
     * Protected so a subclass can change it; false for this lookup.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationOutIdGet getOutIdGet() {
        return outIdGet;
    }

    public void setOutIdGet(PublicationOutIdGet outIdGet) {
        this.outIdGet = outIdGet;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
     * The whole parameter set comes from converting outIdGet; an ApiException from the conversion
     * is rethrown wrapped in a new one.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {

        Map<String, String> paramMap=new HashMap<>();
        try {
            paramMap=BeanToMapUtil.convertBean(outIdGet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    /**
     * Tells the caller to read the reply as a PublicationItemOrOutIdGetResponse, the type this
     * request is declared with.
     */
    @Override
    public Class<PublicationItemOrOutIdGetResponse> getResponseClass() {
        return PublicationItemOrOutIdGetResponse.class;
    }

    /**
     * outIdGet must be set before this runs, because both checks read from it and a null one
     * throws NullPointerException instead of ApiRuleException.
     */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(outIdGet.getGShopID(), "gShopID");
        RequestCheckUtils.checkNotEmpty(outIdGet.getItem_id(), "item_id");
    }
}
