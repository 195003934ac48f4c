/*
 * Describes the "dangdang.shop.ddbrand.get" call: isPost reports false, there are no business
 * parameters and no validation rules, and the reply is read as DDBrandResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.shop.DDBrandResponse;

import java.util.HashMap;
import java.util.Map;

public class DDBrandRequest implements Request<DDBrandResponse> {
	private String method = "dangdang.shop.ddbrand.get";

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
		// A new empty map is built on every call, so entries a caller adds to it never reach later
		// requests.
		return new HashMap<String, String>();
	}

	// 返回处理当前接口响应的Response类型
	@Override
	public Class<DDBrandResponse> getResponseClass() {
		return DDBrandResponse.class;

	}

	// 校验方法
	@Override
	public void check() throws ApiRuleException {

	}
}
