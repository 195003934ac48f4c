/*
 * Maps the XML <response> of an item status call that returns a single item rather than a list.
 * Alongside functionID and time, JAXB fills a result flag, a numeric code, a message, one
 * ItemIDInfo entry and an optional Error block, all bound through field access. The accessors only
 * get and set these fields, and toString appends them after the BaseResponse text.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemsStatusUpdateElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class ItemsStatusResponse extends BaseResponse {

    @XmlElement(name = "functionID")
    private String functionID;
    @XmlElement(name = "time")
    private String time;

    /**
     * With no name given, these elements are named after their fields: result, resultCode and
     * resultMessage. Boxed types let each stay null when its element is absent, rather than
     * defaulting to false or 0.
     */
    @XmlElement
    private Boolean result;

    @XmlElement(nillable = false, defaultValue = "null")
    private Integer resultCode;

    @XmlElement
    private String resultMessage;

    /**
     * One ItemIDInfo element directly under the root, with no wrapper; if the reply holds several,
     * the field keeps a single object rather than a list.
     */
    @ApiField("ItemIDInfo")
    @XmlElement(name = "ItemIDInfo")
    private ItemsStatusUpdateElement item;

    /**
     * Stays null unless an Error element is present.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // The label printed before the brace is fixed text, and each field prints as its value or
        // as null.
        return super.toString() +
                "ItemsStatusListingResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", result=" + result +
                ", resultCode=" + resultCode +
                ", resultMessage='" + resultMessage + '\'' +
                ", item=" + item +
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

    public ItemsStatusUpdateElement getItem() {
        return item;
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
     * Stores the given element reference without copying it.
     */
    public void setItem(ItemsStatusUpdateElement item) {
        this.item = item;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
