/*
 * Uploads a file that links items to postage templates as a POST for
 * dangdang.items.postage.update. The caller sets a FileItem, and getFileParams() stores it under
 * "updateMultiItemsPostage", the name getFileName() also reports. getParamMap() yields no string
 * parameters. The reply type is ItemsPostageUpdateResponse. check() performs no validation.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsPostageUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**	商品运费模版关联
 * dangdang.items.postage.update(商品运费模版关联)API request
 *
 */
@SuppressWarnings("unused")
public class ItemsPostageUpdateRequest implements UploadRequest<ItemsPostageUpdateResponse> {
	private String method = "dangdang.items.postage.update";
	private String fileName = "updateMultiItemsPostage";
	private Boolean isPost = true;
	private FileItem updateMultiItemsPostageFile;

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

	public FileItem getUpdateMultiItemsPostageFile() {
		return updateMultiItemsPostageFile;
	}

	public void setUpdateMultiItemsPostageFile(FileItem updateMultiItemsPostageFile) {
		this.updateMultiItemsPostageFile = updateMultiItemsPostageFile;
	}

	@Override
	public Class<ItemsPostageUpdateResponse> getResponseClass() {
		return ItemsPostageUpdateResponse.class;
	}

	/**
	 * 调用此接口的参数以及传递的value
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		// One entry keyed by fileName; when no file was set, that key maps to null.
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		params.put(fileName, updateMultiItemsPostageFile);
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
