/*
 * Binds the XML element invoiceInfo from an invoice status change, holding the apply ID plus an
 * operation code and its message. The class is Serializable, and its static serialVersionUID is
 * not bound to XML.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "invoiceInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class ModifyInvoiceStatusResult implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(nillable = false)
    private String applyId;
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer orderOperCode;
    @XmlElement(nillable = false)
    private String orderOperation;
}
