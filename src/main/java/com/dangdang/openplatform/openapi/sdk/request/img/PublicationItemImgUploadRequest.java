/*
 * Upload request for the dangdang.item.img.upload method, sent as POST with both form parameters
 * and a file. getParamMap flattens the PublicationItemImgUpload model through BeanToMapUtil.
 * getFileParams places the file given to setImageFile under the part name held in fileName. check
 * requires four of the model's fields, and because it calls the model's getters directly, the
 * model must be set first.
 */
package com.dangdang.openplatform.openapi.sdk.request.img;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.PublicationItemImgUpload;
import com.dangdang.openplatform.openapi.sdk.response.img.PublicationItemImgResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemImgUploadRequest implements
		UploadRequest<PublicationItemImgResponse> {

	private String method = "dangdang.item.img.upload";

	/**
	 * Used both as the file part key in getFileParams and as the value getFileName reports.
	 */
	private String fileName = "imageFile";

	private Boolean isPost = true;

	private FileItem imageFile;

	private PublicationItemImgUpload publicationItemImgUpload;

	@Override
	public Map<String, String> getParamMap() throws ApiException {
		Map<String, String> paramMap = new HashMap<String, String>();
		try {
			paramMap = BeanToMapUtil.convertBean(publicationItemImgUpload);
		} catch (ApiException e) {
			// The conversion failure is rethrown as a new ApiException that carries the original
			// as its cause.
			throw new ApiException(e);
		}
		return paramMap;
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

	public FileItem getImageFile() {
		return imageFile;
	}

	public void setImageFile(FileItem imageFile) {
		this.imageFile = imageFile;
	}

	public PublicationItemImgUpload getPublicationItemImgUpload() {
		return publicationItemImgUpload;
	}

	public void setPublicationItemImgUpload(
			PublicationItemImgUpload publicationItemImgUpload) {
		this.publicationItemImgUpload = publicationItemImgUpload;
	}

	@Override
	public Class<PublicationItemImgResponse> getResponseClass() {
		return PublicationItemImgResponse.class;
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		Map<String, FileItem> paramsMap = new HashMap<String, FileItem>();
		// The map is built anew on each call; if no image was set, the imageFile key maps to null.
		paramsMap.put(fileName, imageFile);
		return paramsMap;
	}

	@Override
	public void check() throws ApiRuleException {
		// Only the model fields gShopID, is_major, item_id and position are checked, in this
		// order, each with its own label; the image file is not checked here.
		RequestCheckUtils.checkNotEmpty(
				publicationItemImgUpload.getGShopID(), "gShopID");
		RequestCheckUtils.checkNotEmpty(
				publicationItemImgUpload.getIs_major(), "is_major");
		RequestCheckUtils.checkNotEmpty(
				publicationItemImgUpload.getItem_id(), "item_id");
		RequestCheckUtils.checkNotEmpty(
				publicationItemImgUpload.getPosition(), "position");
	}

}
