/*
 * Builds the GET call dangdang.item.stock.queryProductStock from an ItemStockGet model. check()
 * requires the model's oit, and getParamMap turns the model into string parameters through
 * BeanToMapUtil. The reply is parsed as ItemStockGetResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemStockGet;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemStockGetResponse;

import java.util.HashMap;
import java.util.Map;

public class ItemStockGetRequest implements Request<ItemStockGetResponse> {
    private String method = "dangdang.item.stock.queryProductStock";

    /**
     * Holds every query parameter, so set it before calling check() or getParamMap.
     */
    private ItemStockGet itemStockGet;

    /**
    *是否是post方法  true：post false：get
    */
    protected Boolean isPost = false;



    @Override
    public String getMethod() {
        return method;
    }

    public ItemStockGet getItemStockGet() {
        return itemStockGet;
    }

    public void setItemStockGet(ItemStockGet itemStockGet) {
        this.itemStockGet = itemStockGet;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String,String> paramMap=new HashMap<>();
        try {
            // Replaces the empty map above with the converter's result, so every parameter sent
            // comes from the model; an ApiException the converter throws is wrapped once more.
            paramMap= BeanToMapUtil.convertBean(itemStockGet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }


	@Override
	public Class<ItemStockGetResponse> getResponseClass() {
		return ItemStockGetResponse.class;
	}
	@Override
	public void check() throws ApiRuleException {

		// Only oit is required here; an unset itemStockGet fails with NullPointerException before
		// this test.
		RequestCheckUtils.checkNotEmpty(this.getItemStockGet().getOit(), "oit");

	}
}
