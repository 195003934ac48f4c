/*
 * Builds a multipart upload request for the API method in the method field, carrying one file of
 * promotion end-date updates. The file is set through its setter, and getFileParams() puts it in a
 * map under the key held in fileName. getParamMap() adds no other parameters. isPost is true, so
 * the client posts the request, and check() does no validation, so a missing file is not caught
 * before sending.
 */
package com.dangdang.openplatform.openapi.sdk.request.promotion;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.promotion.PromotionsEndDateUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class PromotionsEndDateUpdateRequest implements UploadRequest<PromotionsEndDateUpdateResponse> {
    /**
    * 方法名
    */
    private String method = "dangdang.promotions.enddate.update";
    /**
     * Serves both as the value returned by getFileName() and as the key of the file part in
     * getFileParams(), so the two always agree.
     */
    private String fileName = "updateMultiPromosEndDate";
    private Boolean isPost = true;
    private FileItem updateMultiPromosEndDateFile;

    /**
    * 获取公共参数
    * @return 公共参数
    */
    @Override
    public Map<String, String> getParamMap() {
        // Returns a new empty map on each call, because all of this request's data travels in the
        // file part.
        return new HashMap<String, String>();
    }

    /**
    * 获取方法名
    * @return 方法名
    */
    @Override
    public String getMethod() {
        return method;
    }

    /**
    * 获取主文件名
    * @return 文件名
    */
    @Override
    public String getFileName(){
        return fileName;
    }

    /**
    * 获取请求方式,是否post
    * @return boolean
    */
    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
    * 获取取参数字段
    * @return 参数字段
    */
    public FileItem getUpdateMultiPromosEndDateFile() {
        return updateMultiPromosEndDateFile;
    }

    public void setUpdateMultiPromosEndDateFile(FileItem updateMultiPromosEndDateFile) {
        this.updateMultiPromosEndDateFile = updateMultiPromosEndDateFile;
    }

    /**
    * 获取返回类
    * @return 返回类
    */
    @Override
    public Class<PromotionsEndDateUpdateResponse> getResponseClass() {
        return PromotionsEndDateUpdateResponse.class;
    }

    /**
    * 获取文件参数列表
    * @return MAP<'文件名',FileItem>
    */
    @Override
    public Map<String,FileItem> getFileParams() {
        // A new one-entry map is built on each call. If no file was set, the entry maps the name
        // to null, since HashMap accepts null values.
        Map<String,FileItem> params = new HashMap<>();
        params.put(fileName,updateMultiPromosEndDateFile);
        return params;
    }

    /**
    * 检查所有字段
    */
    @Override
    public void check() throws ApiRuleException {
    }
}
