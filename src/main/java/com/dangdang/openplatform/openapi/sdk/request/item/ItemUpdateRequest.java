/*
 * Sends an item-detail edit file as a POST upload for dangdang.item.detail.update. The caller sets
 * a FileItem, and getFileParams() puts it under the key "updateItemsDetail". getParamMap() adds no
 * string parameters, and getResponseClass() hands back ItemAddResponse. check() is empty, so a
 * missing file is not caught before sending.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemAddResponse;

import java.util.HashMap;
import java.util.Map;

/**	商品编辑
 * dangdang.item.detail.update(商品编辑)API request
 *
 */
@SuppressWarnings("unused")
public class ItemUpdateRequest implements UploadRequest<ItemAddResponse> {
	private String method = "dangdang.item.detail.update";
	private String fileName = "updateItemsDetail";
	private Boolean isPost = true;
	private FileItem updateItemsDetailFile;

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

	public FileItem getUpdateItemsDetailFile() {
		return updateItemsDetailFile;
	}

	public void setUpdateItemsDetailFile(FileItem updateItemsDetailFile) {
		this.updateItemsDetailFile = updateItemsDetailFile;
	}

	@Override
	public Class<ItemAddResponse> getResponseClass() {
		return ItemAddResponse.class;
	}

	/**
	 * 调用此接口的参数以及传递的value
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		// The key is fileName, the same value getFileName() returns. If no file was set, the map
		// still holds that key with a null value.
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		params.put(fileName, updateItemsDetailFile);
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
