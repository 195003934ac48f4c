package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 子订单信息
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "subOrderInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class SubOrderInfo4API implements Serializable {

    /**
     * 子订单号
     */
    private String subOrderID;

    /**
     * 子订单状态
     */
    private String orderState;

    /**
     * 子订单商品金额
     */
    private String goodsMoney;
}
