/*
 * Holds the reply to a query for one promotion, read from an XML document whose root element is
 * response. Because the access type is FIELD, JAXB writes straight into the private fields, so the
 * getters and setters play no part in unmarshalling. The ApiField tags name the elements the SDK's
 * internal mapping reads for the three nested objects. Callers read the promotion's scalar details
 * and the type list, plus the Result and Error blocks, through the getters.
 */
package com.dangdang.openplatform.openapi.sdk.response.promotion;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.promotion.PromotionError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.promotion.TypeList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 单个促销活动查询
 */
@XmlRootElement(name = "response")
@XmlAccessorType( XmlAccessType.FIELD )
public class PromotionGetResponse extends BaseResponse {

    @XmlElement(name = "functionID")
    private String functionID;
    @XmlElement(name = "time")
    private String time;
    /**
     * There is no XmlElement on this field or the six after it. FIELD access still binds each one
     * to a child element spelled exactly like the field name, case included, so renaming one of
     * these fields changes the XML it expects.
     */
    private String promotionID;
    private String promotionName;
    private String beginTime;
    private String endTime;
    private String promotionState;
    private String promotionType;
    private String promotionTypeName;
    /**
     * This field carries a JAXB name and an ApiField name that are the same string. Keep them
     * equal so both mappings read the same element.
     */
    @XmlElement(name = "typeList")
    @ApiField( "typeList" )
    private TypeList typeList;
    /**
     * The element called Result is bound to a PromotionError object, not to a list or a string. A
     * reply's result block therefore ends up in promotionError.
     */
    @XmlElement(name = "Result")
    @ApiField( "Result" )
    private PromotionError promotionError;
    /**
     * Error, with a capital E, is a separate block from Result above. Either field stays null when
     * its element is missing from the reply.
     */
    @XmlElement(name = "Error")
    @ApiField( "Error" )
    private ExternalError error;

    @Override
    public String toString() {
        // The base class's text comes first, so inherited response data prints ahead of these
        // fields. The time value is printed without quotes while the other strings are quoted, and
        // the nested objects use their own toString.
        return super.toString() + "PromotionGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", promotionID='" + promotionID + '\'' +
                ", promotionName='" + promotionName + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", promotionState='" + promotionState + '\'' +
                ", promotionType='" + promotionType + '\'' +
                ", promotionTypeName='" + promotionTypeName + '\'' +
                ", typeList=" + typeList +
                ", promotionError=" + promotionError +
                ", error=" + error +
                '}';
    }

    /**
     * The setters store their argument as given, null included, with no checks. JAXB does not call
     * them, because field access bypasses them.
     */
    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setPromotionID(String promotionID) {
        this.promotionID = promotionID;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPromotionState(String promotionState) {
        this.promotionState = promotionState;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public void setPromotionTypeName(String promotionTypeName) {
        this.promotionTypeName = promotionTypeName;
    }

    public void setTypeList(TypeList typeList) {
        this.typeList = typeList;
    }

    public void setPromotionError(PromotionError promotionError) {
        this.promotionError = promotionError;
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

    public String getPromotionID() {
        return promotionID;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getPromotionState() {
        return promotionState;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public String getPromotionTypeName() {
        return promotionTypeName;
    }

    public TypeList getTypeList() {
        return typeList;
    }

    public PromotionError getPromotionError() {
        return promotionError;
    }

    public ExternalError getError() {
        return error;
    }

}
