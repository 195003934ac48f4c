/*
 * Builds a "dangdang.item.postage.update" call from a PublicationItemPostageUpdate model, with the
 * reply typed as PublicationItemPostageUpdateResponse. check() requires item_id and postage but,
 * unlike the delete and get requests, checks no gShopID. getParamMap() converts the same
 * itemPostageUpdate field, which must be set before either method runs.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemPostageUpdate;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemPostageUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemPostageUpdateRequest implements Request<PublicationItemPostageUpdateResponse> {
    private String method = "dangdang.item.postage.update";

    private PublicationItemPostageUpdate itemPostageUpdate;
    /**
     * Set to false here; a subclass can change it because the field is protected.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationItemPostageUpdate getItemPostageUpdate() {
        return itemPostageUpdate;
    }

    public void setItemPostageUpdate(PublicationItemPostageUpdate itemPostageUpdate) {
        this.itemPostageUpdate = itemPostageUpdate;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // The map built from itemPostageUpdate is returned as is. A conversion ApiException is
            // wrapped in a new ApiException.
            paramMap = BeanToMapUtil.convertBean(itemPostageUpdate);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<PublicationItemPostageUpdateResponse> getResponseClass() {
        return PublicationItemPostageUpdateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // item_id is checked before postage, so a missing ID is the error seen when both are
        // absent. A null model throws NullPointerException at the first getter.
        RequestCheckUtils.checkNotEmpty(itemPostageUpdate.getItem_id(), "item_id");
        RequestCheckUtils.checkNotEmpty(itemPostageUpdate.getPostage(), "postage");
    }
}
