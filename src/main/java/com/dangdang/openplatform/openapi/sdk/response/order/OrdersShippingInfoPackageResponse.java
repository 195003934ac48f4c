/*
 * Holds the parsed XML reply to a shipping-info query that also carries a package number. JAXB
 * binds it to a root element named response and reads fields directly rather than through setters.
 * Besides the order id, expressNo and the logistics company's name and telephone, each
 * orderShippingInfo item in the orderShippingInfoList wrapper becomes an
 * OrderShippingSendInfo4Detail, and an Error element fills error. It uses the same list element
 * names as the shipping-info get reply but binds the items to a different detail type, so the two
 * classes are not interchangeable when parsing. toString puts BaseResponse's text first, then
 * every field.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderShippingSendInfo4Detail;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersShippingInfoPackageResponse extends BaseResponse {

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
     * Boxed, so a reply without orderID leaves null rather than zero. Nillable false only governs
     * marshalling, where a null is omitted instead of written as nil.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long orderID;

    /**
     * package number
     */
    @XmlElement(nillable = false)
    private String expressNo;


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
     * Package-private yet bound, since FIELD access covers every non-static, non-transient field.
     * The list is null when JAXB finds no orderShippingInfoList wrapper, and the Api annotations
     * repeat the JAXB wrapper and item names.
     */
    @XmlElementWrapper(name = "orderShippingInfoList")
    @XmlElement(name = "orderShippingInfo")
    @ApiListField("orderShippingInfoList")
    @ApiField("orderShippingInfo")
    List<OrderShippingSendInfo4Detail> orderShippingInfoList;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;


    @Override
    public String toString() {
        return super.toString() +
                "OrdersShippingInfoPackageResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", orderID=" + orderID +
                ", expressNo='" + expressNo + '\'' +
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

    public String getExpressNo() {
        return expressNo;
    }

    public String getSendCompanyName() {
        return sendCompanyName;
    }

    public String getSendCompanyTel() {
        return sendCompanyTel;
    }

    public List<OrderShippingSendInfo4Detail> getOrderShippingInfoList() {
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

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setSendCompanyName(String sendCompanyName) {
        this.sendCompanyName = sendCompanyName;
    }

    public void setSendCompanyTel(String sendCompanyTel) {
        this.sendCompanyTel = sendCompanyTel;
    }

    public void setOrderShippingInfoList(List<OrderShippingSendInfo4Detail> orderShippingInfoList) {
        this.orderShippingInfoList = orderShippingInfoList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
