/*
 * Holds the per-item result of a batch price update: item ID, outer ID, code and message, all as
 * strings. JAXB binds the fields from an ItemIDInfo element.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ItemIDInfo")
public class ItemsPriceBatchUpdateDto implements Serializable {

	/** 商品ID */
	@XmlElement(name = "itemID")
	private String itemID;
	/** 外部商品ID */
	@XmlElement(name = "outerItemID")
	private String outerItemID;
	/** 操作码**/
	private String operCode;
	/** 操作信息**/
	private String operation;

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	public void setOuterItemID(String outerItemID) {
		this.outerItemID = outerItemID;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getItemID() {
		return itemID;
	}

	public String getOuterItemID() {
		return outerItemID;
	}

	/**
	 * Text code. Compare it with string literals, or parse it only after a null check.
	 */
	public String getOperCode() {
		return operCode;
	}

	public String getOperation() {
		return operation;
	}

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "ItemsPriceBatchUpdateDto(itemID=" + getItemID() + ", outerItemID=" + getOuterItemID() + ", operCode="
				+ getOperCode() + ", operation=" + getOperation() + ")";
	}

}
