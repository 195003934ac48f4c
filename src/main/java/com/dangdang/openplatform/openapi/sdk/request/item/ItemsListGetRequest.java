/*
 * Requests a batch of item information through dangdang.items.list.get, which is not sent as a
 * POST. The caller sets an ItemsListGet model. getParamMap() converts that model into string
 * parameters through BeanToMapUtil.convertBean. getResponseClass() names ItemsListGetResponse.
 * check() is empty, so no field of the model is validated before the parameters are built.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemsListGet;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsListGetResponse;

import java.util.HashMap;
import java.util.Map;

/**	批量获取商品信息
 * dangdang.items.list.get(批量获取商品信息)API request
 *
 */
@SuppressWarnings("unused")
public class ItemsListGetRequest implements Request<ItemsListGetResponse> {
	private String method = "dangdang.items.list.get";
	private ItemsListGet itemsListGet;  

    /**
     * False, so isPost() marks this call as non-POST.
     */
    protected Boolean isPost = false;
    
    @Override
    public String getMethod() {
        return this.method;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }
    
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        // The convertBean result replaces this empty map. An ApiException from conversion is
        // rethrown inside a new ApiException. Because check() does nothing, an unset model reaches
        // convertBean unchanged.
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
        	paramMap = BeanToMapUtil.convertBean(itemsListGet);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }
	
    @Override
    public Class<ItemsListGetResponse> getResponseClass() {
        return ItemsListGetResponse.class;
    }
    
    public ItemsListGet getItemsListGet() {
		return itemsListGet;
	}

	public void setItemsListGet(ItemsListGet itemsListGet) {
		this.itemsListGet = itemsListGet;
	}

	/**
     * 调用此接口参数检查
     * @throws ApiRuleException
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
