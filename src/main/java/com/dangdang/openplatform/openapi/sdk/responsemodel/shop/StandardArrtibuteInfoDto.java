/*
 * Holds one standard attribute from a shop response: its name, the list of allowed values and an
 * integer fill type. JAXB binds the fields directly, and Lombok generates the getters and setters
 * that toString reads.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

/**
 * The allowed values arrive as repeated option elements inside a single optionInfo wrapper. The
 * SDK's own ApiListField annotation carries the same optionInfo name, and fillType is boxed so
 * that a missing element stays null.
 */
@Setter
@Getter
@XmlRootElement(name = "standardAttributeInfo")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class StandardArrtibuteInfoDto implements Serializable {

    /**
     * 标准属性名称
     */
    private String standardAttributeName;

    /**
     * 可选值
     */
    @XmlElementWrapper(name = "optionInfo")
    @ApiListField("optionInfo")
    private List<String> option;

    /**
     * 填写方式
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer fillType;

    @Override
    public String toString() {
        return "StandardArrtibuteInfoDto(standardAttributeName=" + this.getStandardAttributeName() + ", option=" + this.getOption() + ", fillType=" + this.getFillType() + ")";
    }
}
