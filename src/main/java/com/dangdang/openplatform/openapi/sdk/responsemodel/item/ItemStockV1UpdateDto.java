/*
 * Holds the outcome of a stock update for one outer item: operation code, message and outer ID,
 * each kept as a string. JAXB fills the fields from a Result element, and the class has the same
 * field set as the other Result-rooted stock classes.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
public class ItemStockV1UpdateDto implements Serializable {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable across recompiles while the
	 * fields are unchanged.
	 */
	private static final long serialVersionUID = -6587817590308389364L;

	/** 操作码**/
	@XmlElement(name = "operCode")
	private String operCode;
	/** 操作信息**/
	@XmlElement(name = "operation")
	private String operation;
	/** 外部商品ID**/
	@XmlElement(name = "outerItemID")
	private String outerItemID;

	/**
	 * The code is a String, so Integer.parseInt would throw NumberFormatException on null or
	 * non-numeric text. Compare it as text instead.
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

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public void setOuterItemID(String outerItemID) {
		this.outerItemID = outerItemID;
	}

	@Override
	public String toString() {
		// Null fields appear as the text null in the output.
		return "ItemStockV1UpdateDto(operCode=" + getOperCode() + ", operation=" + getOperation() + ", outerItemID="
				+ getOuterItemID() + ")";
	}

}
