/*
 * Maps the XML <response> of an item list query, which holds a functionID, a time, one totalInfo
 * block, a list of ItemInfo entries and an optional Error block. JAXB binds every field directly
 * because field access is set, so only the field names and annotations decide the element names.
 * The getters and setters simply read and replace the fields, and toString appends them to the
 * BaseResponse text.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemInfo;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.TotalInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsListGetResponse extends BaseResponse {

    /**
     * These two fields have no annotation, but field access still binds them, to elements named
     * exactly functionID and time; renaming either field changes the XML it reads.
     */
    private String functionID;
    private String time;
    /**
     * A single nested object, not a list; it is null when the reply has no totalInfo element.
     */
    @XmlElement(name = "totalInfo")
    @ApiField("totalInfo")
    private TotalInfo totalInfo;
    /**
     * Entries are the ItemInfo children of the ItemsList wrapper, and the Api annotations repeat
     * the same two names. The field is null, not empty, when the wrapper is absent.
     */
    @XmlElementWrapper(name = "ItemsList")
    @XmlElement(name = "ItemInfo")
    @ApiListField("ItemsList")
    @ApiField("ItemInfo")
    private List<ItemInfo> itemsList;
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // The two string fields are wrapped in single quotes, so an empty string prints as '' and
        // a missing value prints as null.
        return super.toString() +
                "ItemsListGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", totalInfo=" + totalInfo +
                ", itemsList=" + itemsList +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public TotalInfo getTotalInfo() {
        return totalInfo;
    }

    public List<ItemInfo> getItemsList() {
        return itemsList;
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

    public void setTotalInfo(TotalInfo totalInfo) {
        this.totalInfo = totalInfo;
    }

    /**
     * Keeps the given list reference without copying it.
     */
    public void setItemsList(List<ItemInfo> itemsList) {
        this.itemsList = itemsList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
