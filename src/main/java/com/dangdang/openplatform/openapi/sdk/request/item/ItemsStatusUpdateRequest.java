/*
 * Uploads a file that changes item lifecycle status in bulk, sent as a POST for
 * dangdang.items.status.update. The caller sets a FileItem, and getFileParams() maps it to
 * "updateMultiItemsStatus", the value getFileName() reports. getParamMap() adds no string
 * parameters. The reply type is ItemsStatusUpdateResponse. check() does no checking.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsStatusUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**	批量修改商品生命周期
 * dangdang.items.status.update(批量修改商品生命周期)API request
 *
 */
@SuppressWarnings("unused")
public class ItemsStatusUpdateRequest implements UploadRequest<ItemsStatusUpdateResponse> {
	private String method = "dangdang.items.status.update";
	private String fileName = "updateMultiItemsStatus";
	private Boolean isPost = true;
	private FileItem updateMultiItemsStatusFile;

	@Override
	public Map<String, String> getParamMap() {
		return new HashMap<String, String>();
	}

	@Override
	public String getMethod() {
		return method;
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public Boolean isPost(){
		return isPost;
	}

	public FileItem getUpdateMultiItemsStatusFile() {
		return updateMultiItemsStatusFile;
	}

	public void setUpdateMultiItemsStatusFile(FileItem updateMultiItemsStatusFile) {
		this.updateMultiItemsStatusFile = updateMultiItemsStatusFile;
	}

	@Override
	public Class<ItemsStatusUpdateResponse> getResponseClass() {
		return ItemsStatusUpdateResponse.class;
	}

	/**
	 * 调用此接口的参数以及传递的value
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		// Exactly one entry keyed by fileName; without a prior setUpdateMultiItemsStatusFile call,
		// its value is null.
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		params.put(fileName, updateMultiItemsStatusFile);
		return params;
	}

	/**
	 * 调用此接口参数检查
	 * @throws ApiRuleException
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
