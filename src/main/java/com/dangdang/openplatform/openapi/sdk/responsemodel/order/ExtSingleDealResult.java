/*
 * Carries the outcome for one order read from an OrderInfo element: the order number plus a result
 * code and message. The code and message come from elements named orderOperCode and
 * orderOperation, not from the Java field names.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OrderInfo")
public class ExtSingleDealResult  {

	// 订单号
	@XmlElement(nillable=false, defaultValue="null")
	private Long orderID;
	// 返回码
	@XmlElement(name="orderOperCode", nillable=false)
	private Integer operCode;
	// 返回说明
	@XmlElement(name="orderOperation", nillable=false)
	private String operation;

	/**
	 * Prints the Java field names rather than the XML element names, so a log line shows operCode
	 * where the XML had orderOperCode.
	 */
	@Override
	public String toString() {
		return "ExtSingleDealResult(orderID=" + this.getOrderID() + ", operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ")";
	}
	public void setOrderID(Long orderID) {
		this.orderID = orderID;
	}

	public void setOperCode(Integer operCode) {
		this.operCode = operCode;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public Long getOrderID() {
		return this.orderID;
	}

	public Integer getOperCode() {
		return this.operCode;
	}

	public String getOperation() {
		return this.operation;
	}
}
