/*
 * Represents one stock record for an item in a warehouse. It carries three separate quantity
 * figures plus an oit value, all bound from a productStock element. Nothing here relates or
 * computes the quantities; each is kept exactly as sent, and callers read them through the
 * getters.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field binding with productStock as the root element name, so a document with that top element
 * unmarshals directly into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "productStock")
public class ItemStockGetDto implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable across recompiles while the
	 * fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private String oit;
	/** 商品ID **/
	@XmlElement(nillable = false, defaultValue = "null")
	private Long itemId;
	/** 仓库ID **/
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer warehouseId;
	/** 库存 **/
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer stockQuantity;
	/** 可售库存 **/
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer saleQuantity;
	/** 含待发库存 **/
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer postStockQuantity;

	public void setOit(String oit) {
		this.oit = oit;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setWarehouseId(Integer warehouseId) {
		this.warehouseId = warehouseId;
	}

	public void setStockQuantity(Integer stockQuantity) {
		this.stockQuantity = stockQuantity;
	}

	public void setSaleQuantity(Integer saleQuantity) {
		this.saleQuantity = saleQuantity;
	}

	public void setPostStockQuantity(Integer postStockQuantity) {
		this.postStockQuantity = postStockQuantity;
	}

	public String getOit() {
		return oit;
	}

	/**
	 * A Long, so identifiers beyond int range fit. It is null when the element is absent.
	 */
	public Long getItemId() {
		return itemId;
	}

	public Integer getWarehouseId() {
		return warehouseId;
	}

	/**
	 * The stock, sellable and pending-inclusive counts are independent boxed values. Any of them
	 * can be null, so check each before doing arithmetic.
	 */
	public Integer getStockQuantity() {
		return stockQuantity;
	}

	public Integer getSaleQuantity() {
		return saleQuantity;
	}

	public Integer getPostStockQuantity() {
		return postStockQuantity;
	}

	@Override
	public String toString() {
		// Null quantities print as the text null, so a missing value can be told apart from zero
		// in logs.
		return "ItemStockGetDto(oit=" + getOit() + ", itemId=" + getItemId() + ", warehouseId=" + getWarehouseId()
				+ ", stockQuantity=" + getStockQuantity() + ", saleQuantity=" + getSaleQuantity() + ", postStockQuantity="
				+ getPostStockQuantity() + ")";
	}

}
