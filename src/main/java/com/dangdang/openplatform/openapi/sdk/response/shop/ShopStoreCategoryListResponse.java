/*
 * Holds the reply of the shop custom-category query: function ID, timestamp, result flag, a String
 * result code, a message, and a single StoreCategoryList object. The class binds to an XML root
 * element named response with field access, so JAXB writes the private fields without using the
 * setters. toString joins the BaseResponse text with these fields, and the rest are plain
 * accessors.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.StoreCategoryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 当当联盟店铺-自定义类目接口返回参数
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopStoreCategoryListResponse extends BaseResponse {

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
     * Reads the shopCategories element into one object rather than a list. Both the JAXB and the
     * ApiField annotations name that element, so renaming the Java field is harmless, but changing
     * only one annotation value makes the two mappings read different elements.
     */
    @XmlElement(name = "shopCategories")
    @ApiField("shopCategories")
    private StoreCategoryList categoryLists;

    @Override
    public String toString() {
        // Here time is printed without quotes and resultCode with them, since resultCode is a
        // String in this class. For example, a code of 0 prints as resultCode='0'.
        return super.toString() + "ShopStoreCategoryListResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", categoryLists=" + categoryLists +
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

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setCategoryLists(StoreCategoryList categoryLists) {
        this.categoryLists = categoryLists;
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
     * Returns null when the reply had no shopCategories element. Otherwise it returns the stored
     * object itself, not a copy.
     */
    public StoreCategoryList getCategoryLists() {
        return categoryLists;
    }
}
