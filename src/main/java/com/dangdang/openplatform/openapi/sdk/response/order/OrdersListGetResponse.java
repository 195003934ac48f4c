/*
 * Binds the order search reply under the response root into a result summary, the list of orders
 * and an error. Orders are read from OrderInfo elements inside the OrdersList wrapper. Unlike the
 * other order replies here, the Error element maps to OrderListError instead of ExternalError, so
 * its fields can differ.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderInfo;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderListError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderListOperation;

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
 * 订单搜索返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersListGetResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 查询结果
     */
    @XmlElement(name = "result")
    @ApiField("result")
    private OrderListOperation result;

    /**
     * 订单
     */
    @XmlElementWrapper(name = "OrdersList")
    @XmlElement(name = "OrderInfo")
    @ApiListField("OrdersList")
    @ApiField("OrderInfo")
    private List<OrderInfo> orderInfos;

    /**
     * The type differs from the ExternalError used by the sibling responses, while both the JAXB
     * and Api annotations still name the element Error.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private OrderListError error;
}
