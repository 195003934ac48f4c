package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单包裹信息
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "orderPackageInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderPackageInfo implements Serializable {

    /**
     * 包裹id
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long packageId;

    /**
     * 快递公司名称
     */
    private String expressCompanyName;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 包裹状态
     */
    private String packageStatus;
}
