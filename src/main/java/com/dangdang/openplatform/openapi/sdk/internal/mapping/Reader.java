package com.dangdang.openplatform.openapi.sdk.internal.mapping;

import com.dangdang.openplatform.openapi.sdk.ApiException;

import java.util.List;

/**
 * Reflective access used when mapping a parsed response onto response objects.
 */
public interface Reader {

    /**
     * 判断对象是否含有返回结果集Response
     *
     * @param obj
     *            待反射的对象
     * @return 有则返回true,没有则返回false
     */
    public boolean hasReturnField(Object obj);

    /**
     * 获取基本对象类型(Boolean,Integer,Long,Float,Double,String)
     *
     * @param obj
     *            待反射的对象
     */
    public Object getPrimitiveObject(Object obj);

    /**
     * 从入参obj对象中获取clazz类型的对象
     *
     * @param obj
     *            待反射的对象
     * @param clazz
     *            需要反射的对象类型
     * @return clazz对类
     * @throws ApiException
     *             api异常
     */
    public Object getObject(Object obj, Class<?> clazz) throws ApiException;

    /**
     * 从入参obj对象中获取clazz类型的对象列表
     *
     * @param target
     * @param obj
     * @param componentType
     * @return clazz对象列表
     * @throws ApiException
     *             api异常
     */
    public List<?> getListObjects(Object target, Object obj,
            Class<?> componentType) throws ApiException;

}
