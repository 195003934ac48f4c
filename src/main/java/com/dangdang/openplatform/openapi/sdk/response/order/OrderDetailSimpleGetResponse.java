/*
 * Maps the simple order-detail reply from a response root element into a function identifier, a
 * time text, a list of order records and an error object. The records arrive wrapped, as one order
 * element per record inside an orderList element, and each becomes an OrderDetailAPISimpleSingle.
 * JAXB fills the fields directly, so the accessors serve calling code, and toString prefixes the
 * base-class text.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderDetailAPISimpleSingle;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderDetailSimpleGetResponse extends BaseResponse {

    @XmlElement(nillable = false)
    private String functionID;

    @XmlElement(nillable = false)
    private String time;

    /**
     * With no orderList wrapper in the XML the field keeps its default null, so callers of
     * getOrderList must test for null before iterating; the ApiListField and ApiField values
     * repeat the wrapper and item names.
     */
    @XmlElementWrapper(name = "orderList")
    @XmlElement(name = "order")
    @ApiListField("orderList")
    @ApiField("order")
    private List<OrderDetailAPISimpleSingle> orderList;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // The time value prints without quotes while functionID is quoted, so a null time shows as
        // time=null and a null functionID as functionID='null'.
        return super.toString() + "OrderDetailSimpleGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", orderList=" + orderList +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<OrderDetailAPISimpleSingle> getOrderList() {
        return orderList;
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

    public void setOrderList(List<OrderDetailAPISimpleSingle> orderList) {
        this.orderList = orderList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
