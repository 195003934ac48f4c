/*
 * Builds the dangdang.item.columnDesc.set call that updates an item's column content. The caller
 * sets one PublicationPublicColumnSet, which getParamMap converts directly into the request map.
 * check() requires the shop ID, item_id and column_descs. isPost returns false, and the reply
 * shares its response type with the column query.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationPublicColumnSet;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationPublicColumnResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品栏目内容更新
 */
public class PublicationPublicColumnSetRequest implements Request<PublicationPublicColumnResponse> {

    /**
     * Remote method name returned by getMethod(); no setter, so it does not change after
     * construction.
     */
    private String method = "dangdang.item.columnDesc.set";

    //商品栏目信息
    private PublicationPublicColumnSet columnSet;

    /**
     * Value reported by isPost(); false for this call and protected so a subclass can override it.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationPublicColumnSet getColumnSet() {
        return columnSet;
    }

    public void setColumnSet(PublicationPublicColumnSet columnSet) {
        this.columnSet = columnSet;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
     * Every parameter comes from converting columnSet; no keys are added or renamed, and a
     * conversion ApiException is rethrown wrapped in a new one.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {

        Map<String, String> paramMap=new HashMap<>();
        try {
            paramMap=BeanToMapUtil.convertBean(columnSet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    /**
     * Reuses PublicationPublicColumnResponse, so replies from the get and set calls are parsed
     * into the same type.
     */
    @Override
    public Class<PublicationPublicColumnResponse> getResponseClass() {
        return PublicationPublicColumnResponse.class;
    }

    /**
     * Unlike the get request, this also needs non-empty column_descs. columnSet must be non-null,
     * since all three checks read from it, and each failing check reports its field name through
     * ApiRuleException.
     */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(columnSet.getGShopID(), "gShopID");
        RequestCheckUtils.checkNotEmpty(columnSet.getItem_id(), "item_id");
        RequestCheckUtils.checkNotEmpty(columnSet.getColumn_descs(), "column_descs");
    }
}
