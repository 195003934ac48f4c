/*
 * Holds the reply to creating or updating a discount promotion, read from a response root element.
 * Each promoInfo element inside the promoInfoList wrapper becomes one PromoInfo, and an Error
 * element becomes an ExternalError. JAXB sets the fields directly through field access, and the
 * ApiListField and ApiField tags give the same names to the SDK's internal mapping. Callers read
 * the list and the error through the getters.
 */
package com.dangdang.openplatform.openapi.sdk.response.promotion;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.promotion.PromoInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 打折促销创建及更新
 */
@XmlRootElement(name = "response")
@XmlAccessorType( XmlAccessType.FIELD )
public class PromotionsOffPriceAddOrUpdateResponse extends BaseResponse {

    @XmlElement(name = "functionID")
    private String functionID;
    @XmlElement(name = "time")
    private String time;
    /**
     * These element names are the same ones the end-date reply uses, but here each entry is bound
     * to PromoInfo rather than PromoIDInfo. The field is named promotionInfoList even though the
     * XML wrapper is promoInfoList.
     */
    @XmlElementWrapper(name = "promoInfoList")
    @XmlElement(name = "promoInfo")
    @ApiListField("promoInfoList")
    @ApiField( "promoInfo" )
    private List<PromoInfo> promotionInfoList;
    /**
     * Error is capitalised, which matches the other promotion replies, and the field stays null
     * when the element is missing.
     */
    @XmlElement(name = "Error")
    @ApiField( "Error" )
    private ExternalError error;

    @Override
    public String toString() {
        // The base class text comes first. The time value is printed unquoted, and the list
        // entries and error use their own toString.
        return super.toString() + "PromotionsOffPriceAddOrUpdateResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", promotionInfoList=" + promotionInfoList +
                ", error=" + error +
                '}';
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public void setPromotionInfoList(List<PromoInfo> promotionInfoList) {
        this.promotionInfoList = promotionInfoList;
    }
    public void setError(ExternalError error) {
        this.error = error;
    }
    public String getFunctionID() {
        return functionID;
    }
    public String getTime() {
        return time;
    }
    public List<PromoInfo> getPromotionInfoList() {
        return promotionInfoList;
    }
    public ExternalError getError() {
        return error;
    }
}
