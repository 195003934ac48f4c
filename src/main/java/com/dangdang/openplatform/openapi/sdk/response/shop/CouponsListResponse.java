/*
 * Maps a root element named response onto a BaseResponse subclass carrying functionID, time,
 * operCode, operation, a Pager read from the pager element and an optional Error. It has the same
 * shape as the coupon send reply plus the pager, and JAXB fills all of it through field access.
 * The getters hand back what was read, and the setters replace it.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.Pager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The two class annotations are in the reverse order from the sibling classes, which changes
 * nothing: the root is still response and binding is still by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class CouponsListResponse extends BaseResponse {

    private String functionID;
    private String time;
    private String operCode;
    private String operation;
    /**
     * The field name already matches the element, and the explicit name keeps the XML name tied to
     * the ApiField value if the field is ever renamed.
     */
    @XmlElement(name = "pager")
    @ApiField("pager")
    private Pager pager;
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;


    @Override
    public String toString() {
        // pager and error are printed through their own toString methods. A missing one prints as
        // null.
        return super.toString() + "CouponsListResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", operCode='" + operCode + '\'' +
                ", operation='" + operation + '\'' +
                ", pager=" + pager +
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

    /**
     * Returns null when the reply has no pager element, so check for it before reading paging data
     * from it.
     */
    public Pager getPager() {
        return pager;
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

    public void setPager(Pager pager) {
        this.pager = pager;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
