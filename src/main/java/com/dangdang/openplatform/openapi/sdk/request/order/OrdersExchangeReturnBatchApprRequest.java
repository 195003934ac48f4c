/*
 * Builds a POST upload for batch approval of return and exchange applications, carrying one file.
 * The caller sets a FileItem through its setter. getFileParams() returns it keyed by fileName,
 * while getParamMap() always returns an empty map. check() imposes no rules, so a null file passes
 * through to the upload map.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersExchangeReturnBatchApprResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 批量审核退换货接口<br>
 *<pre>
 */
public class OrdersExchangeReturnBatchApprRequest implements UploadRequest<OrdersExchangeReturnBatchApprResponse>{


	/**
	 * Fixed method name returned by getMethod() for this upload.
	 */
	private String method="dangdang.orders.exchange.return.apply.approve";

	/**
	 * Used verbatim as the key of the uploaded file part.
	 */
	private String fileName="updateReturnExchangeOrdersApprStatus";
	
	/**
	 * True; the file is sent by POST.
	 */
	private Boolean isPost = true;
	
    private FileItem updateReturnExchangeOrdersApprStatusFile;
	
	@Override
	public Map<String, String> getParamMap() {
		// A new empty map each time, since all input lives in the uploaded file.
		return new HashMap<String, String>();
	}

	@Override
	public String getMethod() {
		return method;
	}

	@Override
	public String getFileName() {		
		// Returns the same key used in getFileParams(), so the two stay in step.
		return fileName;
	}

	@Override
	public Boolean isPost() {
		return isPost;
	}


	public FileItem getUpdateReturnExchangeOrdersApprStatusFile() {
		return updateReturnExchangeOrdersApprStatusFile;
	}

	public void setUpdateReturnExchangeOrdersApprStatusFile(
			FileItem updateReturnExchangeOrdersApprStatusFile) {
		this.updateReturnExchangeOrdersApprStatusFile = updateReturnExchangeOrdersApprStatusFile;
	}

	@Override
	public Class<OrdersExchangeReturnBatchApprResponse> getResponseClass() {
		return OrdersExchangeReturnBatchApprResponse.class;
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		// HashMap allows the null value an unset file would leave here, and nothing earlier blocks
		// it.
		params.put(fileName, updateReturnExchangeOrdersApprStatusFile);
		return params;
	}

	@Override
	public void check() throws ApiRuleException {

	}
}
