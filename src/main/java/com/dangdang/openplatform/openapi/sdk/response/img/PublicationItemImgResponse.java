/*
 * Maps the XML "response" of the item image call through JAXB field access. Its shape is flat:
 * result, resultCode and resultMessage sit beside a single item element read into ItemImg, rather
 * than a wrapped list and an Error tag. Every field is a reference type, so an element missing
 * from the XML leaves that field null.
 */
package com.dangdang.openplatform.openapi.sdk.response.img;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.img.ItemImg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Unannotated fields bind by their Java names. The element here is functionId, lowercase d, unlike
 * functionID in the other responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class PublicationItemImgResponse extends BaseResponse {

    //功能号
    private String functionId;

    /**
     * 执行结果
     */
    private Boolean result;

    /**
     * 响应码
     */
    private String resultCode;

    /**
     * 失败描述
     */
    private String resultMessage;

    /**
     * 当前时间
     */
    private String time;

    /**
     * 返回结果
     */
    @XmlElement(name = "item")
    @ApiField("item")
    private ItemImg itemImg;

    @Override
    public String toString() {
        // Joins the BaseResponse text and this class's fields with no separator. A null itemImg
        // prints as "null".
        return super.toString() + "PublicationItemImgResponse{" +
                "functionId='" + functionId + '\'' +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", time=" + time +
                ", itemImg=" + itemImg +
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

    public ItemImg getItemImg() {
        return itemImg;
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

    public void setItemImg(ItemImg itemImg) {
        this.itemImg = itemImg;
    }
}
