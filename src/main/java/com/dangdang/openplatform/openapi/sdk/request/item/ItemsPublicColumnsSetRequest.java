/*
 * Uploads a column-recommendation settings file as a POST for dangdang.items.publiccolumns.set.
 * The caller sets a FileItem, and getFileParams() stores it under "multiItemsPublicColumns",
 * matching getFileName(). getParamMap() sends no string parameters. The reply type is
 * ItemsPublicColumnsSetResponse. check() validates nothing, so an unset file is not rejected here.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsPublicColumnsSetResponse;

import java.util.HashMap;
import java.util.Map;

/**	商品栏目推荐设置
 * dangdang.items.publiccolumns.set(商品栏目推荐设置)API request
 *
 */
@SuppressWarnings("unused")
public class ItemsPublicColumnsSetRequest implements UploadRequest<ItemsPublicColumnsSetResponse> {
	private String method = "dangdang.items.publiccolumns.set";
	private String fileName = "multiItemsPublicColumns";
	private Boolean isPost = true;
	private FileItem multiItemsPublicColumnsFile;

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

	public FileItem getMultiItemsPublicColumnsFile() {
		return multiItemsPublicColumnsFile;
	}

	public void setMultiItemsPublicColumnsFile(FileItem multiItemsPublicColumnsFile) {
		this.multiItemsPublicColumnsFile = multiItemsPublicColumnsFile;
	}

	@Override
	public Class<ItemsPublicColumnsSetResponse> getResponseClass() {
		return ItemsPublicColumnsSetResponse.class;
	}

	/**
	 * 调用此接口的参数以及传递的value
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		// The key is fileName, so it stays consistent with getFileName(); the entry holds null if
		// no file was assigned.
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		params.put(fileName, multiItemsPublicColumnsFile);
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
