/*
 * Holds the parsed XML reply to a pick-goods update. JAXB binds it to a root element named
 * response and reads each field directly rather than through the setters. A Result element fills
 * result and an Error element fills error, so a caller checks which one is non-null. Both element
 * names start with a capital letter and must match the reply exactly. toString lists
 * BaseResponse's text and then each field.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.PickGoodsResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersPickGoodsUpdateResponse extends BaseResponse {

    /**
     * The explicit names equal the field names, so renaming the field alone does not change which
     * element is read.
     */
    @XmlElement(name = "functionID")
    private String functionID;

    @XmlElement(name = "time")
    private String time;

    @XmlElement(name = "Result")
    @ApiField("Result")
    private PickGoodsResult result;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        return super.toString() +
                "PickGoodsResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", Result=" + result +
                ", Error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public PickGoodsResult getResult() {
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

    public void setResult(PickGoodsResult result) {
        this.result = result;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
