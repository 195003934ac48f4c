/*
 * Pairs an item ID with its star-pairing text, mapping snake_case element names onto camelCase
 * fields.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Other DTOs in this package share the root name item, so the class handed to the unmarshaller
 * decides which shape is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
@Getter
@Setter
@ToString
public class BestPartnersDto {
	/** 商品当当网编号 */
	@XmlElement(name = "item_id", defaultValue = "null")
	@ApiField("item_id")
	private Long    itemId;
	
	/** 明星搭配 */
	@ApiField("best_partners")
	@XmlElement(name = "best_partners")
	private String  bestPartners;
}
