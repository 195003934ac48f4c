package com.dangdang.openplatform.openapi.sdk.responsemodel.promotion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 促销截止日期更新结果
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "promoInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class PromoIDInfo implements Serializable {

    /**
     * 促销id
     */
    private String promotionID;

    /**
     * 截止日期
     */
    private String endTime;

    /**
     * 操作结果码
     */
    private String operCode;

    /**
     * 操作结果描述
     */
    private String operation;
}
