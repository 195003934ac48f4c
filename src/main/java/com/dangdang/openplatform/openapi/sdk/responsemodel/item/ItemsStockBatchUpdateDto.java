/*
 * Holds the per-item result of a batch stock update: item ID, outer ID, operation code and
 * message, each kept as a string. JAXB fills the fields from an ItemIDInfo element.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each element name is set explicitly, so a Java field can be renamed without breaking the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ItemIDInfo")
public class ItemsStockBatchUpdateDto implements Serializable {

	/** 商品ID */
	@XmlElement(name = "itemID")
	private String itemID;
	/** 外部商品ID */
	@XmlElement(name = "outerItemID")
	private String outerItemID;
	
	/** 操作码**/
	@XmlElement(name = "operCode")
	private String operCode;
	/** 操作信息**/
	@XmlElement(name = "operation")
	private String operation;

	/**
	 * Null fields print as the text null, so a missing code stays visible in logs.
	 */
	@Override
	public String toString() {
		return "ItemsStockBatchUpdateDto(itemID=" + getItemID() + ", outerItemID=" + getOuterItemID() + ", operCode="
				+ getOperCode() + ", operation=" + getOperation() + ")";
	}
	
	public String getItemID() {
		return itemID;
	}

	public String getOuterItemID() {
		return outerItemID;
	}

	/**
	 * The code is text. Compare it with "1".equals(getOperCode()) to avoid a NullPointerException
	 * or NumberFormatException on a missing value.
	 */
	public String getOperCode() {
		return operCode;
	}

	public String getOperation() {
		return operation;
	}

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

}
