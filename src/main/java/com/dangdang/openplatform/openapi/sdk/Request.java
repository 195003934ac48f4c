package com.dangdang.openplatform.openapi.sdk;

import java.util.Map;

/**
 * API请求接口
 *
 * @param <T> 返回类
 */
public interface Request<T extends BaseResponse> {

    /**
     * 获取方法名
     */
    String getMethod();

    /**
     * 是否post
     */
    Boolean isPost();

    /**
     * 获取文本参数
     */
    Map<String, String> getParamMap() throws ApiException;

    /**
     * 获取返回类
     */
    Class<T> getResponseClass();

    /**
     * 检查所有字段
     */
    void check() throws ApiRuleException;
}
