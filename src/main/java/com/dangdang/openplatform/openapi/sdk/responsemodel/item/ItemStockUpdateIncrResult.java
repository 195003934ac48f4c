/*
 * Records the outcome of an incremental stock update for one outer item: a code, a message and the
 * item's outer ID, all kept as strings. JAXB binds the fields from a Result element.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Other stock result classes also use the root name Result, so the class handed to the
 * unmarshaller decides which type such a document becomes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
public class ItemStockUpdateIncrResult implements Serializable {

	/** 操作码**/
	@XmlElement(name = "operCode")
	private String operCode;
	/** 操作信息**/
	@XmlElement(name = "operation")
	private String operation;
	/** 外部商品ID**/
	@XmlElement(name = "outerItemID")
	private String outerItemID;

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public void setOuterItemID(String outerItemID) {
		this.outerItemID = outerItemID;
	}

	/**
	 * The code is a String here, not an Integer as in some sibling classes. Compare it as text,
	 * for example "1".equals(getOperCode()), which also handles null safely.
	 */
	public String getOperCode() {
		return operCode;
	}

	public String getOperation() {
		return operation;
	}

	public String getOuterItemID() {
		return outerItemID;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, not as empty strings.
		return "ItemStockUpdateIncrResult(operCode=" + getOperCode() + ", operation=" + getOperation() + ", outerItemID="
				+ getOuterItemID() + ")";
	}
	
}
