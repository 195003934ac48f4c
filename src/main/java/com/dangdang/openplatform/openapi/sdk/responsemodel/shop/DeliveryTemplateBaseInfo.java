/*
 * Holds the base data of one delivery template from a deliveryTemplateInfo element; the IDs are
 * Long and the type is Integer, boxed so that a missing element leaves null rather than zero.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlRootElement(name = "deliveryTemplateInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryTemplateBaseInfo {

    @XmlElement(nillable = false, defaultValue = "null")
    private Long shopId;

    @XmlElement(nillable = false, defaultValue = "null")
    private Long templateId;

    private String templateName;

    @XmlElement(nillable = false, defaultValue = "null")
    private Integer templateType;

}
