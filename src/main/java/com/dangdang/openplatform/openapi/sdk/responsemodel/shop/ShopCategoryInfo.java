/*
 * Maps one ShopCategoryInfo element to a shop category's ID, name and ordering value, each a
 * string; the ApiField names match the field names exactly.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ShopCategoryInfo")
public class ShopCategoryInfo {

    @ApiField("shopCategoryID")
    // 当前店铺分类ID
    private String shopCategoryID;

    @ApiField("shopCategoryName")
    // 当前店铺分类名称
    private String shopCategoryName;

    @ApiField("pri")
    // 排序规则
    private String pri;
}
