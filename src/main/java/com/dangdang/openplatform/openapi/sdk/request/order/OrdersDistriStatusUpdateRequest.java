/*
 * Builds a POST upload to the method that updates the shipping status of several orders at once,
 * sent as a single file. The caller sets a FileItem. getFileParams() maps it under the key held in
 * fileName, and the plain parameter map is always empty. check() does nothing, so the presence of
 * the file is not enforced here.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersDistriStatusUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改多条订单发货状态接口<br>
 *<pre>
 */
public class OrdersDistriStatusUpdateRequest implements UploadRequest<OrdersDistriStatusUpdateResponse>{

	private String method="dangdang.orders.distristatus.update";

	/**
	 * Used verbatim as the key of the uploaded file part.
	 */
	private String fileName="updateMultiOrdersDistriStatus";
	
	/**
	 * Private here, unlike the protected flag in the sibling request classes; the value is true,
	 * so the upload is POSTed.
	 */
	private Boolean isPost = true;
	
    private FileItem updateMultiOrdersDistriStatusFile;
	
	@Override
	public Map<String, String> getParamMap() {
		// Empty on every call; the status updates travel only inside the uploaded file.
		return new HashMap<String, String>();
	}

	@Override
	public String getMethod() {
		return method;
	}

	@Override
	public String getFileName() {		
		// Returns the same string getFileParams() uses as its map key.
		return fileName;
	}

	@Override
	public Boolean isPost() {
		return isPost;
	}

	public FileItem getUpdateMultiOrdersDistriStatusFile() {
		return updateMultiOrdersDistriStatusFile;
	}

	public void setUpdateMultiOrdersDistriStatusFile(FileItem updateMultiOrdersDistriStatusFile) {
		this.updateMultiOrdersDistriStatusFile = updateMultiOrdersDistriStatusFile;
	}

	@Override
	public Class<OrdersDistriStatusUpdateResponse> getResponseClass() {
		return OrdersDistriStatusUpdateResponse.class;
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		// An unset file is still placed under the key as null.
		params.put(fileName, updateMultiOrdersDistriStatusFile);
		return params;
	}

	@Override
	public void check() throws ApiRuleException {

	}
}
