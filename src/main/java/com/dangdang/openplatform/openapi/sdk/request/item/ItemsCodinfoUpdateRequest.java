/*
 * Uploads a cash-on-delivery information file as a POST for dangdang.items.codinfo.update. The
 * caller sets a FileItem, and getFileParams() places it under "updateMultiItemsCODInfo", matching
 * getFileName(). getParamMap() returns no string parameters. The reply type is
 * ItemsCodinfoUpdateResponse. check() is empty, so an unset file still passes.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsCodinfoUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**	货到付款信息更新
 * dangdang.items.codinfo.update(货到付款信息更新)API request
 *
 */
@SuppressWarnings("unused")
public class ItemsCodinfoUpdateRequest implements UploadRequest<ItemsCodinfoUpdateResponse> {
	private String method = "dangdang.items.codinfo.update";
	private String fileName = "updateMultiItemsCODInfo";
	private Boolean isPost = true;
	private FileItem updateMultiItemsCODInfoFile;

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

	public FileItem getUpdateMultiItemsCODInfoFile() {
		return updateMultiItemsCODInfoFile;
	}

	public void setUpdateMultiItemsCODInfoFile(FileItem updateMultiItemsCODInfoFile) {
		this.updateMultiItemsCODInfoFile = updateMultiItemsCODInfoFile;
	}

	@Override
	public Class<ItemsCodinfoUpdateResponse> getResponseClass() {
		return ItemsCodinfoUpdateResponse.class;
	}

	/**
	 * 调用此接口的参数以及传递的value
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		// This map holds a single entry under fileName, with a null value if
		// setUpdateMultiItemsCODInfoFile was never called.
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		params.put(fileName, updateMultiItemsCODInfoFile);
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
