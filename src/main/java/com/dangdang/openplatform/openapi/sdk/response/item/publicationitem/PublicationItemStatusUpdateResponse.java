/*
 * Binds the XML <response> of an item status update to a bean. JAXB writes each private field from
 * its matching element and turns <item> into an ItemStatusDto. In normal use data flows one way:
 * unmarshalling fills the fields, callers read them through getters, and toString reports them
 * after the base response text.
 */
package com.dangdang.openplatform.openapi.sdk.response.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem.ItemStatusDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description:更新商品状态响应
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class PublicationItemStatusUpdateResponse extends BaseResponse {

    private String functionId;
    /**
     * Left null when the reply omits the result element, so unboxing it without a check throws
     * NullPointerException.
     */
    private Boolean result;
    private String resultCode;
    private String resultMessage;
    private String time;
    /**
     * The XML element is <item>, unrelated to the Java name itemStatusUpdateDto, which appears
     * only in the getter and setter names.
     */
    @XmlElement(name = "item")
    @ApiField("item")
    private ItemStatusDto itemStatusUpdateDto;

    @Override
    public String toString() {
        // The nested value prints under the label ItemStatusDto=, not under its field name.
        return super.toString() + "PublicationItemStatusUpdateResponse{" +
                "functionId='" + functionId + '\'' +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", time=" + time +
                ", ItemStatusDto=" + itemStatusUpdateDto +
                '}';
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

    public ItemStatusDto getItemStatusUpdateDto() {
        return itemStatusUpdateDto;
    }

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

    public void setItemStatusUpdateDto(ItemStatusDto itemStatusUpdateDto) {
        this.itemStatusUpdateDto = itemStatusUpdateDto;
    }
}
