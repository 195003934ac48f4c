package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 包裹物流跟踪明细
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "orderShippingInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderShippingSendInfo4Detail implements Serializable {

    /**
     * 跟踪时间
     */
    private String shippingTime;

    /**
     * 跟踪信息
     */
    private String shippingInfo;

    /**
     * 操作人
     */
    private String shippingOperator;
}
