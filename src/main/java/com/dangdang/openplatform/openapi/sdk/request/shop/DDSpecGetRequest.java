/*
 * Builds the "dangdang.shop.spec.get" call, whose one parameter is a category id set through
 * setCategoryID. check passes that id to RequestCheckUtils.checkNotEmpty, and getParamMap copies
 * it unchanged under the "categoryID" key; the reply is read as DDSpecGetResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.response.shop.DDSpecGetResponse;

import java.util.HashMap;
import java.util.Map;

public class DDSpecGetRequest implements Request<DDSpecGetResponse> {
	private String method = "dangdang.shop.spec.get";

	/**
	 * Sent as the sole request parameter; stays null until set.
	 */
	private String categoryID;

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
		Map<String, String> paramMap = new HashMap<String, String>();

		// HashMap accepts null values, so if check is skipped an unset id yields a "categoryID"
		// entry mapped to null instead of an error here.
		paramMap.put("categoryID", getCategoryID());
		return paramMap;
	}

	// 返回处理当前接口响应的Response类型
	@Override
	public Class<DDSpecGetResponse> getResponseClass() {
		return DDSpecGetResponse.class;

	}

	public String getCategoryID() {
		return categoryID;
	}

	public void setCategoryID(String categoryID) {
		this.categoryID = categoryID;
	}

	// 校验方法
	@Override
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(getCategoryID(), "categoryID");
	}
}
