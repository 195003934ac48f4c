/*
 * Builds the multipart POST call dangdang.item.imgspace.uploadImg, pairing text parameters
 * converted from an ImgSpaceUploadImg model with one image FileItem. getFileName and getFileParams
 * both read the fileName field, so the file part name is defined in one place. The reply is parsed
 * as ImgSpaceUploadImgResponse. Unlike the replace request, check() asks only for a column id.
 */
package com.dangdang.openplatform.openapi.sdk.request.img.imgspace;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.imgspace.ImgSpaceUploadImg;
import com.dangdang.openplatform.openapi.sdk.response.img.imgspace.ImgSpaceUploadImgResponse;

import java.util.HashMap;
import java.util.Map;

public class ImgSpaceUploadImgRequest implements UploadRequest<ImgSpaceUploadImgResponse> {

    private String method = "dangdang.item.imgspace.uploadImg";
    /**
     * Single source of the part name the image is sent under, read by both getFileName and
     * getFileParams.
     */
    private String fileName = "imgFile";
    private Boolean isPost = true;
    private FileItem imgFileFile;
    private ImgSpaceUploadImg imgSpaceUploadImg;

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<>();
        try {
            // Replaces the empty map above with the converter's output; a null model is handed to
            // BeanToMapUtil as is, and any ApiException it throws is wrapped in another.
            paramMap = BeanToMapUtil.convertBean(imgSpaceUploadImg);
        } catch (ApiException e) {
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

    public FileItem getImgFileFile() {
        return imgFileFile;
    }

    public void setImgFileFile(FileItem imgFileFile) {
        this.imgFileFile = imgFileFile;
    }

    

    public ImgSpaceUploadImg getImgSpaceUploadImg() {
        return imgSpaceUploadImg;
    }

    public void setImgSpaceUploadImg(ImgSpaceUploadImg imgSpaceUploadImg) {
        this.imgSpaceUploadImg = imgSpaceUploadImg;
    }

	@Override
	public Class<ImgSpaceUploadImgResponse> getResponseClass() {
		return ImgSpaceUploadImgResponse.class;
	}
	@Override
	public Map<String, FileItem> getFileParams() {
		Map<String, FileItem> params = new HashMap<>();
		params.put(fileName, this.imgFileFile);
		return params;
	}


	@Override
	public void check() throws ApiRuleException {
		// Only the column id is required; imgSpaceUploadImg must already be set, or this line
		// throws NullPointerException.
		RequestCheckUtils.checkNotEmpty(imgSpaceUploadImg.getColumnId(), "columnId");
	}


}
