/*
 * Builds a "dangdang.item.status.update" call from a PublicationItemStatusUpdate model, with the
 * reply typed as PublicationItemStatusUpdateResponse; the class is marked @Deprecated. Its
 * response type is shared with the listing and delisting requests. Unlike those, it needs item_id
 * and status rather than a shop ID. The itemStatusUpdate field feeds both check() and
 * getParamMap() and must be set first.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemStatusUpdate;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemStatusUpdateResponse;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class PublicationItemStatusUpdateRequest implements Request<PublicationItemStatusUpdateResponse> {
    private String method = "dangdang.item.status.update";

    private PublicationItemStatusUpdate itemStatusUpdate;
    /**
     * False by default; a subclass can change this protected field.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationItemStatusUpdate getItemStatusUpdate() {
        return itemStatusUpdate;
    }

    public void setItemStatusUpdate(PublicationItemStatusUpdate itemStatusUpdate) {
        this.itemStatusUpdate = itemStatusUpdate;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // The map comes straight from converting itemStatusUpdate. An ApiException from that
            // step is rethrown wrapped in a new ApiException.
            paramMap = BeanToMapUtil.convertBean(itemStatusUpdate);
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
        // item_id is checked before status. A null itemStatusUpdate causes a NullPointerException
        // rather than an ApiRuleException.
        RequestCheckUtils.checkNotEmpty(itemStatusUpdate.getItem_id(), "item_id");
        RequestCheckUtils.checkNotEmpty(itemStatusUpdate.getStatus(), "status");
    }
}
