/*
 * Binds the split-shipping reply with the same layout as the plain shipping reply: functionID,
 * time, a Result element as SendGoodResultDTO and an Error element as SendGoodsError. Only the
 * class name separates the two, so either one maps the same XML.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.SendGoodResultDTO;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.SendGoodsError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单拆分发货返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderGoodsSplitSendResponse extends BaseResponse {

    private String functionID;

    /**
     * Left as the raw text of the time element, with no conversion here.
     */
    private String time;

    /**
     * 各订单发货结果
     */
    @XmlElement(name = "Result")
    @ApiField("Result")
    private SendGoodResultDTO result;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private SendGoodsError error;
}
