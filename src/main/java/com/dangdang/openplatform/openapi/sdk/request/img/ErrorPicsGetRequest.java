/*
 * Request for the dangdang.items.errorpics.get method, sent without POST and carrying no
 * parameters. Replies are parsed as ErrorPicsGetResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.img;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.img.ErrorPicsGetResponse;

import java.util.HashMap;
import java.util.Map;

public class ErrorPicsGetRequest implements Request<ErrorPicsGetResponse> {

	private String method = "dangdang.items.errorpics.get";
	protected Boolean isPost = false;

	@Override
	public String getMethod() {
		return method;
	}

	@Override
	public Boolean isPost() {
		return isPost;
	}

	@Override
	public Map<String, String> getParamMap() {
		// Returns a fresh empty map on each call, so a caller that adds entries does not affect
		// later calls.
		return new HashMap<String, String>();
	}

	@Override
	public Class<ErrorPicsGetResponse> getResponseClass() {
		return ErrorPicsGetResponse.class;
	}

	/**
	 * There are no fields to validate, so every instance passes.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
