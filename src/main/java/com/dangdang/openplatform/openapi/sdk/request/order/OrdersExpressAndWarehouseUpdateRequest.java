/*
 * Builds a POST call that re-selects the express company and warehouse for an order. It serializes
 * an ExpressAndWarehouseUpdate with JaxbUtils and sends the XML text as the single parameter named
 * xml. The caller sets the model first. check() applies no rules, so an incomplete model is only
 * caught, if at all, by serialization or the remote side. Any exception during serialization
 * becomes an ApiException.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.JaxbUtils;
import com.dangdang.openplatform.openapi.sdk.internal.util.OpenHashMap;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ExpressAndWarehouseUpdate;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersExpressAndWarehouseUpdateResponse;

import java.util.Map;

/**
 * 卖家重选快递和仓库接口<br>
 *<pre>
 */
public class OrdersExpressAndWarehouseUpdateRequest implements Request<OrdersExpressAndWarehouseUpdateResponse> {

	private String method="dangdang.orders.expressandwarehouse.update";
	
	private ExpressAndWarehouseUpdate expressAndWarehouseUpdate;
	
	/**
	 * True, so the XML payload is POSTed.
	 */
	protected Boolean isPost = true;
	
	@Override
	public String getMethod() {
		return method;
	}
	
	/**
	 * @return the expressAndWarehouseUpdate
	 */
	public ExpressAndWarehouseUpdate getExpressAndWarehouseUpdate() {
		return expressAndWarehouseUpdate;
	}

	/**
	 * @param expressAndWarehouseUpdate the expressAndWarehouseUpdate to set
	 */
	public void setExpressAndWarehouseUpdate(
			ExpressAndWarehouseUpdate expressAndWarehouseUpdate) {
		this.expressAndWarehouseUpdate = expressAndWarehouseUpdate;
	}

	@Override
	public Boolean isPost() {
		return isPost;
	}
	
	@Override
	public Map<String, String> getParamMap() throws ApiException {
		try {
			// Reads through the getter, so an overriding subclass controls what is serialized.
			String xml = JaxbUtils.object2Xml(getExpressAndWarehouseUpdate());
			OpenHashMap hashMap = new OpenHashMap();
			// The key is the literal xml, unlike the model-named key used by the express-number
			// change request.
			hashMap.put("xml", xml);
			return hashMap;
		} catch (Exception e) {
			// Every Exception from serialization, checked or runtime, is wrapped here.
			throw new ApiException(e);
		}
	}

	@Override
	public Class<OrdersExpressAndWarehouseUpdateResponse> getResponseClass() {
		return OrdersExpressAndWarehouseUpdateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
