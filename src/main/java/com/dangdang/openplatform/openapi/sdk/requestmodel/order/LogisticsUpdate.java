/*
 * Builds a JAXB root element named request, tagged with the function id ordertraceupdate, that
 * carries a list of OrderTrace entries. Field access writes functionID and time as elements as
 * well, though only the list has a setter.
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
public class LogisticsUpdate {
    private String functionID = "ordertraceupdate";
    /**
     * Stamped once when the object is constructed and never reset, so a request built long before
     * it is marshalled carries the earlier time.
     */
    private String time = DateTimeUtils.date2str(new Date());
    /**
     * Entries appear as orderTrace elements inside an orderTraceList wrapper; a null list omits
     * the wrapper and an empty list leaves it empty.
     */
    @XmlElementWrapper(name = "orderTraceList")
    @XmlElement(name = "orderTrace")
    private List<OrderTrace> orderTraceList;

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<OrderTrace> getOrderTraceList() {
        return orderTraceList;
    }

    public void setOrderTraceList(List<OrderTrace> orderTraceList) {
        this.orderTraceList = orderTraceList;
    }
}
