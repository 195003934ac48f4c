/*
 * Describes a platform category read from a CategoryInfo element: its ID and name, a nested list
 * of standard attributes, and special attributes kept as one unparsed string.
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
@XmlRootElement(name = "CategoryInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class DDCategoryDto implements Serializable {
    /**
     * Boxed Integer, so the ID stays null when the element is missing.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer categoryID;
    private String categoryName;
    /**
     * JAXB expects the entries as standardAttributeInfo elements inside a standardAttribute
     * wrapper; the ApiListField and ApiField annotations repeat both names for the SDK's own
     * mapping.
     */
    @XmlElementWrapper(name = "standardAttribute")
    @ApiListField("standardAttribute")
    @ApiField("standardAttributeInfo")
    private List<StandardArrtibuteInfoDto> standardAttributeInfo;
    private String specialAttribute;
}
