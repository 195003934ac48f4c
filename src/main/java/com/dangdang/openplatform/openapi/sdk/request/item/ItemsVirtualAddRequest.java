/*
 * Creates virtual assets in bulk through dangdang.items.virtual.add, sent as a POST. The caller
 * sets a list of ItemsVirtualAddOrUpdate models. getParamMap() serializes the whole list with
 * fastjson into a single "param" value, and the reply type is ItemsVirtualAddOrUpdateResponse.
 * check() is empty, so neither the list nor its elements are validated before serialization.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.alibaba.fastjson.JSON;
import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemsVirtualAddOrUpdate;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsVirtualAddOrUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**	批量创建虚拟资产
 * dangdang.items.virtual.add(批量创建虚拟资产)API request
 *
 */
@SuppressWarnings("unused")
public class ItemsVirtualAddRequest implements Request<ItemsVirtualAddOrUpdateResponse> {
	private String method = "dangdang.items.virtual.add";
	
	private List<ItemsVirtualAddOrUpdate> itemsVirtualAddOrUpdateList; 

    /**
     * True, so isPost() reports this call as a POST.
     */
    protected Boolean isPost = true;
    
    @Override
    public String getMethod() {
        return this.method;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }
    
    /**
     * 以JSON形式放入"param"参数
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        // Example: a list of two models yields one entry, param, holding a JSON array with two
        // objects. Any exception thrown during serialization is wrapped in ApiException.
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
        	paramMap.put("param", JSON.toJSONString(itemsVirtualAddOrUpdateList));
        } catch (Exception e) {
            throw new ApiException(e);
        }
        return paramMap;
    }
    
	public List<ItemsVirtualAddOrUpdate> getItemsVirtualAddOrUpdateList() {
		return itemsVirtualAddOrUpdateList;
	}
	/**
	 * The list reference is stored as given, so later changes the caller makes to it show up in
	 * the next getParamMap call.
	 */
	public void setItemsVirtualAddOrUpdateList(
			List<ItemsVirtualAddOrUpdate> itemsVirtualAddOrUpdateList) {
		this.itemsVirtualAddOrUpdateList = itemsVirtualAddOrUpdateList;
	}

	
    @Override
    public Class<ItemsVirtualAddOrUpdateResponse> getResponseClass() {
    	return ItemsVirtualAddOrUpdateResponse.class;
    }

    /**
     * 调用此接口参数检查
     * @throws ApiRuleException
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
