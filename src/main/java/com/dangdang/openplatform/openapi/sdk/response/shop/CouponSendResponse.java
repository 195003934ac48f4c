/*
 * Maps a root element named response onto a BaseResponse subclass carrying functionID, time,
 * operCode, operation and an optional Error element. JAXB fills every field through field access,
 * and the accessors only read and replace them. Nothing here checks or interprets operCode or
 * operation, so the caller decides what a successful value looks like.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CouponSendResponse extends BaseResponse {

    private String functionID;
    private String time;
    /**
     * These are plain strings bound to elements of the same names, with no conversion, so a
     * missing element leaves null.
     */
    private String operCode;
    private String operation;
    /**
     * The element name starts with a capital E, unlike the field, so without this explicit name
     * the field would stay null.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;


    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while error relies on ExternalError's own
        // toString.
        return super.toString() + "CouponSendResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", operCode='" + operCode + '\'' +
                ", operation='" + operation + '\'' +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public String getOperCode() {
        return operCode;
    }

    public String getOperation() {
        return operation;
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

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
