/*
 * Binds the XML element Result, which pairs an order ID with an outer order ID and adds an
 * operation code and message; both IDs stay as text, and Lombok adds accessors and toString.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
public class OrderCustomIdGetResult {
    @XmlElement
    private String orderID;
    @XmlElement
    private String outerOrderID;
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer operCode;
    @XmlElement
    private String operation;
}
