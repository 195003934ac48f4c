/*
 * Maps the courier waybill lookup reply, where a single courierReceiptDetail element becomes an
 * ExpressDetail and errors use their own ExpressDetailError type, bound from the Error element.
 * Both stay null when their element is missing.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.ExpressDetail;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.ExpressDetailError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 快递面单信息查询返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderReceiptDetailGetResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 面单信息
     */
    @XmlElement(name = "courierReceiptDetail")
    @ApiField("courierReceiptDetail")
    private ExpressDetail courierReceiptDetail;

    /**
     * This Error type differs from both ExternalError and SendGoodsError, so code that handles
     * errors across responses cannot assume one shared class.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExpressDetailError error;
}
