/*
 * Builds the dangdang.item.columnDesc.get query for an item's column content. One
 * PublicationPublicColumnGet holds every parameter, and getParamMap turns it into the request map
 * unchanged. check() insists on the shop ID and item_id before the call, and isPost returns false.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationPublicColumnGet;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationPublicColumnResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品栏目内容查询
 */
public class PublicationPublicColumnGetRequest implements Request<PublicationPublicColumnResponse> {

    /**
     * Method name for getMethod(); private with no setter, so it is fixed per instance.
     */
    private String method = "dangdang.item.columnDesc.get";

    //商品栏目信息
    private PublicationPublicColumnGet columnGet;

    /**
     * Returned by isPost(); false here, and protected so a subclass may change it.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationPublicColumnGet getColumnGet() {
        return columnGet;
    }

    public void setColumnGet(PublicationPublicColumnGet columnGet) {
        this.columnGet = columnGet;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
     * Parameters are exactly the converted columnGet bean, with nothing added; a failed conversion
     * surfaces as a new ApiException around the original.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {

        Map<String, String> paramMap=new HashMap<>();
        try {
            paramMap=BeanToMapUtil.convertBean(columnGet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    /**
     * The reply type is PublicationPublicColumnResponse, the same one the column-set request uses.
     */
    @Override
    public Class<PublicationPublicColumnResponse> getResponseClass() {
        return PublicationPublicColumnResponse.class;
    }

    /**
     * Requires columnGet to be set; the shop ID and item_id are each passed to checkNotEmpty with
     * their field name for the ApiRuleException.
     */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(columnGet.getGShopID(), "gShopID");
        RequestCheckUtils.checkNotEmpty(columnGet.getItem_id(), "item_id");
    }
}
