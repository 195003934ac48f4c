package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单物流跟踪信息
 */
@Getter
@Setter
@ToString
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "orderTrace")
public class OrderTrace {

    /**
     * 订单号
     */
    private String orderID;

    /**
     * 跟踪时间
     */
    private String traceTime;

    /**
     * 跟踪信息
     */
    private String traceInfo;
}
