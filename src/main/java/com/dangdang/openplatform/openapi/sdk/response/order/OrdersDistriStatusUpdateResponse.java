/*
 * Binds the reply to a batch delivery status update, where each OrderInfo element in the
 * OrdersList wrapper becomes one ExtSingleDealResult in orderInfos. It uses the same wrapper, item
 * names and type as the external order import response. Lombok adds accessors, and JAXB fills the
 * fields directly.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.ExtSingleDealResult;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量更新配送状态返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersDistriStatusUpdateResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 各订单处理结果
     */
    @XmlElementWrapper(name = "OrdersList")
    @XmlElement(name = "OrderInfo")
    @ApiListField("OrdersList")
    @ApiField("OrderInfo")
    private List<ExtSingleDealResult> orderInfos;

    /**
     * orderInfos stays null rather than empty when the OrdersList element is missing, so iterate
     * only after a null check.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
