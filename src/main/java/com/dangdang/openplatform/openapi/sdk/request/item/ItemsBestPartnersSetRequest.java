/*
 * Uploads a file of same-level recommendation settings as a POST for
 * dangdang.items.bestpartners.set. The caller stores a FileItem, and getFileParams() files it
 * under "multiItemsBestPartners", the value also returned by getFileName(). getParamMap()
 * contributes no string parameters. The reply type is ItemsBestPartnersSetResponse. check()
 * validates nothing.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsBestPartnersSetResponse;

import java.util.HashMap;
import java.util.Map;

/**	商品同级推荐设置
 * dangdang.items.bestpartners.set(商品同级推荐设置)API request
 *
 */
@SuppressWarnings("unused")
public class ItemsBestPartnersSetRequest implements UploadRequest<ItemsBestPartnersSetResponse> {
	private String method = "dangdang.items.bestpartners.set";
	private String fileName = "multiItemsBestPartners";
	private Boolean isPost = true;
	private FileItem multiItemsBestPartnersFile;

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

	public FileItem getMultiItemsBestPartnersFile() {
		return multiItemsBestPartnersFile;
	}

	public void setMultiItemsBestPartnersFile(FileItem multiItemsBestPartnersFile) {
		this.multiItemsBestPartnersFile = multiItemsBestPartnersFile;
	}

	@Override
	public Class<ItemsBestPartnersSetResponse> getResponseClass() {
		return ItemsBestPartnersSetResponse.class;
	}

	/**
	 * 调用此接口的参数以及传递的value
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		// The map always holds exactly one entry keyed by fileName; if the file was never set, its
		// value is null.
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		params.put(fileName, multiItemsBestPartnersFile);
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
