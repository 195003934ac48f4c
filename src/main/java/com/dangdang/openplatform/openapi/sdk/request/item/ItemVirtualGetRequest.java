/*
 * Builds the dangdang.item.virtual.get query for a single masterId, which is not sent as a POST.
 * getParamMap() emits masterId as the only parameter, and check() passes the same field to
 * RequestCheckUtils.checkNotEmpty. The reply type is ItemVirtualGetResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemVirtualGetResponse;

import java.util.HashMap;
import java.util.Map;

/**	虚拟资产信息获取
 * dangdang.item.virtual.get(虚拟资产信息获取)API request
 *
 */
@SuppressWarnings("unused")
public class ItemVirtualGetRequest implements Request<ItemVirtualGetResponse> {
	private String method = "dangdang.item.virtual.get";
	
	/**商品编码
	 * 
	 */
	private Long masterId; 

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
        // Example: masterId 12345L gives {masterId=12345}. A null masterId makes toString() throw
        // NullPointerException, which the broad catch wraps in ApiException.
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
        	paramMap.put("masterId", masterId.toString());
        } catch (Exception e) {
            throw new ApiException(e);
        }
        return paramMap;
    }
	public Long getMasterId() {
		return masterId;
	}
	public void setMasterId(Long masterId) {
		this.masterId = masterId;
	}

	
    @Override
    public Class<ItemVirtualGetResponse> getResponseClass() {
    	return ItemVirtualGetResponse.class;
    }

    /**
     * 调用此接口参数检查
     * @throws ApiRuleException
     */
    @Override
    public void check() throws ApiRuleException {
    	// The field is passed as a Long rather than as a string, so this call never dereferences
    	// it the way getParamMap does.
    	RequestCheckUtils.checkNotEmpty(this.masterId, "masterId");
    }

}
