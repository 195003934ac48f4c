/*
 * Holds the batch review reply for return and exchange applications. results is filled from Result
 * elements that sit directly under the response root with no wrapper, so a reply with two Result
 * elements gives a list of two BatchApprReturnResult entries. functionID, time and an
 * ExternalError from Error fill the other fields.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.BatchApprReturnResult;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 退换货申请批量审核返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersExchangeReturnBatchApprResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 各申请审核结果
     */
    @XmlElement(name = "Result")
    @ApiField("Result")
    private List<BatchApprReturnResult> results;

    /**
     * An Error element becomes an ExternalError, and this field and results are not checked
     * against each other.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
