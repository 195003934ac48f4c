/*
 * Builds a non-POST query to the receipt-details method from an ExpressDetailDto the caller
 * supplies. check() insists the DTO's o value is non-empty. getParamMap() converts the DTO's
 * properties into string parameters through BeanToMapUtil. getResponseClass() tells the client
 * which response type to parse into.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ExpressDetailDto;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderReceiptDetailGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 物流收货详情查询API<br>
 *<pre>
 */
public class OrderReceiptDetailGetRequest implements Request<OrderReceiptDetailGetResponse> {
	
	/**
	 * Fixed method name sent to the platform for this call.
	 */
	private String method="dangdang.order.receipt.details.get";

	private ExpressDetailDto expressDetailReq;
	
	/**
	 * False, so the request is not marked for POST.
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
			// The converted map replaces the empty one created above and is what the caller
			// receives.
			paramMap = BeanToMapUtil.convertBean(expressDetailReq);
		} catch (ApiException e) {
			// Rewraps the converter's ApiException, keeping the original as the cause.
			throw new ApiException(e);
		}
		return paramMap;
	}

	@Override
	public Class<OrderReceiptDetailGetResponse> getResponseClass() {
		return OrderReceiptDetailGetResponse.class;
	}

	public ExpressDetailDto getExpressDetailReq() {
		return expressDetailReq;
	}

	public void setExpressDetailReq(ExpressDetailDto expressDetailReq) {
		this.expressDetailReq = expressDetailReq;
	}
	
	@Override
	public void check() throws ApiRuleException {
		// Requires setExpressDetailReq to have been called; a null DTO fails here on dereference
		// before any rule check runs.
		RequestCheckUtils.checkNotEmpty(expressDetailReq.getO(), "o");
	}
	
}
