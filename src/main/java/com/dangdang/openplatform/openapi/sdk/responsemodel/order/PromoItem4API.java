/*
 * Describes one promotion applied to an order, bound by JAXB from a promoItem element straight
 * into the private fields. Every field is a String or a boxed Integer, so any element missing from
 * the response leaves null rather than zero. The getters and setters only pass values through, and
 * toString joins all five fields into one line.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 描述：
 * 优惠权益
 * 用于api 中 返回
 */
@XmlRootElement(name = "promoItem") //跟 root 不一样时，指定根元素名称
@XmlAccessorType(XmlAccessType.FIELD) //只扫描属性，不扫描该对象属性对应的 get/set
public class PromoItem4API {

    //优惠编码
    @XmlElement(nillable = false)
    private String promotionID;
    //优惠名称
    @XmlElement(nillable = false)
    private String promotionName;
    //优惠类型 2非可开发票优惠，3 可以开发票优惠
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer promotionType;
    //优惠折扣（粗略折扣，仅供参考：例如：8 代表8折）
    @XmlElement(nillable = false)
    private String promoDicount;
    //优惠金额
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer promoAmount;

    @Override
    public String toString() {
        return "PromoItem4API(promotionID=" + this.getPromotionID() + ", promotionName=" + this.getPromotionName() + ", promotionType=" + this.getPromotionType() + ", promoDicount=" + this.getPromoDicount() + ", promoAmount=" + this.getPromoAmount() + ")";
    }

    public String getPromotionID() {
        return this.promotionID;
    }

    public String getPromotionName() {
        return this.promotionName;
    }

    /**
     * Only the codes 2 and 3 are described for this field; the getter returns whatever the
     * response held, including null when the element was absent.
     */
    public Integer getPromotionType() {
        return this.promotionType;
    }

    public String getPromoDicount() {
        return this.promoDicount;
    }

    /**
     * Boxed Integer with no unit conversion applied; callers that unbox it must check for null
     * first or a NullPointerException is thrown.
     */
    public Integer getPromoAmount() {
        return this.promoAmount;
    }

    public void setPromotionID(String promotionID) {
        this.promotionID = promotionID;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public void setPromoDicount(String promoDicount) {
        this.promoDicount = promoDicount;
    }

    public void setPromoAmount(Integer promoAmount) {
        this.promoAmount = promoAmount;
    }
}
