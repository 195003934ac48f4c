/*
 * Maps a root element named response onto a BaseResponse subclass holding functionID, time, a
 * Boolean result with resultCode and resultMessage, an optional shopId, one default
 * StoreCarriageType and a list of StoreCarriageType entries. It has no Error field, so outcome
 * details come only from result, resultCode and resultMessage. JAXB fills every field through
 * field access, and each field has a plain getter and setter.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.StoreCarriageType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopCarriageTypeResponse extends BaseResponse {

    private String functionID;
    private String time;
    /**
     * As a Boolean wrapper this stays null when the element is missing, so unboxing it straight
     * into a boolean throws NullPointerException.
     */
    private Boolean result;
    private String resultCode;
    private String resultMessage;

    /**
     * Binds to an element named shopId. With nillable false, a null value is left out of
     * marshalled XML rather than written as nil.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer shopId;

    /**
     * The field called storeCarriageType reads the storeCarriageTypeDefault element, while the
     * bare name storeCarriageType is used for the list items below. Keep the two names distinct
     * when editing.
     */
    @XmlElement(name = "storeCarriageTypeDefault")
    @ApiField("storeCarriageTypeDefault")
    private StoreCarriageType storeCarriageType;

    /**
     * Each storeCarriageType element inside the storeCarriageTypeList wrapper becomes one entry.
     * If the wrapper is absent, the list stays null.
     */
    @XmlElementWrapper(name = "storeCarriageTypeList")
    @XmlElement(name = "storeCarriageType")
    @ApiListField("storeCarriageTypeList")
    @ApiField("storeCarriageType")
    private List<StoreCarriageType> storeCarriageTypeList;

    @Override
    public String toString() {
        // time, result and shopId print without quotes, so a null and a value are both shown bare.
        return super.toString() + "ShopCarriageTypeResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", shopId=" + shopId +
                ", storeCarriageType=" + storeCarriageType +
                ", storeCarriageTypeList=" + storeCarriageTypeList +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    /**
     * Returns null rather than false when no result element was present.
     */
    public Boolean getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public Integer getShopId() {
        return shopId;
    }

    /**
     * Despite its name, this returns the entry read from storeCarriageTypeDefault, not an item
     * from the list.
     */
    public StoreCarriageType getStoreCarriageType() {
        return storeCarriageType;
    }

    /**
     * Returns the stored list itself, so any edit a caller makes to it changes this response.
     */
    public List<StoreCarriageType> getStoreCarriageTypeList() {
        return storeCarriageTypeList;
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

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public void setStoreCarriageType(StoreCarriageType storeCarriageType) {
        this.storeCarriageType = storeCarriageType;
    }

    public void setStoreCarriageTypeList(List<StoreCarriageType> storeCarriageTypeList) {
        this.storeCarriageTypeList = storeCarriageTypeList;
    }
}
