/*
 * Maps the XML <response> of a call that sets item columns. JAXB fills the functionID, time,
 * per-item list and optional Error block directly, through field access. The setters and getters
 * only store and return those fields, and toString appends them to the BaseResponse text. Unlike
 * its sibling responses, this one expects its item elements with a lowercase first letter.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemsColumnsSetElt;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsPublicColumnsSetResponse extends BaseResponse {

    @XmlElement(name = "functionID")
    private String functionID;

    @XmlElement(name = "time")
    private String time;

    /**
     * XML names are case-sensitive, so only itemIDInfo children of ItemsIDList fill this list, and
     * ItemIDInfo elements are skipped. The Api annotations use the same lowercase name. The field
     * is null when the wrapper is missing.
     */
    @XmlElementWrapper(name = "ItemsIDList")
    @XmlElement(name = "itemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField("itemIDInfo")
    private List<ItemsColumnsSetElt> itemsIDList;

    /**
     * Null when the reply carries no Error element.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // time is printed without quotes, while functionID is quoted, and nulls print as null.
        return super.toString() +
                "ItemsPublicColumnsSetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", itemsIDList=" + itemsIDList +
                ", error=" + error +
                '}';
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list are visible here.
     */
    public void setItemsIDList(List<ItemsColumnsSetElt> itemsIDList) {
        this.itemsIDList = itemsIDList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<ItemsColumnsSetElt> getItemsIDList() {
        return itemsIDList;
    }

    public ExternalError getError() {
        return error;
    }
}
