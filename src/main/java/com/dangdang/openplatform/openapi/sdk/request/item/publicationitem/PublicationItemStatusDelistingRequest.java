/*
 * Builds a "dangdang.item.status.delisting" call from a PublicationItemStatus model, with the
 * reply typed as PublicationItemStatusUpdateResponse. The listing request in this package uses the
 * same model and response type and differs only in its method name. The itemStatus field is read
 * by both check() and getParamMap() and must be set first.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemStatus;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemStatusUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemStatusDelistingRequest implements Request<PublicationItemStatusUpdateResponse> {
    private String method = "dangdang.item.status.delisting";

    private PublicationItemStatus itemStatus;
    /**
     * Stays false unless a subclass changes this protected field.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationItemStatus getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(PublicationItemStatus itemStatus) {
        this.itemStatus = itemStatus;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // The itemStatus model is converted into the parameter map. An ApiException during
            // conversion comes out wrapped in a new ApiException.
            paramMap = BeanToMapUtil.convertBean(itemStatus);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<PublicationItemStatusUpdateResponse> getResponseClass() {
        return PublicationItemStatusUpdateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // Requires gShopID, then item_id; a missing itemStatus throws NullPointerException at the
        // first getter.
        RequestCheckUtils.checkNotEmpty(itemStatus.getGShopID(), "gShopID");
        RequestCheckUtils.checkNotEmpty(itemStatus.getItem_id(), "item_id");
    }
}
