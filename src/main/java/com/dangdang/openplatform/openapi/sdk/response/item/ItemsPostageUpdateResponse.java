/*
 * Maps the XML <response> of an item postage update into fields that JAXB fills directly, because
 * field access is set. A reply carries a functionID, a time, a list of per-item results and an
 * optional Error block. Getters and setters only read or replace the fields, and toString joins
 * them after the BaseResponse text.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemsPostageUpdateDto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsPostageUpdateResponse extends BaseResponse {

    /**
     *功能编号
     */
    @XmlElement(name = "functionID")
    private String functionID;

    /**
     *时间
     */
    @XmlElement(name = "time")
    private String time;

    /**
     * The Java name itemResponseList differs from the XML. Entries come from ItemIDInfo elements
     * inside the ItemsIDList wrapper, and the Api annotations name the same pair. The list is null
     * when the wrapper is missing.
     */
    @XmlElementWrapper(name = "ItemsIDList")
    @XmlElement(name = "ItemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField("ItemIDInfo")
    private List<ItemsPostageUpdateDto> itemResponseList;

    /**
     * Null unless the reply includes an Error element.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // String fields are quoted, the list uses each entry's own toString, and null values print
        // as null.
        return super.toString() +
                "ItemsPostageUpdateResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", itemResponseList=" + itemResponseList +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<ItemsPostageUpdateDto> getItemResponseList() {
        return itemResponseList;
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
     * Stores the reference as given, so the response and the caller share one list.
     */
    public void setItemResponseList(List<ItemsPostageUpdateDto> itemResponseList) {
        this.itemResponseList = itemResponseList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
