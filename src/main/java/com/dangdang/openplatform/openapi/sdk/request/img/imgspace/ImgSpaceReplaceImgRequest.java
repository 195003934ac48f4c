/*
 * Builds the multipart POST call dangdang.item.imgspace.replaceImg. Text parameters come from an
 * ImgSpaceReplaceImg model converted by BeanToMapUtil, while the image travels as a FileItem under
 * the part name held in fileName. The reply is parsed as ImgSpaceUploadImgResponse, the same type
 * the upload request uses. check() requires the model's column id and image id, so the model must
 * be set before validation or parameter building.
 */
package com.dangdang.openplatform.openapi.sdk.request.img.imgspace;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.imgspace.ImgSpaceReplaceImg;
import com.dangdang.openplatform.openapi.sdk.response.img.imgspace.ImgSpaceUploadImgResponse;

import java.util.HashMap;
import java.util.Map;

public class ImgSpaceReplaceImgRequest  implements UploadRequest<ImgSpaceUploadImgResponse> {

    private String method = "dangdang.item.imgspace.replaceImg";
    /**
     * Part name shared by getFileName and getFileParams, so changing it renames the uploaded file
     * part in both places at once.
     */
    private String fileName = "imgFile";
    private Boolean isPost = true;
    private FileItem imgFileFile;
    private ImgSpaceReplaceImg imgSpaceReplaceImg;

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<>();
        try {
            paramMap = BeanToMapUtil.convertBean(imgSpaceReplaceImg);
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



    public ImgSpaceReplaceImg getImgSpaceReplaceImg() {
        return imgSpaceReplaceImg;
    }

    public void setImgSpaceReplaceImg(ImgSpaceReplaceImg imgSpaceReplaceImg) {
        this.imgSpaceReplaceImg = imgSpaceReplaceImg;
    }

	@Override
	public Class<ImgSpaceUploadImgResponse> getResponseClass() {
		return ImgSpaceUploadImgResponse.class;
	}
	@Override
	public Map<String, FileItem> getFileParams() {
		Map<String, FileItem> params = new HashMap<>();
		// Builds a fresh one-entry map on each call; an unset imgFileFile is stored as a null
		// value, since HashMap accepts null values.
		params.put(fileName, this.imgFileFile);
		return params;
	}

	@Override
	public void check() throws ApiRuleException {
		// The column id is tested before the image id, and a null imgSpaceReplaceImg throws
		// NullPointerException on this line before either test runs.
		RequestCheckUtils.checkNotEmpty(imgSpaceReplaceImg.getColumnId(), "columnId");
		RequestCheckUtils.checkNotEmpty(imgSpaceReplaceImg.getImgId(), "imgId");
	}


}
