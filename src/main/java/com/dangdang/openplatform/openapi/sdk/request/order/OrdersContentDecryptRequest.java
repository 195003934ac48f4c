/*
 * Builds a POST call to the content-decrypt method that sends one string field, o_cryptStr, as its
 * only parameter. The caller sets the string through its setter. check() imposes no rules.
 * getParamMap() puts the value under the key o_cryptStr on every call, even if it was never set.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersContentDecryptResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 上传需要解密的内容<br>
 *<pre>
 */
public class OrdersContentDecryptRequest implements Request<OrdersContentDecryptResponse> {

	private String method="dangdang.orders.content.decrypt";
	
	private String o_cryptStr;
	
	/**
	 * True, so the string is sent by POST.
	 */
	protected Boolean isPost = true;
	
	@Override
	public String getMethod() {
		return method;
	}
	
	@Override
	public Boolean isPost() {
		return isPost;
	}

	@Override
	public Map<String, String> getParamMap() throws ApiException {
		Map<String, String> paramMap = new HashMap<String, String>();
		// A null value is stored as is, since HashMap permits null values and nothing here rejects
		// it.
		paramMap.put("o_cryptStr", o_cryptStr);
		return paramMap;
	}

	@Override
	public Class<OrdersContentDecryptResponse> getResponseClass() {
		return OrdersContentDecryptResponse.class;
	}

	/**
	 * @return the o_cryptStr
	 */
	public String getO_cryptStr() {
		return o_cryptStr;
	}

	/**
	 * @param o_cryptStr the o_cryptStr to set
	 */
	public void setO_cryptStr(String o_cryptStr) {
		this.o_cryptStr = o_cryptStr;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}

}
