/*
 * Builds the call dangdang.item.price.update from an ItemPriceUpdate model. Its isPost flag is
 * false, so this update is sent with GET. check() requires the model's oit and pr values, and
 * getParamMap converts the model through BeanToMapUtil into the string parameters.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemPriceUpdate;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemPriceUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class ItemPriceUpdateRequest implements Request<ItemPriceUpdateResponse> {
    private String method = "dangdang.item.price.update";

    private ItemPriceUpdate itemPriceUpdateReq;

    /**
    *是否是post方法  true：post false：get
    */
    protected Boolean isPost = false;



    @Override
    public String getMethod() {
        return method;
    }

    public ItemPriceUpdate getItemPriceUpdateReq() {
        return itemPriceUpdateReq;
    }

    public void setItemPriceUpdateReq(ItemPriceUpdate itemPriceUpdateReq) {
        this.itemPriceUpdateReq = itemPriceUpdateReq;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String,String> paramMap=new HashMap<>();
        try {
            // The converter's output replaces the empty map above and becomes the full parameter
            // set; any ApiException it throws is wrapped in a new one.
            paramMap= BeanToMapUtil.convertBean(itemPriceUpdateReq);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }


	@Override
	public Class<ItemPriceUpdateResponse> getResponseClass() {
		return ItemPriceUpdateResponse.class;
	}
	@Override
	public void check() throws ApiRuleException {

        // oit is tested before pr, and both are read through getItemPriceUpdateReq, so an unset
        // model throws NullPointerException on this first check.
        RequestCheckUtils.checkNotEmpty(this.getItemPriceUpdateReq().getOit(), "oit");

        RequestCheckUtils.checkNotEmpty(this.getItemPriceUpdateReq().getPr(), "pr");

	}
}
