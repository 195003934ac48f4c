/*
 * Serializes an object to XML text with JAXB, declaring UTF-8 encoding.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * JAXB工具
 */
public final class JaxbUtils {

    private JaxbUtils() {
    }

    /**
     * 对象转xml文本
     */
    public static String object2Xml(Object obj) throws JAXBException {
        // A new JAXBContext is built from the object's runtime class on each call, so that class
        // must be one JAXB can bind.
        Marshaller marshaller = JAXBContext.newInstance(obj.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        StringWriter writer = new StringWriter();
        marshaller.marshal(obj, writer);
        return writer.toString();
    }
}
