package com.dangdang.openplatform.openapi.sdk.internal.proxy;

/**
 * xml元素代理
 */
public class XmlElementProxy {
}
