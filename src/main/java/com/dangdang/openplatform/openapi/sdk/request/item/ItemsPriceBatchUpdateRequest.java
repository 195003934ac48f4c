/*
 * Uploads a price-update file as a POST for dangdang.items.price.update. The caller stores a
 * FileItem, and getFileParams() keys it as "multiItemsInfo", the same string getFileName()
 * returns. getParamMap() supplies no string parameters. The reply type is
 * ItemsPriceBatchUpdateResponse. check() is empty.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsPriceBatchUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**	商品价格更新
 * dangdang.items.price.update(商品价格更新)API request
 *
 */
@SuppressWarnings("unused")
public class ItemsPriceBatchUpdateRequest implements UploadRequest<ItemsPriceBatchUpdateResponse> {
	private String method = "dangdang.items.price.update";
	private String fileName = "multiItemsInfo";
	private Boolean isPost = true;
	private FileItem multiItemsInfoFile;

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

	public FileItem getMultiItemsInfoFile() {
		return multiItemsInfoFile;
	}

	public void setMultiItemsInfoFile(FileItem multiItemsInfoFile) {
		this.multiItemsInfoFile = multiItemsInfoFile;
	}

	@Override
	public Class<ItemsPriceBatchUpdateResponse> getResponseClass() {
		return ItemsPriceBatchUpdateResponse.class;
	}

	/**
	 * 调用此接口的参数以及传递的value
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		// A single entry under fileName; its value is null if setMultiItemsInfoFile was never
		// called.
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		params.put(fileName, multiItemsInfoFile);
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
