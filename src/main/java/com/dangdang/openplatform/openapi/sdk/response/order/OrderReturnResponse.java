/*
 * Binds the return-application reply, where one Result element becomes a BatchApprReturnResult,
 * alongside functionID, time and an ExternalError from Error. Lombok generates accessors and a
 * toString chained to BaseResponse.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.BatchApprReturnResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 退货申请返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderReturnResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * Holds a single value here, whereas the batch approval response maps repeated Result elements
     * of the same type into a list.
     */
    @XmlElement(name = "Result")
    @ApiField("Result")
    private BatchApprReturnResult result;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
