/*
 * Builds a POST upload to the package pick-goods method whose only payload is one file. The caller
 * sets a FileItem. getFileParams() pairs it with the form key held in fileName. The plain
 * parameter map is always empty, and check() accepts any state.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderPackagePickgoodsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 包裹拣货接口<br>
 *<pre>
 */
public class OrderPackagePickgoodsRequest implements UploadRequest<OrderPackagePickgoodsResponse>{

	private String method="dangdang.order.goods.package.pickgoods";
	
	/**
	 * True, so the client is told to POST this request.
	 */
	protected Boolean isPost = true;
	
	/**
	 * Form key for the file part; getFileName() and getFileParams() both use this same value.
	 */
	private String fileName="pickGoodParamDTO";
	
    private FileItem pickGoodFile;
	
	@Override
	public String getMethod() {
		return method;
	}

	@Override
	public Boolean isPost() {
		return isPost;
	}
	
	@Override
	public String getFileName() {
		return fileName;
	}

	public FileItem getPickGoodFile() {
		return pickGoodFile;
	}

	public void setPickGoodFile(FileItem pickGoodFile) {
		this.pickGoodFile = pickGoodFile;
	}

	@Override
	public Map<String, String> getParamMap() {
		// A new empty map on each call, because all data travels in the file part.
		return new HashMap<String, String>();
	}

	@Override
	public Class<OrderPackagePickgoodsResponse> getResponseClass() {
		return OrderPackagePickgoodsResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {

	}

	@Override
	public Map<String, FileItem> getFileParams() {
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		// A HashMap accepts a null value, so an unset file is still placed under the key; nothing
		// here rejects it.
		params.put(fileName, pickGoodFile);
		return params;
	}

}
