/*
 * Represents the XML <response> returned for a price update. JAXB unmarshals it straight into the
 * private fields and reads the <item> child into an ItemPriceDto. The class only stores values:
 * getters and setters pass them through unchanged, and toString renders them after the
 * BaseResponse text.
 */
package com.dangdang.openplatform.openapi.sdk.response.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem.ItemPriceDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description:更新价格响应
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class PublicationItemPriceUpdateResponse extends BaseResponse {

    private String functionId;
    /**
     * Wrapper type: null means the reply carried no result element, which is distinct from an
     * explicit false.
     */
    private Boolean result;
    private String resultCode;
    private String resultMessage;
    private String time;
    /**
     * The field name item already matches the element name. The explicit annotation keeps that
     * binding fixed if the field is renamed.
     */
    @XmlElement(name = "item")
    @ApiField("item")
    private ItemPriceDto item;

    @Override
    public String toString() {
        // For a reply with result true and no item, the text ends with ", result=true", then the
        // remaining fields, then ", item=null}".
        return super.toString() + "PublicationItemPriceUpdateResponse{" +
                "functionId='" + functionId + '\'' +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", time=" + time +
                ", item=" + item +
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

    public ItemPriceDto getItem() {
        return item;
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

    public void setItem(ItemPriceDto item) {
        this.item = item;
    }
}
