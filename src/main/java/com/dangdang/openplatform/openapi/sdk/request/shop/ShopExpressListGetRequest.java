/*
 * Describes "dangdang.shop.codExpress.getExpressList", which takes no business parameters, is not
 * flagged for POST, has no validation, and returns its result as ShopExpressListGetResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.shop.ShopExpressListGetResponse;

import java.util.HashMap;
import java.util.Map;

public class ShopExpressListGetRequest implements Request<ShopExpressListGetResponse> {
	private String method = "dangdang.shop.codExpress.getExpressList";
	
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
		// A new empty map is built per call, so callers that fill it do not affect later requests.
		return new HashMap<String, String>();
	}
	
	// 返回处理当前接口响应的Response类型
	@Override
	public Class<ShopExpressListGetResponse> getResponseClass() {
		return ShopExpressListGetResponse.class;
		
	}
	
	// 校验方法
	@Override
	public void check() throws ApiRuleException {
		
	}
}
