/*
 * Describes one store category read from a category element: whether it is the main category, its
 * name, its in-use status, and the ID and name paths of its main category. Lombok generates the
 * accessors and JAXB binds the fields directly.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

/**
 * main and catInuse are boxed Integers, so an element missing from the response leaves null rather
 * than 0.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "category")
public class StoreCategoryDto {

    /**
     * 是否是主类目
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer main;

    /**
     * 类目名称
     */
    private String name;

    /**
     * 状态
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer catInuse;

    /**
     * 主类目ID路径
     */
    private String mainCatPathId;

    /**
     * 主类目名称路径
     */
    private String mainCatPathName;

    @Override
    public String toString() {
        return "StoreCategoryDto(main=" + this.getMain() + ", name=" + this.getName() + ", catInuse=" + this.getCatInuse() + ", mainCatPathId=" + this.getMainCatPathId() + ", mainCatPathName=" + this.getMainCatPathName() + ")";
    }
}
