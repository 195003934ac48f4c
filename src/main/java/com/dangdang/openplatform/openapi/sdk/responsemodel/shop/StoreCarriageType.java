package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 店铺运费类型
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "storeCarriageType")
@XmlAccessorType(XmlAccessType.FIELD)
public class StoreCarriageType implements Serializable {

    /**
     * 运费类型id
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer carriageTypeId;

    /**
     * 运费类型名称
     */
    private String carriageTypeName;
}
