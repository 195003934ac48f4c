/*
 * Holds the reply of the freight-template query: function ID, timestamp, result flag, a String
 * result code, a message, and a list of DeliveryTemplateBaseInfo entries. The class binds to an
 * XML root element named response with field access, so JAXB fills the fields directly. The list
 * is read from a deliveryTemplateList wrapper holding one deliveryTemplateInfo element per
 * template. toString prefixes the BaseResponse text, and the accessors only get or set single
 * fields.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.DeliveryTemplateBaseInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 当当联盟店铺-运费模板获取接口返回参数
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopTemplateInfoGetResponse extends BaseResponse {

    /**
     * 接口名称
     */
    private String functionID;

    /**
     * 当前时间，时间戳（毫秒值）
     */
    private String time;

    /**
     * 调用执行结果
     */
    private Boolean result;

    /**
     * 执行代码
     */
    private String resultCode;

    /**
     * 执行消息
     */
    private String resultMessage;

    /**
     * 运费模版列表
     */
    @XmlElementWrapper(name = "deliveryTemplateList")
    @XmlElement(name = "deliveryTemplateInfo")
    @ApiListField("deliveryTemplateList")
    @ApiField("deliveryTemplateInfo")
    private List<DeliveryTemplateBaseInfo> deliveryTemplate;

    @Override
    public String toString() {
        // Prints time and result bare and quotes resultCode and resultMessage. The template list
        // is printed with the list's own toString, so each entry appears as its
        // DeliveryTemplateBaseInfo text.
        return super.toString() + "ShopTemplateInfoGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", deliveryTemplate=" + deliveryTemplate +
                '}';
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

    /**
     * Takes the code as text, so a value such as "0" is stored as given and callers compare it as
     * a String, not as a number.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * Stores the caller's list reference unchanged, so edits to that list later show in this
     * response.
     */
    public void setDeliveryTemplate(List<DeliveryTemplateBaseInfo> deliveryTemplate) {
        this.deliveryTemplate = deliveryTemplate;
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

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Returns null when the reply had no deliveryTemplateList wrapper, and an empty list when the
     * wrapper was present with no entries. The stored list is returned itself.
     */
    public List<DeliveryTemplateBaseInfo> getDeliveryTemplate() {
        return deliveryTemplate;
    }
}
