/*
 * Binds the XML element order, returned after changing an order's express company and warehouse.
 * It carries the order ID, the old and new express company and warehouse IDs, the new express
 * number, and an outcome code with its message. Fields map by name to child elements, and Lombok
 * adds accessors and toString.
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
@XmlRootElement(name = "order")
@XmlAccessorType(XmlAccessType.FIELD)
public class ModifyExpressCompanyAndWarehouseResult {
    @XmlElement(defaultValue = "null", nillable = false)
    private Long orderId;
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer newExpressCompanyId;
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer newWarehouseId;
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer oldExpressCompanyId;
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer oldWarehouseId;
    @XmlElement(nillable = false)
    private String newExpressNum;
    /**
     * A missing element leaves this wrapper null rather than zero, so check it before unboxing.
     */
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer orderOperCode;
    @XmlElement(nillable = false)
    private String orderOperation;
}
