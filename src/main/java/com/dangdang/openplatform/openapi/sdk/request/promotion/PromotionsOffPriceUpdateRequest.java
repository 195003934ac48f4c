/*
 * Builds a multipart upload request for the API method in the method field, carrying one file for
 * updating off-price promotions. The file is set through its setter, and getFileParams() maps it
 * under the key in fileName. getParamMap() adds no other parameters. isPost is true, so the
 * request is posted, and check() validates nothing.
 */
package com.dangdang.openplatform.openapi.sdk.request.promotion;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.promotion.PromotionsOffPriceAddOrUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Marked deprecated. It still targets its own method but parses replies into
 * PromotionsOffPriceAddOrUpdateResponse, the same type the add request uses.
 */
@Deprecated
public class PromotionsOffPriceUpdateRequest implements UploadRequest<PromotionsOffPriceAddOrUpdateResponse> {
    /**
    * 方法名
    */
    private String method = "dangdang.promotions.offprice.update";
    /**
     * Shared by getFileName() and getFileParams(), so the reported file name and the part key
     * cannot differ.
     */
    private String fileName = "updateMultiOffPricePromos";
    private Boolean isPost = true;
    private FileItem updateMultiOffPricePromosFile;

    /**
    * 获取公共参数
    * @return 公共参数
    */
    @Override
    public Map<String, String> getParamMap() {
        // Always a new empty map, because the only payload is the file part.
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
    public FileItem getUpdateMultiOffPricePromosFile() {
        return updateMultiOffPricePromosFile;
    }

    public void setUpdateMultiOffPricePromosFile(FileItem updateMultiOffPricePromosFile) {
        this.updateMultiOffPricePromosFile = updateMultiOffPricePromosFile;
    }

    /**
    * 获取返回类
    * @return 返回类
    */
    @Override
    public Class<PromotionsOffPriceAddOrUpdateResponse> getResponseClass() {
        return PromotionsOffPriceAddOrUpdateResponse.class;
    }

    /**
    * 获取文件参数列表
    * @return MAP<'文件名',FileItem>
    */
    @Override
    public Map<String,FileItem> getFileParams() {
        Map<String,FileItem> params = new HashMap<>();
        // Builds a new one-entry map each time. A file left unset is stored as a null value under
        // fileName.
        params.put(fileName,updateMultiOffPricePromosFile);
        return params;
    }

    /**
    * 检查所有字段
    */
    @Override
    public void check() throws ApiRuleException {
    }
}
