/*
 * Maps the package-level order detail reply, where one orderDetail element becomes an
 * OrderDetailPackageResItem, alongside functionID, time and an optional Error mapped to
 * ExternalError. JAXB fills the private fields directly, and Lombok generates accessors plus a
 * toString that includes the BaseResponse state.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderDetailPackageResItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单包裹详情查询返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderDetailsPackageGetResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 订单详情
     */
    @XmlElement(name = "orderDetail")
    @ApiField("orderDetail")
    private OrderDetailPackageResItem orderDetail;

    /**
     * orderDetail and error both stay null when their elements are absent, and the mapping
     * requires neither.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
