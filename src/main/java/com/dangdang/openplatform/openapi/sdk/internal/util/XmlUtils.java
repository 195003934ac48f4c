/*
 * Parses XML text with the platform's default DOM parser and returns the document's root element.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import com.dangdang.openplatform.openapi.sdk.ApiException;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * xml工具
 */
public final class XmlUtils {

    private XmlUtils() {
    }

    /**
     * 解析xml文本, 返回根元素
     */
    public static Element getRootElementFromString(String xml) throws ApiException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Any parser setup or parse error, including malformed or empty text, is wrapped in
            // ApiException.
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                    .getDocumentElement();
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }
}
