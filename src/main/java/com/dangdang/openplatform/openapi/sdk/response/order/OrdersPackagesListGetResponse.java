/*
 * Holds the parsed XML reply that lists order packages. JAXB binds it to a root element named
 * response and reads each field directly rather than through the setters. Each orderPackageInfo
 * item inside the orderPackageInfoList wrapper becomes one entry of orderPackageInfoList, and an
 * Error element, when sent, fills error. toString puts BaseResponse's text first, then this
 * class's fields, with functionID and time in quotes.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderPackageInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersPackagesListGetResponse extends BaseResponse {

    @XmlElement(nillable = false)
    private String functionID;
    @XmlElement(nillable = false)
    private String time;

    /**
     * Package-private yet still bound, since FIELD access covers every non-static, non-transient
     * field whatever its visibility. The list stays null when JAXB finds no wrapper element, and
     * the Api annotations repeat the same wrapper and item names.
     */
    @XmlElementWrapper(name = "orderPackageInfoList")
    @XmlElement(name = "orderPackageInfo")
    @ApiListField("orderPackageInfoList")
    @ApiField("orderPackageInfo")
    List<OrderPackageInfo> orderPackageInfoList;

    @XmlElement(name = "Error")
    @ApiField("Error")
    ExternalError error;

    @Override
    public String toString() {
        return super.toString() +
                "OrdersPackagesListGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", orderPackageInfoList=" + orderPackageInfoList +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<OrderPackageInfo> getOrderPackageInfoList() {
        return orderPackageInfoList;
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

    public void setOrderPackageInfoList(List<OrderPackageInfo> orderPackageInfoList) {
        this.orderPackageInfoList = orderPackageInfoList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
