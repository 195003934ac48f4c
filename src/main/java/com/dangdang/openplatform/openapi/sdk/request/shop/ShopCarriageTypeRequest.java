/*
 * Describes "dangdang.shop.carriagetype.get", a call not flagged for POST that has no business
 * parameters and no validation; its reply is parsed into ShopCarriageTypeResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.shop.ShopCarriageTypeResponse;

import java.util.HashMap;
import java.util.Map;

public class ShopCarriageTypeRequest implements Request<ShopCarriageTypeResponse> {
	private String method = "dangdang.shop.carriagetype.get";

	protected Boolean isPost = false;

	// 获取当前接口名称
	@Override
	public String getMethod() {
		return method;
	}

	// 获取当前接口是否以post方式提交
	@Override
	public Boolean isPost() {
		return isPost;
	}

	// 返回当前接口参数的Map
	@Override
	public Map<String, String> getParamMap() {
		// A fresh empty map is built on every call, so the request adds no parameters of its own.
		return new HashMap<String, String>();
	}

	// 返回处理当前接口响应的Response类型
	@Override
	public Class<ShopCarriageTypeResponse> getResponseClass() {
		return ShopCarriageTypeResponse.class;

	}

	// 校验方法
	@Override
	public void check() throws ApiRuleException {

	}
}
