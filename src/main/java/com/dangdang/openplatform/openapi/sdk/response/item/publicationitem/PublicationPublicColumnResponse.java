/*
 * Binds an XML <response> whose <item> child carries an ItemColumnDto. The five scalar fields are
 * filled by JAXB from elements of the same names. Values pass through the getters and setters
 * unchanged, and toString lists them after the BaseResponse text, so a logged instance shows the
 * base fields and these fields in one line.
 */
package com.dangdang.openplatform.openapi.sdk.response.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem.ItemColumnDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every response class in this package uses the same root name, so the root element alone does not
 * tell which class a reply belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class PublicationPublicColumnResponse extends BaseResponse {
    private String functionId;

    /**
     * Boxed, so it stays null when the result element is missing rather than defaulting to false.
     */
    private Boolean result;
    private String resultCode;

    private String resultMessage;
    private String time;

    /**
     * Bound to <item> by name, independent of the Java field name itemColumnDto.
     */
    @XmlElement(name = "item")
    @ApiField("item")
    private ItemColumnDto itemColumnDto;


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

    public void setItemColumnDto(ItemColumnDto itemColumnDto) {
        this.itemColumnDto = itemColumnDto;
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

    public ItemColumnDto getItemColumnDto() {
        return itemColumnDto;
    }

    @Override
    public String toString() {
        // For example, with only result set to false, the tail reads "functionId='null',
        // result=false" and the remaining fields as null; the ItemColumnDto is printed via its own
        // toString.
        return super.toString() +
                "PublicationPublicColumnResponse{" +
                "functionId='" + functionId + '\'' +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", time=" + time +
                ", itemColumnDto=" + itemColumnDto +
                '}';
    }
}
