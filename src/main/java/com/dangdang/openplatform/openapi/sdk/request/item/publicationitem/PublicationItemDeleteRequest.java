/*
 * Builds a "dangdang.item.delete" call from a PublicationItemDelete model, with the reply typed as
 * PublicationItemDeleteResponse. Both check() and getParamMap() read the single itemDeleteReq
 * field, so it must be set through setItemDeleteReq first.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemDelete;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemDeleteResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemDeleteRequest implements Request<PublicationItemDeleteResponse> {
    private String method = "dangdang.item.delete";

    private PublicationItemDelete itemDeleteReq;
    /**
     * Stays false here; because it is protected, a subclass can switch this request to POST.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationItemDelete getItemDeleteReq() {
        return itemDeleteReq;
    }

    public void setItemDeleteReq(PublicationItemDelete itemDeleteReq) {
        this.itemDeleteReq = itemDeleteReq;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // An ApiException from the conversion is rethrown inside a new ApiException, so the
            // method's declared exception type is kept.
            paramMap = BeanToMapUtil.convertBean(itemDeleteReq);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<PublicationItemDeleteResponse> getResponseClass() {
        return PublicationItemDeleteResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // A null itemDeleteReq fails here with NullPointerException, not ApiRuleException. The
        // checks run in order, so if the gShopID check throws, item_id is never checked.
        RequestCheckUtils.checkNotEmpty(itemDeleteReq.getGShopID(), "gShopID");
        RequestCheckUtils.checkNotEmpty(itemDeleteReq.getItem_id(), "item_id");
    }
}
