/*
 * Holds the same code-and-message pair as OrderListError, but bound to a lowercase <result> root
 * element and not Serializable. XML names are case-sensitive, so it would not match a <Result>
 * root.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "result")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderListOperation {

    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;

    @XmlElement
    private String operation;

    /**
     * JAXB creates the object through this constructor before filling the fields, so removing it
     * breaks unmarshalling.
     */
    public OrderListOperation() {
    }

    /**
     * Assigns both values as given; neither one is checked for null.
     */
    public OrderListOperation(Integer operCode, String operation) {
        this.operCode = operCode;
        this.operation = operation;
    }

    public Integer getOperCode() {
        return this.operCode;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        return "OrderListOperation(operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ")";
    }
}
