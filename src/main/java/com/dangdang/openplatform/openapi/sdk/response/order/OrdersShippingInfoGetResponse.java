/*
 * Holds the parsed XML reply to a shipping-info query for one order. JAXB binds it to a root
 * element named response and reads fields directly rather than through setters. Scalar fields give
 * the order id and the logistics company's name and telephone. Each orderShippingInfo item in the
 * orderShippingInfoList wrapper becomes one OrderShippingInfo4Detail, and an Error element fills
 * error. toString puts BaseResponse's text first, then every field, with time unquoted and the
 * company fields quoted.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderShippingInfo4Detail;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersShippingInfoGetResponse extends BaseResponse {
    /**
     * Pins the serialization id, so adding or removing fields does not change the value Java would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = false)
    private String functionID;
    @XmlElement(nillable = false)
    private String time;

    /**
     * Boxed Long, so a reply without orderID leaves null instead of zero. The nillable false
     * setting only keeps a null from being written as a nil element when marshalling.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long orderID;

    /**
     * order deliver's logistics company name
     */
    @XmlElement(name = "sendCompanyName", nillable = false)
    private String sendCompanyName;
    /**
     * order deliver's logistics company telephone
     */
    @XmlElement(name = "sendCompanyTel", nillable = false)
    private String sendCompanyTel;

    /**
     * Package-private, yet bound because FIELD access covers every non-static, non-transient
     * field. The ApiListField and ApiField annotations repeat the wrapper and item names used by
     * JAXB, and the list stays null when no wrapper arrives.
     */
    @XmlElementWrapper(name = "orderShippingInfoList")
    @XmlElement(name = "orderShippingInfo")
    @ApiListField("orderShippingInfoList")
    @ApiField("orderShippingInfo")
    List<OrderShippingInfo4Detail> orderShippingInfoList;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        return super.toString() +
                "OrdersShippingInfoGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", orderID=" + orderID +
                ", sendCompanyName='" + sendCompanyName + '\'' +
                ", sendCompanyTel='" + sendCompanyTel + '\'' +
                ", orderShippingInfoList=" + orderShippingInfoList +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public Long getOrderID() {
        return orderID;
    }

    public String getSendCompanyName() {
        return sendCompanyName;
    }

    public String getSendCompanyTel() {
        return sendCompanyTel;
    }

    public List<OrderShippingInfo4Detail> getOrderShippingInfoList() {
        return orderShippingInfoList;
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

    public void setOrderID(Long orderID) {
        this.orderID = orderID;
    }

    public void setSendCompanyName(String sendCompanyName) {
        this.sendCompanyName = sendCompanyName;
    }

    public void setSendCompanyTel(String sendCompanyTel) {
        this.sendCompanyTel = sendCompanyTel;
    }

    public void setOrderShippingInfoList(List<OrderShippingInfo4Detail> orderShippingInfoList) {
        this.orderShippingInfoList = orderShippingInfoList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
