/*
 * Represents one named group of extended attributes, read from an extendedAttributeGroup element
 * and nested inside the list in QuerySpecificationDto.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "extendedAttributeGroup")
public class ExtendedAttributeGroupDto implements Serializable {

    /**
     * Fixed so that Java serialization still accepts stored instances after recompiles that keep
     * the fields compatible.
     */
    private static final long serialVersionUID = 5530998484586020150L;

    private String extendedAttributeGroupName;

    /**
     * Each name comes from one entry element inside the extendedAttributeList wrapper and is kept
     * as a bare string.
     */
    @XmlElementWrapper(name = "extendedAttributeList")
    @ApiListField("extendedAttributeList")
    private List<String> extendedAttributeName;
}
