/*
 * Builds a "dangdang.item.get" call from a PublicationItemGet model, with the reply typed as
 * PublicationItemGetResponse. The itemGetReq field feeds both the required-field check and the
 * parameter map, so it must be set before either is used.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemGet;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemGetResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemGetRequest implements Request<PublicationItemGetResponse> {
    private String method = "dangdang.item.get";

    private PublicationItemGet itemGetReq;
    /**
     * Always false unless a subclass changes this protected field.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationItemGet getItemGetReq() {
        return itemGetReq;
    }

    public void setItemGetReq(PublicationItemGet itemGetReq) {
        this.itemGetReq = itemGetReq;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // Whatever map the converter returns is the result. A conversion ApiException is
            // wrapped in a new ApiException before it propagates.
            paramMap = BeanToMapUtil.convertBean(itemGetReq);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<PublicationItemGetResponse> getResponseClass() {
        return PublicationItemGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // Requires gShopID and item_id, in that order. With no model set, the getter calls throw
        // NullPointerException first.
        RequestCheckUtils.checkNotEmpty(itemGetReq.getGShopID(), "gShopID");
        RequestCheckUtils.checkNotEmpty(itemGetReq.getItem_id(), "item_id");
    }
}
