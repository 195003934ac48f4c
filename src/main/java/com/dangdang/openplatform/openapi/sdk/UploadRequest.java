package com.dangdang.openplatform.openapi.sdk;

import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;

import java.util.Map;

/**
 * 带文件上传的API请求接口
 *
 * @param <T> 返回类
 */
public interface UploadRequest<T extends BaseResponse> extends Request<T> {

    /**
     * 获取主文件名
     */
    String getFileName();

    /**
     * 获取文件参数列表
     */
    Map<String, FileItem> getFileParams();
}
