/*
 * Holds the parsed XML reply to a refund list query. JAXB binds it to a root element named
 * response and reads each field directly. Unlike the neighbouring responses, it has no Error
 * element: the outcome is reported through result, resultCode and resultMessage, while the refund
 * data comes from one refundInfos element into refundInfo. toString puts BaseResponse's text first
 * and then every field.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.RefundInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersRefundListResponse extends BaseResponse {

    @XmlElement(nillable = false)
    private String functionID;
    @XmlElement
    private String time;
    /**
     * Although the element is named refundInfos, it maps to a single RefundInfo object rather than
     * a list.
     */
    @XmlElement(name = "refundInfos")
    @ApiField("refundInfos")
    private RefundInfo refundInfo;
    /**
     * Boxed Boolean, so an absent element leaves null, which is distinct from an explicit false.
     */
    @XmlElement
    private Boolean result;
    /**
     * Boxed Integer for the same reason: null means no resultCode element arrived, not code zero.
     */
    @XmlElement(nillable = false,defaultValue = "null")
    private Integer resultCode;

    @XmlElement
    private String resultMessage;

    @Override
    public String toString() {
        return super.toString() +
                "OrdersRefundListResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", refundInfo=" + refundInfo +
                ", result=" + result +
                ", resultCode=" + resultCode +
                ", resultMessage='" + resultMessage + '\'' +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public RefundInfo getRefundInfo() {
        return refundInfo;
    }

    public Boolean getResult() {
        return result;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setRefundInfo(RefundInfo refundInfo) {
        this.refundInfo = refundInfo;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
}
