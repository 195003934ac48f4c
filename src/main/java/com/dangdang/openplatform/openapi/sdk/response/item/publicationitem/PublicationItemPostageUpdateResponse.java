/*
 * Carries the reply to a postage update as a JAXB-bound bean rooted at <response>. The scalar
 * fields come from child elements of the same names, and the <item> child becomes an
 * ItemPostageDto. Nothing here validates or derives values: getters return exactly what was
 * unmarshalled or last set.
 */
package com.dangdang.openplatform.openapi.sdk.response.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem.ItemPostageDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description:更新邮费响应
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class PublicationItemPostageUpdateResponse extends BaseResponse {

    private String functionId;
    /**
     * Boxed, so an absent result element leaves it null; check for null before using it in a
     * boolean test.
     */
    private Boolean result;
    private String resultCode;
    private String resultMessage;
    private String time;
    /**
     * Bound to the <item> element rather than to the field name itemPostage.
     */
    @XmlElement(name = "item")
    @ApiField("item")
    private ItemPostageDto itemPostage;

    @Override
    public String toString() {
        // The nested DTO is labelled ItemPostageDto= in this text, not itemPostage=, which matters
        // when searching logs.
        return super.toString() + "PublicationItemPostageUpdateResponse{" +
                "functionId='" + functionId + '\'' +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", time=" + time +
                ", ItemPostageDto=" + itemPostage +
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

    public ItemPostageDto getItemPostage() {
        return itemPostage;
    }

    /**
     * The setters serve code that builds a response by hand; field access means unmarshalling
     * bypasses them.
     */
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

    public void setItemPostage(ItemPostageDto itemPostage) {
        this.itemPostage = itemPostage;
    }
}
