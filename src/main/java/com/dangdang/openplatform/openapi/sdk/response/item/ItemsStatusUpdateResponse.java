/*
 * Maps the XML <response> of an item status update that can cover several items. JAXB fills the
 * fields directly through field access: functionID, time, a result flag, a result code and
 * message, a list of per-item entries and an optional Error block. Getters and setters only read
 * and replace these fields, and toString appends all of them to the BaseResponse text. It carries
 * the same fields as the single-item status response, except that it holds a list.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemsStatusUpdateElement;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class ItemsStatusUpdateResponse extends BaseResponse {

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
     * Element names default to the field names result, resultCode and resultMessage. The boxed
     * types stay null when an element is missing, so a null here means the reply did not send it.
     */
    @XmlElement
    private Boolean result;

    @XmlElement(nillable = false, defaultValue = "null")
    private Integer resultCode;

    @XmlElement
    private String resultMessage;

    /**
     * Entries come from ItemIDInfo elements inside the ItemsIDList wrapper, and the Api
     * annotations name the same pair. If the wrapper is absent the field is null, not an empty
     * list.
     */
    @XmlElementWrapper(name = "ItemsIDList")
    @XmlElement(name = "ItemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField("ItemIDInfo")
    private List<ItemsStatusUpdateElement> itemsIDList;

    /**
     * Null when the reply has no Error element.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // resultMessage and functionID are quoted, the other values are not, and nulls print as
        // null.
        return super.toString() +
                "ItemsStatusUpdateResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", result=" + result +
                ", resultCode=" + resultCode +
                ", resultMessage='" + resultMessage + '\'' +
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

    public Boolean getResult() {
        return result;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public List<ItemsStatusUpdateElement> getItemsIDList() {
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

    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * Keeps the caller's list reference, so the two share one list.
     */
    public void setItemsIDList(List<ItemsStatusUpdateElement> itemsIDList) {
        this.itemsIDList = itemsIDList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
