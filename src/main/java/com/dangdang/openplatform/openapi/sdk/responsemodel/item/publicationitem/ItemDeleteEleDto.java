/*
 * Carries only the item ID of one entry in a delete response, read from the item_id child of an
 * item element.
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
 * Implements Serializable, so instances can be passed through Java serialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
@Getter
@Setter
@ToString
public class ItemDeleteEleDto implements Serializable {

	/** 商品当当网编号 */
	@ApiField("item_id")
	@XmlElement(name = "item_id", defaultValue = "null")
	private Long itemId;

}
