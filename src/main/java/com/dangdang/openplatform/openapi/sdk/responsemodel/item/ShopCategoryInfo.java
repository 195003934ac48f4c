/*
 * Holds one shop category's ID and name, bound by field under element names equal to the field
 * names.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class ShopCategoryInfo {
    private String shopCategoryID;
    private String shopCategoryName;
}
