/*
 * Builds a non-POST call to the method named below that looks up an order by the outer order ID
 * carried in an OrderIdGet model. The caller sets the model. check() requires its outer order ID
 * to be non-empty. getParamMap() flattens the model into string parameters with BeanToMapUtil, and
 * getResponseClass() names the type the reply is read into.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderIdGet;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderIdGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 外部订单号获取当当订单<br>
 *<pre>
 */
public class OrderIdGetRequest implements Request<OrderIdGetResponse> {

	/**
	 * Remote method name returned by getMethod(); it is fixed for every instance.
	 */
	private String method="dangdang.order.orderid.get";

	private OrderIdGet orderIdGet;
	
	/**
	 * False, so this request is not flagged for POST.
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
			// The returned map comes wholly from converting the model, replacing the empty map
			// made above.
			paramMap = BeanToMapUtil.convertBean(orderIdGet);
		} catch (ApiException e) {
			// The converter's exception becomes the cause of the new ApiException.
			throw new ApiException(e);
		}
		return paramMap;
	}

	@Override
	public Class<OrderIdGetResponse> getResponseClass() {
		return OrderIdGetResponse.class;
	}

	/**
	 * @return the orderIdGet
	 */
	public OrderIdGet getOrderIdGet() {
		return orderIdGet;
	}

	/**
	 * @param orderIdGet the orderIdGet to set
	 */
	public void setOrderIdGet(OrderIdGet orderIdGet) {
		this.orderIdGet = orderIdGet;
	}

	@Override
	public void check() throws ApiRuleException {
		// Precondition: setOrderIdGet must have been called first, because the model is
		// dereferenced with no null guard.
		RequestCheckUtils.checkNotEmpty(orderIdGet.getOuterOrderID(), "outerOrderID");
	}
	
}
