/*
 * Records the outcome of a stock update for one outer item as three strings: code, message and
 * outer ID. JAXB fills them from a Result element, and callers read them through the getters.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
public class ItemStockUpdateResult implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles while the
	 * fields stay unchanged.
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
	
	@Override
	public String toString() {
		// Null fields appear as the text null in the output.
		return "ItemStockUpdateResult(operCode=" + getOperCode() + ", operation=" + getOperation() + ", outerItemID="
				+ getOuterItemID() + ")";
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

	/**
	 * The code is text. Use "1".equals(getOperCode()) rather than parsing, so that a missing code
	 * is treated as not successful instead of throwing.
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
	
	

}
