/*
 * Builds a non-POST query to the invoice list method from a SearchInvoiceList model. The caller
 * sets the model. getParamMap() converts its properties to string parameters through
 * BeanToMapUtil, and getResponseClass() points the client at OrdersInvoiceListGetResponse. check()
 * enforces nothing, so whatever search criteria are set are sent unchecked.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.SearchInvoiceList;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersInvoiceListGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询发票列表<br>
 *<pre>
 */
public class OrdersInvoiceListGetRequest implements Request<OrdersInvoiceListGetResponse> {

	private String method="dangdang.orders.invoice.list.get";

	private SearchInvoiceList searchInvoiceList;
	
	/**
	 * False, so the query is not marked for POST.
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
			// Returns the converter's map; the empty map created above is replaced.
			paramMap = BeanToMapUtil.convertBean(searchInvoiceList);
		} catch (ApiException e) {
			// Rethrows as a new ApiException with the converter's exception as its cause.
			throw new ApiException(e);
		}
		return paramMap;
	}

	@Override
	public Class<OrdersInvoiceListGetResponse> getResponseClass() {
		return OrdersInvoiceListGetResponse.class;
	}

	/**
	 * @return the searchInvoiceList
	 */
	public SearchInvoiceList getSearchInvoiceList() {
		return searchInvoiceList;
	}

	/**
	 * @param searchInvoiceList the searchInvoiceList to set
	 */
	public void setSearchInvoiceList(SearchInvoiceList searchInvoiceList) {
		this.searchInvoiceList = searchInvoiceList;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
}
