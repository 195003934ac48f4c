/*
 * Holds the reply to a promotion-list query, read from a response root element. Each PromotionInfo
 * element inside the PromotionsList wrapper becomes one PromotionInfoDto in promotionInfoList, in
 * document order. An Error element is captured separately as an ExternalError. JAXB sets the
 * fields directly, and the ApiListField and ApiField tags repeat the same names for the SDK's
 * internal mapping.
 */
package com.dangdang.openplatform.openapi.sdk.response.promotion;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.promotion.PromotionInfoDto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 促销活动列表查询
 */
@XmlRootElement(name = "response")
@XmlAccessorType( XmlAccessType.FIELD )
public class PromotionsListGetResponse extends BaseResponse {
    @XmlElement(name = "functionID")
    private String functionID;
    @XmlElement(name = "time")
    private String time;
    /**
     * Both the wrapper and the entry names are capitalised in this reply, while the end-date and
     * off-price replies use lower-case promoInfoList and promoInfo. Keep the exact case, because
     * XML names are case-sensitive.
     */
    @XmlElementWrapper(name = "PromotionsList")
    @XmlElement(name = "PromotionInfo")
    @ApiListField("PromotionsList")
    @ApiField( "PromotionInfo" )
    private List<PromotionInfoDto> promotionInfoList;
    /**
     * The list and the error are independent fields, so a reply could fill either of them, both,
     * or neither.
     */
    @XmlElement(name = "Error")
    @ApiField( "Error" )
    private ExternalError error;

    @Override
    public String toString() {
        // The base class text is prefixed, then every list entry prints through PromotionInfoDto's
        // own toString.
        return super.toString() + "PromotionsListGetResponse{" +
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
    public void setPromotionInfoList(List<PromotionInfoDto> promotionInfoList) {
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
    public List<PromotionInfoDto> getPromotionInfoList() {
        return promotionInfoList;
    }
    public ExternalError getError() {
        return error;
    }
}
