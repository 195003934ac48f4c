/*
 * Holds one result of a custom-id query as JAXB reads it from a Result element: a Dangdang item
 * id, every outer item id reported for it, and a status code with its message. Fields bind
 * directly; the accessors just pass values through.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
public class ItemCustomIdResultDto implements Serializable {
    @XmlElement(name = "itemID")
    private String itemID;
    /**
     * Each repeated outerItemID element adds one entry, in document order; with none present the
     * list stays null.
     */
    @XmlElement(name = "outerItemID")
    @ApiField("outerItemID")
    private List<String> outerItemIDList;
    /**
     * Null when operCode is absent, so compare with equals or check for null before unboxing.
     */
    @XmlElement(name = "operCode", defaultValue = "null")
    private Integer operCode;
    @XmlElement(name = "operation")
    private String operation;

    @Override
    public String toString() {
        return "ItemCustomIdResultDto(itemID=" + this.getItemID() + ", outerItemIDList=" + this.getOuterItemIDList() + ", operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ")";
    }



    public String getItemID() {
        return itemID;
    }

    public List<String> getOuterItemIDList() {
        return outerItemIDList;
    }

    public Integer getOperCode() {
        return operCode;
    }

    public String getOperation() {
        return operation;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setOuterItemIDList(List<String> outerItemIDList) {
        this.outerItemIDList = outerItemIDList;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
