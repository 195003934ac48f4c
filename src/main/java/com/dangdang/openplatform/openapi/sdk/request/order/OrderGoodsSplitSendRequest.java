/*
 * Ships orders split into parts by uploading one file to dangdang.order.goods.split.send as a POST
 * request, and reads the reply as OrderGoodsSplitSendResponse. No plain parameters are sent. The
 * FileItem stored through setSendGoodsFile reaches the request through getFileParams under the
 * part name in fileName, and check adds no rule.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderGoodsSplitSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单拆分发货
 *
 * 文件以 sendGoods 参数上传
 */
public class OrderGoodsSplitSendRequest implements UploadRequest<OrderGoodsSplitSendResponse> {

    private String method = "dangdang.order.goods.split.send";

    /**
     * This is the key getFileParams uses, so the file is sent under this part name.
     */
    private String fileName = "sendGoods";

    private Boolean isPost = true;

    private FileItem sendGoodsFile;

    /**
     * Each call returns a new empty map, because all data travels in the file part.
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
    public Class<OrderGoodsSplitSendResponse> getResponseClass() {
        return OrderGoodsSplitSendResponse.class;
    }

    /**
     * Each call builds a fresh one-entry map, for example "sendGoods" mapped to the set FileItem,
     * or to null when no file was set.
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
