/*
 * JAXB-mapped, serializable record of one order discount, marshalled under the root element
 * DetailPromotionInfo. Field access makes JAXB read and write the fields directly, not the Lombok
 * getters and setters. toString goes through the getters and prints itemIdList using the list's
 * own toString.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

/**
 * 订单的优惠信息
 */

@XmlRootElement(name = "DetailPromotionInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
public class DetailPromotionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 优惠类型，见标注  参照系统参数表
     */
    @XmlElement(nillable = true)
    private Integer promotionType;

    /**
     * 优惠金额,总的优惠金额
     */
    @XmlElement(nillable = true)
    private BigDecimal promotionAmount;

    /**
     * 操作符，枚举，+,-  运算的操作符
     */
    @XmlElement(nillable = true)
    private String promotionOperation;

    /**
     * 显示名称(如：当当网络团购付款)
     */
    @XmlElement(nillable = true)
    private String jointName;

    /**
     * 优惠详细描述
     */
    @XmlElement(nillable = true)
    private String detailDesc;

    /**
     * 如果是商品优惠，此商品优惠列表
     */
    @XmlElement(nillable = true)
    private List<Long> itemIdList;

    @Override
    public String toString() {
        return "DetailPromotionInfo(promotionType=" + getPromotionType() + ", promotionAmount=" + getPromotionAmount() + ", promotionOperation=" + getPromotionOperation() + ", jointName=" + getJointName() + ", detailDesc=" + getDetailDesc() + ", itemIdList=" + getItemIdList() + ")";
    }
}
