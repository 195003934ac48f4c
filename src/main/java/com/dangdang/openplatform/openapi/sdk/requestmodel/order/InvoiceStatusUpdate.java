/*
 * Builds a JAXB root element named request, tagged with the function id modifyMultiInvoiceStatus,
 * that carries a list of InvoiceInfoUpdate entries. Field access writes functionID and time as
 * elements too, although callers can set only the list.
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
public class InvoiceStatusUpdate {
    private String functionID = "modifyMultiInvoiceStatus";
    /**
     * Fixed at construction, since there is no setter; a fresh instance is needed for a current
     * time.
     */
    private String time = DateTimeUtils.date2str(new Date());
    /**
     * Entries appear as invoiceStatus elements inside an invoiceStatusList wrapper, which is
     * omitted when the list is null.
     */
    @XmlElementWrapper(name = "invoiceStatusList")
    @XmlElement(name = "invoiceStatus")
    private List<InvoiceInfoUpdate> invoiceInfos;

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<InvoiceInfoUpdate> getInvoiceInfos() {
        return invoiceInfos;
    }

    public void setInvoiceInfos(List<InvoiceInfoUpdate> invoiceInfos) {
        this.invoiceInfos = invoiceInfos;
    }
}
