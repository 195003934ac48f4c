package com.dangdang.openplatform.openapi.sdk.responsemodel.promotion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 打折促销创建及更新结果
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "promoInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class PromoInfo implements Serializable {

    /**
     * 促销id
     */
    private String promotionID;

    /**
     * 促销名称
     */
    private String promotionName;

    /**
     * 操作结果码
     */
    private String operCode;

    /**
     * 操作结果描述
     */
    private String operation;
}
