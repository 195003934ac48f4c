/*
 * Holds the result of looking up a Dangdang item id from an outer id, as JAXB reads it from a
 * Result element: both ids plus a status code and message. ItemCustomIdResultDto binds to the same
 * element name but holds a list of outer ids.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
public class ItemIdGetResult implements Serializable {

    /**
     * A single outer id per result; a second outerItemID element would overwrite the first, not
     * add to it.
     */
    @XmlElement(name = "outerItemID")
    private String outerItemID;
    @XmlElement(name = "itemID")
    private String itemID;

    /**
     * Null when the code element is absent, so guard before unboxing.
     */
    @XmlElement(name = "operCode", defaultValue = "null")
    private Integer operCode;
    @XmlElement(name = "operation")
    private String operation;

    public void setOuterItemID(String outerItemID) {
        this.outerItemID = outerItemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOuterItemID() {
        return outerItemID;
    }

    public String getItemID() {
        return itemID;
    }

    public Integer getOperCode() {
        return operCode;
    }

    public String getOperation() {
        return operation;
    }

    @Override
    public String toString() {
        return "ItemIdGetResult(outerItemID=" + this.getOuterItemID() + ", itemID=" + this.getItemID() + ", operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ")";
    }
}
