/*
 * Builds a JAXB root element named request, tagged with the function id
 * modifySendCompanyAndWarehouse, whose only settable content is a list of OrderInfoUpdate entries.
 * With field access, functionID and time are also written as child elements, even though they have
 * no setters.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import com.dangdang.openplatform.openapi.sdk.internal.util.DateTimeUtils;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "request")
public class ExpressAndWarehouseUpdate {
    private String functionID = "modifySendCompanyAndWarehouse";
    /**
     * Stamped once when the object is constructed and never changed, so a reused instance keeps
     * its first time.
     */
    private String time = DateTimeUtils.date2str(new Date());
    /**
     * Each entry is written as an order element inside an orderList wrapper. A null list leaves
     * the wrapper out, and an empty list gives an empty wrapper.
     */
    @XmlElementWrapper(name = "orderList")
    @XmlElement(name = "order")
    private List<OrderInfoUpdate> orderList;

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<OrderInfoUpdate> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderInfoUpdate> orderList) {
        this.orderList = orderList;
    }
}
