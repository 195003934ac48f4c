/*
 * Describes "dangdang.shop.ddsaleprops.get", a call with isPost false, no business parameters and
 * no validation, whose reply is read as DDSalePropsGetResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.shop.DDSalePropsGetResponse;

import java.util.HashMap;
import java.util.Map;

public class DDSalePropsGetRequest implements Request<DDSalePropsGetResponse> {
	private String method = "dangdang.shop.ddsaleprops.get";

	/**
	 * Protected and mutable, so a subclass can switch the call to POST by setting it to true.
	 */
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
		return new HashMap<String, String>();
	}

	// 返回处理当前接口响应的Response类型
	@Override
	public Class<DDSalePropsGetResponse> getResponseClass() {
		return DDSalePropsGetResponse.class;

	}

	// 校验方法
	@Override
	public void check() throws ApiRuleException {

	}
}
