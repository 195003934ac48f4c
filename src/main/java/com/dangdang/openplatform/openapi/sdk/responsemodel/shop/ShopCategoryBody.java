/*
 * Holds the ID and name of a shop's default category plus its list of shop categories, read from a
 * ShopCategory element.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlRootElement(name = "ShopCategory")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopCategoryBody {

    private String defaultCategoryID;

    private String defaultCategoryName;

    /**
     * For JAXB the ShopCategoryInfo entries sit directly under ShopCategory with no wrapper, while
     * ApiListField names a ShopCategoryInfoList wrapper for the SDK's own mapping.
     */
    @XmlElement(name = "ShopCategoryInfo")
    @ApiListField("ShopCategoryInfoList")
    @ApiField("ShopCategoryInfo")
    private List<ShopCategoryInfo> shopCategoryInfo;

}
