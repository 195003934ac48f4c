package com.dangdang.openplatform.openapi.sdk.responsemodel.promotion;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 促销类型明细
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "typeList")
@XmlAccessorType(XmlAccessType.FIELD)
public class TypeList implements Serializable {

    /**
     * 类型
     */
    @XmlElement(name = "type")
    private List<String> types;
}
