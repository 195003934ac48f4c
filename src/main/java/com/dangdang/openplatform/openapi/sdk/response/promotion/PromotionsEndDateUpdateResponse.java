/*
 * Holds the reply to a promotion end-date update, read from a response root element. Each
 * promoInfo element inside the promoInfoList wrapper becomes one PromoIDInfo in promoIDInfoList,
 * in document order. A separate Error block is captured as an ExternalError. JAXB fills the fields
 * directly, the ApiField tags give the same element names to the SDK's internal mapping, and
 * callers read the results through the getters.
 */
package com.dangdang.openplatform.openapi.sdk.response.promotion;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.promotion.PromoIDInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 促销截止日期更新
 */
@XmlRootElement(name = "response")
@XmlAccessorType( XmlAccessType.FIELD )
public class PromotionsEndDateUpdateResponse extends BaseResponse {
    @XmlElement(name = "functionID")
    private String functionID;
    @XmlElement(name = "time")
    private String time;
    /**
     * The element names start lower-case here, unlike the capitalised wrappers in some other
     * promotion replies. XML names are case-sensitive, so they must match the reply exactly.
     */
    @XmlElementWrapper(name = "promoInfoList")
    @XmlElement(name = "promoInfo")
    @ApiListField("promoInfoList")
    @ApiField( "promoInfo" )
    private List<PromoIDInfo> promoIDInfoList;
    /**
     * The capitalised "Error" element is used by both JAXB and ApiField.
     */
    @XmlElement(name = "Error")
    @ApiField( "Error" )
    private ExternalError error;

    @Override
    public String toString() {
        // The base class text comes first. The time value is printed unquoted, and the list and
        // error use their own toString.
        return super.toString() + "PromotionsEndDateUpdateResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", promoIDInfoList=" + promoIDInfoList +
                ", error=" + error +
                '}';
    }

    /**
     * Each setter stores its argument unchanged, including null. Unmarshalling does not call them,
     * because access is by field.
     */
    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public void setPromoIDInfoList(List<PromoIDInfo> promoIDInfoList) {
        this.promoIDInfoList = promoIDInfoList;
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
    public List<PromoIDInfo> getPromoIDInfoList() {
        return promoIDInfoList;
    }
    public ExternalError getError() {
        return error;
    }
}
