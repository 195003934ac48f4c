/*
 * Wraps a shop's category listing: the shop ID plus the StoreCategoryDto entries. Each category
 * element inside the categoryList wrapper is unmarshalled into one list entry.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "shopCategorys")
public class StoreCategoryList {

    /**
     * 店铺ID
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer shopId;

    /**
     * JAXB names the wrapper categoryList and each item category, and the SDK's ApiListField and
     * ApiField annotations carry those same two names.
     */
    @XmlElementWrapper(name = "categoryList")
    @XmlElement(name = "category")
    @ApiListField("categoryList")
    @ApiField("category")
    private List<StoreCategoryDto> categorys;

    @Override
    public String toString() {
        // Each category prints through StoreCategoryDto's toString, and a null list prints as
        // null.
        return "StoreCategoryList(shopId=" + this.getShopId() + ", categorys=" + this.getCategorys() + ")";
    }
}
