/*
 * Maps the package pick reply, where the Result element becomes a PickGoodResultDTO. Unlike the
 * shipping replies, errors here bind to the general ExternalError type. Lombok generates accessors
 * and a toString that calls the one in BaseResponse first.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.PickGoodResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 包裹拣货返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderPackagePickgoodsResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 各订单拣货结果
     */
    @XmlElement(name = "Result")
    @ApiField("Result")
    private PickGoodResultDTO result;

    /**
     * Matched against the element name Error exactly, so a lowercase error element would not be
     * bound.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
