/*
 * Builds a "dangdang.item.stock.update" call from a PublicationItemStockUpdate model, with the
 * reply typed as PublicationItemStockUpdateResponse. check() requires item_id and stock on the
 * stockUpdateReq field, and no shop ID is checked. getParamMap() converts that same field, so it
 * must be set before either method is used.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemStockUpdate;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemStockUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemStockUpdateRequest implements Request<PublicationItemStockUpdateResponse> {
    private String method = "dangdang.item.stock.update";

    private PublicationItemStockUpdate stockUpdateReq;
    /**
     * Defaults to false; a subclass can override it through this protected field.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationItemStockUpdate getStockUpdateReq() {
        return stockUpdateReq;
    }

    public void setStockUpdateReq(PublicationItemStockUpdate stockUpdateReq) {
        this.stockUpdateReq = stockUpdateReq;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // The parameter map is whatever the conversion of stockUpdateReq returns. A failure is
            // surfaced as a new ApiException wrapping the original.
            paramMap = BeanToMapUtil.convertBean(stockUpdateReq);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<PublicationItemStockUpdateResponse> getResponseClass() {
        return PublicationItemStockUpdateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // item_id is validated before stock, so the ID error comes first when both are missing. A
        // null stockUpdateReq throws NullPointerException at the first getter.
        RequestCheckUtils.checkNotEmpty(stockUpdateReq.getItem_id(), "item_id");
        RequestCheckUtils.checkNotEmpty(stockUpdateReq.getStock(), "stock");
    }
}
