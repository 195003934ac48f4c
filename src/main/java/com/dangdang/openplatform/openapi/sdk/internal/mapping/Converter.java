package com.dangdang.openplatform.openapi.sdk.internal.mapping;

import com.dangdang.openplatform.openapi.sdk.ApiException;

/**
 * Implementations turn a raw response string into an instance of the requested response class.
 */
public interface Converter {
    /**
     * 将带有返回结果的字符串转换为T类型
     *
     * @param rsp
     *            带有返回结果的字符串
     * @param clazz
     *            T的类型
     * @param <T>
     *            泛型
     * @return 返回T对象
     * @throws ApiException
     *             api异常
     */
    public <T> T toResponse(String rsp, Class<T> clazz) throws ApiException;
}
