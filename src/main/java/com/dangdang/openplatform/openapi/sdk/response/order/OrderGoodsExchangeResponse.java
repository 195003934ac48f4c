/*
 * Receives the reply to an exchange of goods, unmarshalled from a response root into functionID,
 * time, a single Result element typed as ExchangeGoodsResult and an Error element typed as
 * ExternalError. Lombok supplies the getters, setters and toString.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.ExchangeGoodsResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 换货返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderGoodsExchangeResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * Typed as one object, not a list, so the Result element is read as a single value.
     */
    @XmlElement(name = "Result")
    @ApiField("Result")
    private ExchangeGoodsResult result;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
