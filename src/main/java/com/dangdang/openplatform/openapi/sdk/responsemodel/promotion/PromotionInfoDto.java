package com.dangdang.openplatform.openapi.sdk.responsemodel.promotion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 促销活动列表中的一个促销
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "PromotionInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class PromotionInfoDto implements Serializable {

    /**
     * 促销id
     */
    private String promotionID;

    /**
     * 促销名称
     */
    private String promotionName;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 促销状态
     */
    private String promotionState;

    /**
     * 促销类型
     */
    private String promotionType;

    /**
     * 促销类型名称
     */
    private String promotionTypeName;

    /**
     * 审批状态
     */
    private String apprStatus;
}
