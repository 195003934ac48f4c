/*
 * Describes the specification attributes of a category, read from a CategoryInfo element, the same
 * root name as DDCategoryDto, so the class the caller unmarshals into decides which shape is
 * filled.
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CategoryInfo")
public class QuerySpecificationDto implements Serializable {

    @XmlElement(nillable = false, defaultValue = "null")
    private Integer categoryID;

    private String categoryName;

    /**
     * Groups arrive as extendedAttributeGroup elements inside an extendedAttributeGroupList
     * wrapper, each mapped to an ExtendedAttributeGroupDto with its own list of names.
     */
    @XmlElementWrapper(name = "extendedAttributeGroupList")
    @ApiListField("extendedAttributeGroupList")
    @ApiField("extendedAttributeGroup")
    private List<ExtendedAttributeGroupDto> extendedAttributeGroup;

}
