/*
 * Builds a POST call that changes an order's express details. It serializes an OrderExpressInfo to
 * XML with JaxbUtils and sends that text as the single parameter orderExpressInfo. check()
 * requires six fields of the model to be non-empty: the current express number, the new number,
 * the new company's tel, id and name, and the order id. Any failure while serializing is rethrown
 * as ApiException.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.JaxbUtils;
import com.dangdang.openplatform.openapi.sdk.internal.util.OpenHashMap;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderExpressInfo;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersChangeExpressNoResponse;

import java.util.Map;

/**
 * 允许卖家修改物流信息<br>
 *<pre>
 */
public class OrdersChangeExpressNoRequest implements	Request<OrdersChangeExpressNoResponse> {

	private String method="dangdang.orders.changeExpressNo";
	
	/**
	 * Model serialized whole into XML; it must be set before check() or getParamMap().
	 */
	private OrderExpressInfo orderExpressInfo;
	
	/**
	 * True, so the XML parameter is sent by POST.
	 */
	protected Boolean isPost=true;
	
	@Override
	public String getMethod() {
		return method;
	}
	
	/**
	 * @return the orderExpressInfo
	 */
	public OrderExpressInfo getOrderExpressInfo() {
		return orderExpressInfo;
	}

	/**
	 * @param orderExpressInfo the orderExpressInfo to set
	 */
	public void setOrderExpressInfo(OrderExpressInfo orderExpressInfo) {
		this.orderExpressInfo = orderExpressInfo;
	}

	@Override
	public Boolean isPost() {
		return isPost;
	}
	
	@Override
	public Map<String, String> getParamMap() throws ApiException {
		try {
			// Reads the model through its getter, so a subclass overriding getOrderExpressInfo
			// changes what is serialized.
			String xml = JaxbUtils.object2Xml(getOrderExpressInfo());
			OpenHashMap hashMap = new OpenHashMap();
			// The whole model travels as one XML string under this key rather than as separate
			// fields.
			hashMap.put("orderExpressInfo", xml);
			return hashMap;
		} catch (Exception e) {
			// Catches every Exception, including runtime ones from serialization, and reports them
			// as ApiException.
			throw new ApiException(e);
		}
	}

	@Override
	public Class<OrdersChangeExpressNoResponse> getResponseClass() {
		return OrdersChangeExpressNoResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		// Six fields are checked in this fixed order, and a null model fails on this first
		// dereference.
		RequestCheckUtils.checkNotEmpty(orderExpressInfo.getExpressNo(), "expressNo");
		RequestCheckUtils.checkNotEmpty(orderExpressInfo.getNewExpressNo(), "newExpressNo");
		RequestCheckUtils.checkNotEmpty(orderExpressInfo.getNewExpressCompanyTel(), "newExpressCompanyTel");
		RequestCheckUtils.checkNotEmpty(orderExpressInfo.getNewExpressCompanyId(), "newExpressCompanyId");
		RequestCheckUtils.checkNotEmpty(orderExpressInfo.getNewExpressCompanyName(), "newExpressCompanyName");
		RequestCheckUtils.checkNotEmpty(orderExpressInfo.getOrderId(), "orderId");
	}
}
