/*
 * Holds the parsed XML reply to an outer-order-id update. JAXB binds it to a root element named
 * response and reads each field directly rather than through the setters. On success, the
 * orderInfo items inside the result wrapper fill orderInfoList; on failure, the Error element
 * fills error instead, so a caller tells the two cases apart by which one is non-null. toString
 * puts BaseResponse's text first and then every field of this class.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderInfo4OuterOrderId;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersOuterOrderIdUpdateResponse extends BaseResponse {
    /**
     * Pins the serialization id, so adding or removing fields does not change the value Java would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With nillable false, a null value is left out when marshalling instead of being written as a
     * nil element.
     */
    @XmlElement(nillable = false)
    private String functionID;
    @XmlElement(nillable = false)
    private String time;

    // 成功：orderInfo，错误：Error：数组
    @XmlElementWrapper(name = "result")
    @XmlElement(name = "orderInfo")
    @ApiListField("result")
    @ApiField("orderInfo")
    List<OrderInfo4OuterOrderId> orderInfoList;

    /**
     * Package-private like the list above, yet still bound, because FIELD access covers every
     * non-static, non-transient field whatever its visibility.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    ExternalError error;

    @Override
    public String toString() {
        return super.toString() +
                "OrdersOuterOrderIdUpdateResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", orderInfoList=" + orderInfoList +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<OrderInfo4OuterOrderId> getOrderInfoList() {
        return orderInfoList;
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

    public void setOrderInfoList(List<OrderInfo4OuterOrderId> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }

}
