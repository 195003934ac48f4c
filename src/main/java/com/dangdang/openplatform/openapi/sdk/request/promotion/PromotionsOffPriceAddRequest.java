/*
 * Builds a multipart upload request for the API method in the method field, carrying one file for
 * adding off-price promotions. The caller sets the file, and getFileParams() places it under the
 * key held in fileName. getParamMap() contributes an empty map, and isPost is true, so the client
 * posts the request. check() is empty, so nothing is validated before sending, and the reply is
 * parsed into PromotionsOffPriceAddOrUpdateResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.promotion;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.promotion.PromotionsOffPriceAddOrUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class PromotionsOffPriceAddRequest implements UploadRequest<PromotionsOffPriceAddOrUpdateResponse> {
    /**
    * 方法名
    */
    private String method = "dangdang.promotions.offprice.add";
    /**
     * Used as the key of the file part in getFileParams() and returned by getFileName(), so one
     * value keeps the two consistent.
     */
    private String fileName = "addMultiOffPricePromos";
    private Boolean isPost = true;
    private FileItem addMultiOffPricePromosFile;

    /**
    * 获取公共参数
    * @return 公共参数
    */
    @Override
    public Map<String, String> getParamMap() {
        // A fresh empty map on each call; the file part carries all the data.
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
    public FileItem getAddMultiOffPricePromosFile() {
        return addMultiOffPricePromosFile;
    }

    public void setAddMultiOffPricePromosFile(FileItem addMultiOffPricePromosFile) {
        this.addMultiOffPricePromosFile = addMultiOffPricePromosFile;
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
        // One entry per call, keyed by fileName. A file that was never set is stored as a null
        // value rather than being left out.
        params.put(fileName,addMultiOffPricePromosFile);
        return params;
    }

    /**
    * 检查所有字段
    */
    @Override
    public void check() throws ApiRuleException {
    }
}
