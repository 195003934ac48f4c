/*
 * Describes "dangdang.shop.getTemplateBaseInfo.get", a call with isPost false, no business
 * parameters and no checks, whose reply is read as ShopTemplateInfoGetResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.shop.ShopTemplateInfoGetResponse;

import java.util.HashMap;
import java.util.Map;

public class ShopTemplateInfoGetRequest implements Request<ShopTemplateInfoGetResponse> {
	private String method = "dangdang.shop.getTemplateBaseInfo.get";
	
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
		// Returns a new empty map per call, so the request contributes no parameters of its own.
		return new HashMap<String, String>();
	}
	
	// 返回处理当前接口响应的Response类型
	@Override
	public Class<ShopTemplateInfoGetResponse> getResponseClass() {
		return ShopTemplateInfoGetResponse.class;
		
	}
	
	// 校验方法
	@Override
	public void check() throws ApiRuleException {
		
	}
}
