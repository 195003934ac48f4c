/*
 * Builds a "dangdang.item.search" call from a PublicationItemListSearch model, with the reply
 * typed as PublicationItemListSearchResponse. The itemListSearch field supplies both the
 * validation in check() and the parameters from getParamMap(). Only the shop ID is enforced, so
 * every other search field is left to the model and the server.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemListSearch;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemListSearchResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemListSearchRequest implements Request<PublicationItemListSearchResponse> {

    private String method = "dangdang.item.search";

    private PublicationItemListSearch itemListSearch;
    /**
     * Defaults to false; as a protected field, a subclass can change it.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationItemListSearch getItemListSearch() {
        return itemListSearch;
    }

    public void setItemListSearch(PublicationItemListSearch itemListSearch) {
        this.itemListSearch = itemListSearch;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // Every parameter comes from converting itemListSearch. An ApiException raised during
            // conversion is rethrown wrapped in a new ApiException.
            paramMap = BeanToMapUtil.convertBean(itemListSearch);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<PublicationItemListSearchResponse> getResponseClass() {
        return PublicationItemListSearchResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // gShopID is the only field this method requires. A null itemListSearch causes a
        // NullPointerException instead of a rule error.
        RequestCheckUtils.checkNotEmpty(itemListSearch.getGShopID(), "gShopID");
    }
}
