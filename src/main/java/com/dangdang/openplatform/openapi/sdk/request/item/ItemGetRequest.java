/*
 * Builds the GET call dangdang.item.get from an ItemGet model. check() requires the model's it
 * value, and getParamMap converts every value BeanToMapUtil extracts from the model into the
 * string parameters. The model must therefore be set before either call.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemGet;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemGetResponse;

import java.util.HashMap;
import java.util.Map;

public class ItemGetRequest implements Request<ItemGetResponse> {
    private String method = "dangdang.item.get";

    private ItemGet itemsGet;

    /**
    *是否是post方法  true：post false：get
    */
    protected Boolean isPost = false;



    @Override
    public String getMethod() {
        return method;
    }

    public ItemGet getItemsGet() {
        return itemsGet;
    }

    public void setItemsGet(ItemGet itemsGet) {
        this.itemsGet = itemsGet;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String,String> paramMap =new HashMap<>();
        try {
            // The converter's map replaces the empty one created above, and its ApiException is
            // wrapped again before leaving this method.
            paramMap=BeanToMapUtil.convertBean(itemsGet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }


	@Override
	public Class<ItemGetResponse> getResponseClass() {
		return ItemGetResponse.class;
	}
	@Override
	public void check() throws ApiRuleException {
		// Goes through getItemsGet without a null check, so an unset model raises
		// NullPointerException before the it check runs.
		RequestCheckUtils.checkNotEmpty(this.getItemsGet().getIt(), "it");
	}
}
