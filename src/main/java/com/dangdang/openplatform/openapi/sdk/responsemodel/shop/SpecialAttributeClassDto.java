/*
 * Describes one special attribute read from a specialAttributeInfo element: its Long ID, its name
 * and a list of class entries.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlRootElement(name = "specialAttributeInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class SpecialAttributeClassDto implements Serializable {
    /**
     * Boxed Long, so a missing ID element leaves null instead of zero.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long specialAttributeID;

    private String specialAttributeName;

    /**
     * Entries are specialAttributeClassInfo elements inside a specialAttributeClass wrapper, the
     * same names that ApiListField and ApiField repeat for the SDK's own mapping.
     */
    @XmlElementWrapper(name = "specialAttributeClass")
    @ApiListField("specialAttributeClass")
    @ApiField("specialAttributeClassInfo")
    private List<SpecialAttributeClassInfo> specialAttributeClassInfo;

}
