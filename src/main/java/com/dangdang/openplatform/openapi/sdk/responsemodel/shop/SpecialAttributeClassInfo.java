/*
 * Maps one special-attribute option, an integer ID with its display name, from a
 * specialAttributeClassInfo element; JAXB binds the fields directly and Lombok generates the
 * accessors that toString reads.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlRootElement(name = "specialAttributeClassInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class SpecialAttributeClassInfo implements Serializable {

    /**
     * A boxed Integer, so an absent element leaves null here rather than 0.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer optionID;

    private String optionName;

    @Override
    public String toString() {
        return "SpecialAttributeClassInfo(optionID=" + this.getOptionID() + ", optionName=" + this.getOptionName() + ")";
    }
}
