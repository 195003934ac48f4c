/*
 * Upload request for the dangdang.items.pics.set method, sent as POST with no plain parameters and
 * one file part. The file given to setSetItemsPicsFile is placed under the name held in fileName
 * when getFileParams builds the file map. Replies are parsed as ProductPictureUploadResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.img;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.img.ProductPictureUploadResponse;

import java.util.HashMap;
import java.util.Map;

public class ProductPictureUploadRequest implements
		UploadRequest<ProductPictureUploadResponse> {

	private String method = "dangdang.items.pics.set";

	/**
	 * Used both as the form part name for the uploaded file and as the value returned by
	 * getFileName.
	 */
	private String fileName = "setItemsPics";

	private Boolean isPost = true;

	private FileItem setItemsPicsFile;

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
	public Boolean isPost() {
		return isPost;
	}

	public FileItem getSetItemsPicsFile() {
		return setItemsPicsFile;
	}

	public void setSetItemsPicsFile(FileItem setItemsPicsFile) {
		this.setItemsPicsFile = setItemsPicsFile;
	}

	@Override
	public Class<ProductPictureUploadResponse> getResponseClass() {
		return ProductPictureUploadResponse.class;
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		// The map is built anew on each call; if no file was set, the entry maps to null, because
		// HashMap accepts null values.
		params.put(fileName, setItemsPicsFile);

		return params;
	}

	/**
	 * Performs no validation.
	 */
	@Override
	public void check() throws ApiRuleException {

	}

}
