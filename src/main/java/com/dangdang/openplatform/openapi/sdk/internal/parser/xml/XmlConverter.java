/*
 * Turns an XML response string into an instance of the requested class using JAXB. toResponse
 * first parses the string only to learn the encoding declared in its XML prologue, falling back to
 * UTF-8. It then turns the string back into bytes in that encoding and unmarshals them as the
 * given class. Any failure along the way is wrapped in ApiException.
 */
package com.dangdang.openplatform.openapi.sdk.internal.parser.xml;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.Converter;
import com.dangdang.openplatform.openapi.sdk.internal.proxy.XmlElementProxy;
import com.dangdang.openplatform.openapi.sdk.internal.util.XmlUtils;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderCancelApplyDetailsGetResponse;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

/**
 * xml协议的数据解析器
 * 
 */
public class XmlConverter implements Converter {

    /**
     * Only held for its getter and setter; toResponse does not consult it.
     */
    private String responseType;

    private XmlElementProxy xmlElementProxy = new XmlElementProxy();

    public XmlConverter(String responseType) {
        this.responseType = responseType;
    }

    @Override
    public <T> T toResponse(String rsp, Class<T> clazz) throws ApiException {
        T object = null;
        try {
            // A null or empty response yields null without any parsing, instead of raising an
            // exception.
            if (rsp == null || "".equals(rsp)) {
                return object;
            }

            Element root = XmlUtils.getRootElementFromString(rsp);
            // getXmlEncoding gives null when the prologue declares no encoding, so UTF-8 is used
            // in that case.
            String encode = root.getOwnerDocument().getXmlEncoding(); // 编码格式
            if (encode == null) {
            	encode = "UTF-8"; 
            }
            JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
            // The bytes are produced in the declared encoding because the unmarshaller reads that
            // same declaration from the stream; this way the two agree when decoding.
            InputStream in = new ByteArrayInputStream(rsp.getBytes(encode));
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // Unmarshalling with an explicit declared type accepts whatever the root element is
            // named, and returns a JAXBElement wrapping the value.
            JAXBElement<T> rs = unmarshaller.unmarshal(new StreamSource(in), clazz);
            object = rs.getValue();
        } catch ( Exception e ) {
            // Parse errors, unsupported encodings and binding failures all reach the caller as
            // ApiException, with the original as its cause.
            throw new ApiException(e);
        }

        return object;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }
    
    /**
     * This helper always decodes as gbk and casts to one fixed response class; errors are
     * thrown as ApiException and nothing is returned.
     */
    public static void tobean(String rsp, Class clazz) throws ApiException
    {
    	try {
    		JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
            InputStream in = new ByteArrayInputStream(rsp.getBytes("gbk"));
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            JAXBElement rs = unmarshaller.unmarshal(new StreamSource(in), clazz);
            OrderCancelApplyDetailsGetResponse object = (OrderCancelApplyDetailsGetResponse) rs.getValue();
            System.out.println(object.toString());
		} catch (Exception e) {
			throw new ApiException(e);
		}
    	
    }
    public static void main(String[] args) throws Exception {
	}
    
    
}
