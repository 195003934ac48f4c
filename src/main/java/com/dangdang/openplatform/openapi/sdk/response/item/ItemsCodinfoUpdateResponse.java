/*
 * Maps the XML <response> of an item update call into plain fields: with field access set, JAXB
 * fills each field straight from its element and never goes through the getters or setters. A
 * reply holds a functionID, a time, a list of per-item entries and an optional Error block. The
 * accessors only read or replace those fields, and toString appends them to the BaseResponse text.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemsCodInfoUpdateElt;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsCodinfoUpdateResponse extends BaseResponse {

    /**
     * 处理标识
     */
    @XmlElement(name = "functionID")
    private String functionID;

    /**
     * 时间
     */
    @XmlElement(name = "time")
    private String time;

    /**
     * Each entry comes from an ItemIDInfo element nested inside the ItemsIDList wrapper. The
     * ApiListField and ApiField pair names the same two elements as the XML annotations, so
     * renaming one set without the other leaves them describing different XML. If the wrapper is
     * missing, the field stays null rather than an empty list.
     */
    @XmlElementWrapper(name = "ItemsIDList")
    @XmlElement(name = "ItemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField("ItemIDInfo")
    private List<ItemsCodInfoUpdateElt> itemsIDList;

    /**
     * Stays null when the reply carries no Error element.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // Null fields print as the word null, and the list prints each entry through that entry's
        // own toString.
        return super.toString() +
                "ItemsCodinfoUpdateResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", itemsIDList=" + itemsIDList +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<ItemsCodInfoUpdateElt> getItemsIDList() {
        return itemsIDList;
    }

    public ExternalError getError() {
        return error;
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getItemsIDList.
     */
    public void setItemsIDList(List<ItemsCodInfoUpdateElt> itemsIDList) {
        this.itemsIDList = itemsIDList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
