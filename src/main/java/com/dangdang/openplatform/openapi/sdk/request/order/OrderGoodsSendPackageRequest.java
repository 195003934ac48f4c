/*
 * Ships many orders at once by uploading one file to dangdang.order.goods.sendPackage as a POST
 * request, and reads the reply as OrderGoodsSendResponse. No plain parameters are sent. The
 * FileItem stored through setSendGoodsFile is handed over by getFileParams under the part name
 * held in fileName, and check enforces nothing.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderGoodsSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 单次批量订单发货
 * <p>
 * 文件以 sendGoods 参数上传
 */
public class OrderGoodsSendPackageRequest implements UploadRequest<OrderGoodsSendResponse> {

    private String method = "dangdang.order.goods.sendPackage";

    /**
     * This is the part name that getFileParams uses as its key, so changing it changes the name
     * the file is sent under.
     */
    private String fileName = "sendGoods";

    private Boolean isPost = true;

    private FileItem sendGoodsFile;

    /**
     * Each call returns a new empty map, because the file carries all the data.
     */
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

    public FileItem getSendGoodsFile() {
        return sendGoodsFile;
    }

    public void setSendGoodsFile(FileItem sendGoodsFile) {
        this.sendGoodsFile = sendGoodsFile;
    }

    @Override
    public Class<OrderGoodsSendResponse> getResponseClass() {
        return OrderGoodsSendResponse.class;
    }

    /**
     * Returns a new one-entry map, "sendGoods" mapped to the set file, with a null value if no
     * file was set.
     */
    @Override
    public Map<String, FileItem> getFileParams() {
        Map<String, FileItem> params = new HashMap<String, FileItem>();
        params.put(fileName, sendGoodsFile);
        return params;
    }

    @Override
    public void check() throws ApiRuleException {

    }
}
