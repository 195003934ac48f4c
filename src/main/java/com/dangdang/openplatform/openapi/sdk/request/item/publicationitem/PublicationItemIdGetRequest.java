/*
 * Builds a "dangdang.custom.getItemId" call from a PublicationItemIdGet model, with the reply
 * typed as PublicationItemOrOutIdGetResponse. Unlike the item get, it identifies the item by
 * out_id rather than item_id. The itemIdGet field is shared by check() and getParamMap() and must
 * be set first.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemIdGet;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemOrOutIdGetResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemIdGetRequest implements Request<PublicationItemOrOutIdGetResponse> {
    private String method = "dangdang.custom.getItemId";

    private PublicationItemIdGet itemIdGet;
    /**
     * Fixed at false for this request; a subclass may override it through the protected field.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationItemIdGet getItemIdGet() {
        return itemIdGet;
    }

    public void setItemIdGet(PublicationItemIdGet itemIdGet) {
        this.itemIdGet = itemIdGet;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // The converted model becomes the parameter map. A failure surfaces as a new
            // ApiException wrapping the original one.
            paramMap = BeanToMapUtil.convertBean(itemIdGet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<PublicationItemOrOutIdGetResponse> getResponseClass() {
        return PublicationItemOrOutIdGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // gShopID is validated before out_id, so a missing shop ID is reported first. A null
        // itemIdGet throws NullPointerException here.
        RequestCheckUtils.checkNotEmpty(itemIdGet.getGShopID(), "gShopID");
        RequestCheckUtils.checkNotEmpty(itemIdGet.getOut_id(), "out_id");
    }
}
