/*
 * Builds a "dangdang.item.price.update" call from a PublicationItemPriceUpdate model, with the
 * reply typed as PublicationItemPriceUpdateResponse. The itemPriceUpdateDto field is validated in
 * check(), which needs item_id and sale_price but not a shop ID. The same field is converted in
 * getParamMap(), so it must be set before either call.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemPriceUpdate;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemPriceUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemPriceUpdateRequest implements Request<PublicationItemPriceUpdateResponse> {
    private String method = "dangdang.item.price.update";

    private PublicationItemPriceUpdate itemPriceUpdateDto;
    /**
     * Defaults to false; a subclass may override it through the protected field.
     */
    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    public PublicationItemPriceUpdate getItemPriceUpdateDto() {
        return itemPriceUpdateDto;
    }

    public void setItemPriceUpdateDto(PublicationItemPriceUpdate itemPriceUpdateDto) {
        this.itemPriceUpdateDto = itemPriceUpdateDto;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            // The parameters come from converting itemPriceUpdateDto. A failure there is rethrown
            // as a new ApiException wrapping the original.
            paramMap = BeanToMapUtil.convertBean(itemPriceUpdateDto);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<PublicationItemPriceUpdateResponse> getResponseClass() {
        return PublicationItemPriceUpdateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // item_id is validated first, then sale_price. If itemPriceUpdateDto is null, a
        // NullPointerException is thrown before any rule check.
        RequestCheckUtils.checkNotEmpty(itemPriceUpdateDto.getItem_id(), "item_id");
        RequestCheckUtils.checkNotEmpty(itemPriceUpdateDto.getSale_price(), "sale_price");
    }
}
