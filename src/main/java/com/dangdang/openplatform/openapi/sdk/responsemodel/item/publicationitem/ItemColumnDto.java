/*
 * Links an item ID to its column descriptions, read from the item_id and column_descs children of
 * an item element.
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
 * column_descs stays one string, so any splitting into separate columns is left to the caller, and
 * a missing item_id leaves itemId null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
@Getter
@Setter
@ToString
public class ItemColumnDto implements Serializable {
	/** 商品当当网编号 */
	@ApiField("item_id")
	@XmlElement(name = "item_id", defaultValue = "null")
	private Long itemId;
	/** 所属栏目 */
	@ApiField("column_descs")
	@XmlElement(name = "column_descs")
	private String columnDescs;
}
