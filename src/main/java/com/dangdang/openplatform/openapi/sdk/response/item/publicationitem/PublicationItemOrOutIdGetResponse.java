/*
 * Maps a <response> XML reply onto a plain bean. JAXB fills the five scalar fields from child
 * elements of the same names and unmarshals the <item> child into an ItemIdOrOutIdDto. Callers
 * read the values through the getters, and toString appends them to the BaseResponse text.
 */
package com.dangdang.openplatform.openapi.sdk.response.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem.ItemIdOrOutIdDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields directly, so JAXB never calls the setters, and renaming an
 * unannotated field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class PublicationItemOrOutIdGetResponse extends BaseResponse {
    private String functionId;

    /**
     * Boxed, so a reply that lacks this element leaves it null rather than false.
     */
    private Boolean result;
    private String resultCode;

    private String resultMessage;
    private String time;

    /**
     * The element name is fixed to "item" here, so this field can be renamed without changing
     * which XML element it reads.
     */
    @XmlElement(name = "item")
    @ApiField("item")
    private ItemIdOrOutIdDto itemIdOrOutIdDto;

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setItemIdOrOutIdDto(ItemIdOrOutIdDto itemIdOrOutIdDto) {
        this.itemIdOrOutIdDto = itemIdOrOutIdDto;
    }

    public String getFunctionId() {
        return functionId;
    }

    public Boolean getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public String getTime() {
        return time;
    }

    public ItemIdOrOutIdDto getItemIdOrOutIdDto() {
        return itemIdOrOutIdDto;
    }

    @Override
    public String toString() {
        // The base class text comes first with no separator. Time is the one string printed
        // without quotes, and any unset field prints as null.
        return super.toString() + "PublicationItemOrOutIdGetResponse{" +
                "functionId='" + functionId + '\'' +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", time=" + time +
                ", itemIdOrOutIdDto=" + itemIdOrOutIdDto +
                '}';
    }
}
