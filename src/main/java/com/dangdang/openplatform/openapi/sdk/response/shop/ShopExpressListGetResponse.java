/*
 * Holds the reply of the shop delivery-method query. It carries the call's function ID, timestamp,
 * result flag, code and message, the shop's ID and name, and a list of ExpressInfo entries. The
 * class binds to an XML root element named response with field access, so JAXB fills the private
 * fields directly rather than through the setters. The ApiListField and ApiField annotations
 * repeat the list's element names for the SDK's own mapping. toString puts the BaseResponse text
 * in front of this class's fields, and the other methods only read or write single fields.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.ExpressInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 当当联盟店铺-配送方式获取接口返回参数
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopExpressListGetResponse extends BaseResponse {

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
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer resultCode;

    /**
     * 执行消息
     */
    private String resultMessage;

    /**
     * 商家店铺ID
     */
    private String shopId;

    /**
     * 商家店铺名称
     */
    private String shopName;


    /**
     * Entries arrive wrapped: one expressList element holds an expressInfo element per entry, and
     * each becomes one ExpressInfo here. If the reply has no expressList wrapper, JAXB leaves this
     * field null, so readers must handle null as well as an empty list. The JAXB and
     * ApiListField/ApiField names must be changed together or the two mappings disagree.
     */
    @XmlElementWrapper(name = "expressList")
    @XmlElement(name = "expressInfo")
    @ApiListField("expressList")
    @ApiField("expressInfo")
    private List<ExpressInfo> expressList;

    @Override
    public String toString() {
        // Starts with BaseResponse's own text and appends this class's fields. String fields are
        // wrapped in single quotes, while result, resultCode and the list are printed bare. For
        // example, a missing code prints as resultCode=null.
        return super.toString() + "ShopExpressListGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", result=" + result +
                ", resultCode=" + resultCode +
                ", resultMessage='" + resultMessage + '\'' +
                ", shopId='" + shopId + '\'' +
                ", shopName='" + shopName + '\'' +
                ", expressList=" + expressList +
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

    /**
     * resultCode is an Integer here, while the category, template and warehouse responses keep it
     * as a String. Code that handles several of these replies must convert between the two types.
     */
    public Integer getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes what this response
     * holds and prints.
     */
    public List<ExpressInfo> getExpressList() {
        return expressList;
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

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later edits to that list show
     * through getExpressList and toString.
     */
    public void setExpressList(List<ExpressInfo> expressList) {
        this.expressList = expressList;
    }
}
