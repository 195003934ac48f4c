/*
 * Wraps one ItemStockUpdate model as the request for the dangdang.item.stock.update call, which is
 * not sent as a POST. The caller first sets the model. check() then reads its oit and stk values,
 * and getParamMap() turns the whole model into string parameters through
 * BeanToMapUtil.convertBean. getResponseClass() names ItemStockUpdateResponse as the reply type.
 * The model must be set before check() or getParamMap() runs.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemStockUpdate;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemStockUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**	商品库存更新
 * dangdang.item.stock.update(商品库存更新)API request
 *
 */
@SuppressWarnings("unused")
public class ItemStockUpdateRequest implements Request<ItemStockUpdateResponse> {
	private String method = "dangdang.item.stock.update";
	private ItemStockUpdate itemStockUpdateReq;

    /**
     * False, so isPost() reports this call as a non-POST request; nothing in this class changes
     * it.
     */
    protected Boolean isPost = false;
    
    @Override
    public String getMethod() {
        return this.method;
    }

    /**
     * 调用此接口的参数以及传递的value
     */
	public ItemStockUpdate getItemStockUpdateReq() {
		return itemStockUpdateReq;
	}
	public void setItemStockUpdateReq(ItemStockUpdate itemStockUpdateReq) {
		this.itemStockUpdateReq = itemStockUpdateReq;
	}

    @Override
    public Boolean isPost() {
        return isPost;
    }
    
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        // This empty map is only a default, because the result of convertBean replaces it; an
        // ApiException raised during conversion is rethrown wrapped in a new ApiException.
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap = BeanToMapUtil.convertBean(itemStockUpdateReq);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }
    
    @Override
    public Class<ItemStockUpdateResponse> getResponseClass() {
        return ItemStockUpdateResponse.class;
    }

    /**
     * 调用此接口参数检查
     * @throws ApiRuleException
     */
    @Override
    public void check() throws ApiRuleException {
    	// The checks run in order, oit then stk, each labelled with its parameter name. If no
    	// model was set, the first getter throws NullPointerException before either check runs.
    	RequestCheckUtils.checkNotEmpty(itemStockUpdateReq.getOit(), "oit");
    	RequestCheckUtils.checkNotEmpty(itemStockUpdateReq.getStk(), "stk");
    }

}
