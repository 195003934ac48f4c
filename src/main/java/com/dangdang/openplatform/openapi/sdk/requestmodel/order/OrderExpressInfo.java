/*
 * Builds a JAXB root element named request, tagged with the function id modifyExpressInfo,
 * carrying one order id and the new express company's name, id and telephone. It also carries both
 * the existing and the new express number. With field access, every field, functionID and time
 * included, becomes a child element named after the field.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import com.dangdang.openplatform.openapi.sdk.internal.util.DateTimeUtils;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "request")
public class OrderExpressInfo {
    private String functionID = "modifyExpressInfo";
    /**
     * Set once at construction and never changed, as there is no setter; a new instance is needed
     * when the request time must be current.
     */
    private String time = DateTimeUtils.date2str(new Date());
    private String orderId;
    private String newExpressCompanyName;
    private String newExpressCompanyId;
    private String newExpressCompanyTel;
    /**
     * expressNo and newExpressNo are separate elements, so the existing and the replacement number
     * appear side by side.
     */
    private String expressNo;
    private String newExpressNo;

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getNewExpressCompanyName() {
        return newExpressCompanyName;
    }

    public void setNewExpressCompanyName(String newExpressCompanyName) {
        this.newExpressCompanyName = newExpressCompanyName;
    }

    public String getNewExpressCompanyId() {
        return newExpressCompanyId;
    }

    public void setNewExpressCompanyId(String newExpressCompanyId) {
        this.newExpressCompanyId = newExpressCompanyId;
    }

    public String getNewExpressCompanyTel() {
        return newExpressCompanyTel;
    }

    public void setNewExpressCompanyTel(String newExpressCompanyTel) {
        this.newExpressCompanyTel = newExpressCompanyTel;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getNewExpressNo() {
        return newExpressNo;
    }

    public void setNewExpressNo(String newExpressNo) {
        this.newExpressNo = newExpressNo;
    }
}
