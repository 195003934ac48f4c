/*
 * Builds a non-POST query to the return/exchange application list method from a ReverseApplyList
 * model. getParamMap() flattens the model into string parameters with BeanToMapUtil.
 * getResponseClass() names OrdersExchangeReturnListGetResponse as the parse target. check()
 * imposes no rules, so the model's contents are sent as set, and an unset model goes straight to
 * the converter.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ReverseApplyList;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersExchangeReturnListGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 退换货申请列表查询<br>
 *<pre>
 */
public class OrdersExchangeReturnListGetRequest implements Request<OrdersExchangeReturnListGetResponse> {

	private String method="dangdang.orders.exchange.return.list.get";

	private ReverseApplyList reverseApplyList;
	
	/**
	 * False, so this query is not flagged for POST.
	 */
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
	public Map<String, String> getParamMap() throws ApiException {
		Map<String, String> paramMap = new HashMap<String, String>();
		try {
			// The converter's result replaces the empty map created above and is returned
			// directly.
			paramMap = BeanToMapUtil.convertBean(reverseApplyList);
		} catch (ApiException e) {
			// Wraps the converter's ApiException, keeping it as the cause.
			throw new ApiException(e);
		}
		return paramMap;
	}

	@Override
	public Class<OrdersExchangeReturnListGetResponse> getResponseClass() {
		return OrdersExchangeReturnListGetResponse.class;
	}

	/**
	 * @return the reverseApplyList
	 */
	public ReverseApplyList getReverseApplyList() {
		return reverseApplyList;
	}

	/**
	 * @param reverseApplyList the reverseApplyList to set
	 */
	public void setReverseApplyList(ReverseApplyList reverseApplyList) {
		this.reverseApplyList = reverseApplyList;
	}

	@Override
	public void check() throws ApiRuleException {
	}
	
}
