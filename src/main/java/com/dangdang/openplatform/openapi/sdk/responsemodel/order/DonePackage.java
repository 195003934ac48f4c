/*
 * Shipping details for an order's package, bound to the XML element donePackage. With field access
 * JAXB maps every non-static field, including those without @XmlElement, under the field's own
 * name. Lombok adds accessors and toString. Unlike the nearby DTOs, this class is not
 * Serializable.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "donePackage")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class DonePackage {

    /**
     * With nillable=false, a null orderId is omitted from the XML rather than written as a nil
     * element. orderMode, codSendType and shippingType below behave the same way.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    /**
     * 订单id
     */
    private Long orderId;

    @XmlElement(nillable = false, defaultValue = "null")
    /**
     * 订单类型
     */
    private Integer orderMode;

    /**
     * map(key) 如果是厂商自行处理，这里传入厂商的物流所属的公司id,链接方式用company(key),入参方式把company改成id（key）
     */
    private String expressCompany;

    /**
     * 快递公司id,厂商自行处理物流方式使用
     */
    private String expressCompanyId;

    /**
     * 供应商的联系电话
     */
    private String expressCompanyTel;

    /**
     * 快递单号(厂商处理物流一定要传)如果已经发货需传入该参数
     */
    private String expressNo;

    /**
     * 物流公司名缩写
     */
    private String logisticsNameAb;

    @XmlElement(nillable = false, defaultValue = "null")
    /**
     * cod订单发货类型1X
     */
    private Integer codSendType;

    @XmlElement(nillable = false, defaultValue = "null")
    /**
     * 配送方式，1: 返配,2: 物流
     */
    private Integer shippingType;//配送方式，1：返配,2:物流

}
