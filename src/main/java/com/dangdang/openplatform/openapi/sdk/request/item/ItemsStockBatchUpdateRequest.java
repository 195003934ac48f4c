/*
 * Uploads a batch stock file as a POST for dangdang.items.stock.update. The caller sets a
 * FileItem, and getFileParams() files it under "multiItemsStock", the name getFileName() also
 * gives. getParamMap() returns no string parameters. The reply type is
 * ItemsStockBatchUpdateResponse. check() is empty.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsStockBatchUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**	库存批量更新
 * dangdang.items.stock.update(库存批量更新)API request
 *
 */
@SuppressWarnings("unused")
public class ItemsStockBatchUpdateRequest implements UploadRequest<ItemsStockBatchUpdateResponse> {
	private String method = "dangdang.items.stock.update";
	private String fileName = "multiItemsStock";
	private Boolean isPost = true;
	private FileItem multiItemsStockFile;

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

	public FileItem getMultiItemsStockFile() {
		return multiItemsStockFile;
	}

	public void setMultiItemsStockFile(FileItem multiItemsStockFile) {
		this.multiItemsStockFile = multiItemsStockFile;
	}

	@Override
	public Class<ItemsStockBatchUpdateResponse> getResponseClass() {
		return ItemsStockBatchUpdateResponse.class;
	}

	/**
	 * 调用此接口的参数以及传递的value
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		// One entry under fileName; its value is null if setMultiItemsStockFile was never called.
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		params.put(fileName, multiItemsStockFile);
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
