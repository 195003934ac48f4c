/*
 * Describes "dangdang.shop.getstorecategory.get", not flagged for POST, with no business
 * parameters and no validation, whose reply is read as ShopStoreCategoryListResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.shop.ShopStoreCategoryListResponse;

import java.util.HashMap;
import java.util.Map;

public class ShopStoreCategoryListRequest implements Request<ShopStoreCategoryListResponse> {
	private String method = "dangdang.shop.getstorecategory.get";
	
	protected Boolean isPost=false;

	// 获取当前接口名称
	@Override
	public String getMethod() {
		return method;
	}

	//获取当前接口是否以post方式提交
	@Override
	public Boolean isPost() {
		return isPost;
	}
	// 返回当前接口参数的Map
	@Override
	public Map<String, String> getParamMap() {
		// A fresh empty map is returned each time, so nothing a caller adds carries over to the
		// next request.
		return new HashMap<String, String>();
	}
	
	// 返回处理当前接口响应的Response类型
	@Override
	public Class<ShopStoreCategoryListResponse> getResponseClass() {
		return ShopStoreCategoryListResponse.class;
		
	}
	
	// 校验方法
	@Override
	public void check() throws ApiRuleException {
		
	}
}
