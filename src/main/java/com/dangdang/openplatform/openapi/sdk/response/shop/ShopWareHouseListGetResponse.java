/*
 * Holds the reply of the warehouse settings query. It carries function ID, timestamp, result flag,
 * a String result code and message, the shop's numeric ID and name, and a list of WareHouseInfo
 * entries. The class binds to an XML root element named response with field access, so JAXB fills
 * the fields directly. The warehouses are read from a warehouseList wrapper holding one
 * warehouseInfo element per warehouse. toString prefixes the BaseResponse text, and the accessors
 * touch one field each.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.WareHouseInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 仓库设置接口返回参数
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopWareHouseListGetResponse extends BaseResponse {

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
     * 当当联盟KP_id
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 仓库列表
     */
    @XmlElementWrapper(name = "warehouseList")
    @XmlElement(name = "warehouseInfo")
    @ApiListField("warehouseList")
    @ApiField("warehouseInfo")
    private List<WareHouseInfo> wareHouseList;


    @Override
    public String toString() {
        // Prints shopId and time bare, and quotes resultCode, resultMessage and shopName. A
        // missing shop therefore shows as shopId=null, and the list is printed with its own
        // toString.
        return super.toString() + "ShopWareHouseListGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", shopId=" + shopId +
                ", shopName='" + shopName + '\'' +
                ", wareHouseList=" + wareHouseList +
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

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * shopId is an Integer here, while ShopExpressListGetResponse keeps shopId as a String. It is
     * null when the element was missing, so unboxing it to an int without a check throws
     * NullPointerException.
     */
    public Integer getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Returns the stored list itself, or null when the warehouseList wrapper was absent from the
     * reply.
     */
    public List<WareHouseInfo> getWareHouseList() {
        return wareHouseList;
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

    /**
     * Takes a boxed Integer, so null is accepted and stored as is.
     */
    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Keeps the given list reference without copying, so the caller and this response share one
     * list.
     */
    public void setWareHouseList(List<WareHouseInfo> wareHouseList) {
        this.wareHouseList = wareHouseList;
    }
}
