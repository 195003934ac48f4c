/*
 * Reads the cancel-application details reply, where every xmlData element directly under the
 * response root becomes one OrderCancelApplyRemote in a list. Unlike the Lombok-based responses,
 * it has only hand-written getters and no setters, so its fields are filled solely through the
 * direct field access of JAXB.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderCancelApplyRemote;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询取消申请详情返回, 每条申请为一个xmlData元素
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class OrderCancelApplyDetailsGetResponse extends BaseResponse {
    @XmlElement(nillable = false)
    private String functionID;
    @XmlElement(nillable = false)
    private String time;
    /**
     * No XmlElementWrapper is used, so the xmlData elements repeat as siblings of functionID and
     * time rather than sitting inside a container element.
     */
    @XmlElement(name = "xmlData")
    @ApiField("xmlData")
    private List<OrderCancelApplyRemote> orderCancelApplyRemotes;
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<OrderCancelApplyRemote> getOrderCancelApplyRemotes() {
        return orderCancelApplyRemotes;
    }

    public ExternalError getError() {
        return error;
    }

    @Override
    public String toString() {
        // Appends the fields of this class right after the toString of BaseResponse with no
        // separator, and a missing list or error prints as null.
        return super.toString() + "OrderCancelApplyDetailsGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", orderCancelApplyRemotes=" + orderCancelApplyRemotes +
                ", error=" + error +
                '}';
    }
}
