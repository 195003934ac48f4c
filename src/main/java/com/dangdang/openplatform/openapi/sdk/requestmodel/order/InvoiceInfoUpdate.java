/*
 * Describes one invoice status change as three strings: an apply id, a new status and a remark.
 * JAXB marshals it straight from the fields.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name invoiceStatus applies only when this class is marshalled on its own; inside
 * InvoiceStatusUpdate, the element name set on that list is used.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "invoiceStatus")
public class InvoiceInfoUpdate {
    private String applyId;
    private String newStatus;
    private String remark;

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApplyId() {
        return applyId;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public String getRemark() {
        return remark;
    }
}
