/*
 * Builds a non-POST call to the return-application method from an OrderReturn model. check()
 * demands three model values, o, ro and op, be non-empty. getParamMap() turns the model into
 * string parameters with BeanToMapUtil. The response is parsed as OrderReturnResponse. The model
 * must be set before check() or getParamMap() can do anything useful.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderReturn;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderReturnResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 退货申请<br>
 *<pre>
 */
public class OrderReturnRequest implements Request<OrderReturnResponse> {

	private String method="dangdang.order.return";

	private OrderReturn orderReturn;
	
	/**
	 * False, so the client is not asked to POST this request.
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
			// The map built by the converter is returned in place of the empty map created just
			// above.
			paramMap = BeanToMapUtil.convertBean(orderReturn);
		} catch (ApiException e) {
			// Wraps the conversion failure so the original exception is kept as the cause.
			throw new ApiException(e);
		}
		return paramMap;
	}

	/**
	 * @return the orderReturn
	 */
	public OrderReturn getOrderReturn() {
		return orderReturn;
	}

	/**
	 * @param orderReturn the orderReturn to set
	 */
	public void setOrderReturn(OrderReturn orderReturn) {
		this.orderReturn = orderReturn;
	}

	@Override
	public Class<OrderReturnResponse> getResponseClass() {
		return OrderReturnResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		// Checks run in the order o, ro, op. A null orderReturn fails on this first dereference.
		RequestCheckUtils.checkNotEmpty(orderReturn.getO(), "o");
		RequestCheckUtils.checkNotEmpty(orderReturn.getRo(), "ro");
		RequestCheckUtils.checkNotEmpty(orderReturn.getOp(), "op");
	}
	
}
