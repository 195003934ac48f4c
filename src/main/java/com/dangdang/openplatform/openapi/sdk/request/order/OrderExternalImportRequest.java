/*
 * Uploads a file of orders from outside the platform to dangdang.order.external.import as a POST
 * request, and the class is marked deprecated. It sends no plain parameters. The only payload is
 * the FileItem stored through setSendGoodsFile, which getFileParams places under the part name
 * "orders". The reply is parsed as OrderExternalImportResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderExternalImportResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 导入平台外订单信息
 */
@Deprecated
public class OrderExternalImportRequest implements UploadRequest<OrderExternalImportResponse> {

    private String method = "dangdang.order.external.import";

    /**
     * This is the upload part name; it is used as the key in getFileParams.
     */
    private String fileName = "orders";

    private Boolean isPost = true;

    private FileItem ordersFile;

    /**
     * Each call returns a new empty map, since all data travels as the file part.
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

    /**
     * These accessors read and write ordersFile, the one file that getFileParams sends.
     */
    public FileItem getSendGoodsFile() {
        return ordersFile;
    }

    public void setSendGoodsFile(FileItem ordersFile) {
        this.ordersFile = ordersFile;
    }

    @Override
    public Class<OrderExternalImportResponse> getResponseClass() {
        return OrderExternalImportResponse.class;
    }

    /**
     * Each call builds a fresh one-entry map, for example "orders" mapped to the set FileItem. If
     * no file was set, that entry holds null.
     */
    @Override
    public Map<String, FileItem> getFileParams() {
        Map<String, FileItem> params = new HashMap<String, FileItem>();
        params.put(fileName, ordersFile);
        return params;
    }

    /**
     * Nothing is checked here, not even that a file was set.
     */
    @Override
    public void check() throws ApiRuleException {

    }
}
