/*
 * Reports for one item whether cash on delivery applies, read from the item_id and is_cod children
 * of an item element.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Both fields are boxed, so an absent item_id or is_cod leaves null rather than 0, and callers can
 * tell a missing value from zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
@Getter
@Setter
@ToString
public class ItemCodDto implements Serializable {
	
	/** 商品当当网编号 */
	@XmlElement(name = "item_id", defaultValue = "null")
	@ApiField("item_id")
	private Long    itemId;
	
	/** 货到付款 */
	@ApiField("is_cod")
	@XmlElement(name = "is_cod", defaultValue = "null")
	private Integer isCod;
}
