/*
 * Maps the custom-ID lookup reply, read from a response root element, onto four fields: a function
 * identifier, a time kept as raw text, a result object and an error object. JAXB writes the fields
 * directly under FIELD access, so the getters and setters serve calling code only. toString joins
 * the base-class text with these four values.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderCustomIdGetResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class OrderCustomIdGetResponse extends BaseResponse {
    @XmlElement
    private String functionID;
    @XmlElement
    private String time;
    /**
     * Element names are case-sensitive, so a lowercase result element would not bind here and
     * getResult would return null; the ApiField value repeats the same spelling, as it does for
     * Error below.
     */
    @XmlElement(name = "Result")
    @ApiField("Result")
    private OrderCustomIdGetResult result;
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    public OrderCustomIdGetResponse() {
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public OrderCustomIdGetResult getResult() {
        return result;
    }

    public ExternalError getError() {
        return error;
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setResult(OrderCustomIdGetResult result) {
        this.result = result;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return super.toString() + "OrderCustomIdGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", result=" + result +
                ", error=" + error +
                '}';
    }
}
