/*
 * Describes the "dangdang.shop.ddcategory.get" call, which takes no business parameters, is not
 * flagged for POST, skips validation and has its reply read as DDCategoryResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.shop.DDCategoryResponse;

import java.util.HashMap;
import java.util.Map;

public class DDCategoryRequest implements Request<DDCategoryResponse> {
	private String method = "dangdang.shop.ddcategory.get";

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
	public Map<String, String> getParamMap() throws ApiException {
		// Though declared to throw ApiException, this only returns a fresh empty map each time, so
		// nothing here can fail.
		return new HashMap<String, String>();
	}

	// 返回处理当前接口响应的Response类型
	@Override
	public Class<DDCategoryResponse> getResponseClass() {
		return DDCategoryResponse.class;

	}

	// 校验方法
	@Override
	public void check() throws ApiRuleException {

	}
}
