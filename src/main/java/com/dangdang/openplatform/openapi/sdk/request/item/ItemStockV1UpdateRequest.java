/*
 * Wraps one ItemStockV1Update model as the request for the dangdang.item.updateItemStockV1 call,
 * which is not sent as a POST. The caller sets the model first. check() then requires four of its
 * values, and getParamMap() converts the whole model into string parameters through
 * BeanToMapUtil.convertBean. The reply type is ItemStockV1UpdateResponse. Both check() and
 * getParamMap() read the model, so it must be set before either is called.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemStockV1Update;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemStockV1UpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**	单品/组合品非寄售库存更新
 * dangdang.item.updateItemStockV1(单品/组合品非寄售库存更新)API request
 *
 */
@SuppressWarnings("unused")
public class ItemStockV1UpdateRequest implements Request<ItemStockV1UpdateResponse> {
	private String method = "dangdang.item.updateItemStockV1";
	private ItemStockV1Update itemStockV1UpdateReq;

    /**
     * False, so isPost() tells the caller this is not a POST call.
     */
    protected Boolean isPost = false;
    
    @Override
    public String getMethod() {
        return this.method;
    }

    /**
     * 调用此接口的参数以及传递的value
     */
	public ItemStockV1Update getItemStockV1UpdateReq() {
		return itemStockV1UpdateReq;
	}
	public void setItemStockV1UpdateReq(ItemStockV1Update itemStockV1UpdateReq) {
		this.itemStockV1UpdateReq = itemStockV1UpdateReq;
	}

    @Override
    public Boolean isPost() {
        return isPost;
    }
    
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        // The result of convertBean replaces the initial empty map; a conversion ApiException is
        // rethrown wrapped in a new ApiException.
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap = BeanToMapUtil.convertBean(itemStockV1UpdateReq);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }
    
    @Override
    public Class<ItemStockV1UpdateResponse> getResponseClass() {
        return ItemStockV1UpdateResponse.class;
    }

    /**
     * 调用此接口参数检查
     * @throws ApiRuleException
     */
    @Override
    public void check() throws ApiRuleException {
    	// The four checks run in the order gShopID, stk, oit, warehouse_id, each passing the wire
    	// name as its label. If one throws, the later ones do not run. With no model set, the
    	// first getter throws NullPointerException.
    	RequestCheckUtils.checkNotEmpty(itemStockV1UpdateReq.getGShopID(), "gShopID");
    	RequestCheckUtils.checkNotEmpty(itemStockV1UpdateReq.getStk(), "stk");
    	RequestCheckUtils.checkNotEmpty(itemStockV1UpdateReq.getOit(), "oit");
    	RequestCheckUtils.checkNotEmpty(itemStockV1UpdateReq.getWarehouse_id(), "warehouse_id");
    }

}
