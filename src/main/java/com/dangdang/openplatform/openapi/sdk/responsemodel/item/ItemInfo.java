/*
 * Holds one item record from a response document: its identifiers, name, brand and model, price
 * and stock text, lifecycle and review states, update time, and the shop categories it belongs to.
 * Every scalar is kept as a String, so callers parse prices, counts, states and timestamps
 * themselves. Binding writes the fields directly; callers read them back through the getters, and
 * toString gives a one-line dump for logging.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemInfo {

	/** 商品ID */
	private String itemID;
	/** 商品名称 */
	private String itemName;
	/** 品牌 */
	private String brand;
	/** 型号 */
	private String model;
	/** 副标题 */
	private String itemSubhead;
	/** 单价(省略小数点默认精确到两位) */
	private String unitPrice;
	/** 库存数 */
	private String stockCount;

	/** 商品所属的店铺分类目录列表(含当当分类目录关联信息) */
	@XmlElementWrapper(name = "shopCategoryList")
	@XmlElement(name = "shopCategoryInfo")
	@ApiListField(value = "shopCategoryList")
	@ApiField("shopCategoryInfo")
	private List<ShopCategoryInfo> shopCategoryInfoList;
	/**
	 * 商品状态(0:下架 1:在售 2:仓库 7：已删除 20：等待当当审核 21：当当审核失败
	 * 24：当当审核通过)
	 */
	private String itemState;
	/** 数据更新时间(格式:yyyyMMddHHmmss) */
	private String updateTime;
	/** 外部商品ID(itemID和outerItemID必须传递一个) */
	private String outerItemID;
	/** 数据标誌 0：未处理；1：更新；2：新增；5：删除 */
	private String ty;
	/** 数据来源 (如:xml、json) */
	private String datatype;
	/**
	 * 审核状态 audit_check_fail:审核失败;audit_checking:审核中;cancel:等待审核;delete:删除;fill_info:新增商品待填写信息;init:新增商品待填写信息;on_sale:在售;off_sale:停售;quick_list:等待审核;stock:库存;wait_check:等待审核
	 */
	private String itemCheckState;

	@Override
	public String toString() {
		// String concatenation turns null fields into the text null. The category list is printed
		// through the list's own toString, so how it looks depends on its elements' toString.
		return "ItemInfo(itemID=" + getItemID() + ", itemName=" + getItemName() + ", brand=" + getBrand() + ", model="
				+ getModel() + ", itemSubhead=" + getItemSubhead() + ", unitPrice=" + getUnitPrice() + ", stockCount="
				+ getStockCount() + ", shopCategoryInfoList=" + getShopCategoryInfoList() + ", itemState="
				+ getItemState() + ", updateTime=" + getUpdateTime() + ", outerItemID=" + getOuterItemID() + ", ty="
				+ getTy() + ", datatype=" + getDatatype() + ", itemCheckState=" + getItemCheckState() + ")";
	}

	public String getItemID() {
		return itemID;
	}

	public String getItemName() {
		return itemName;
	}

	public String getBrand() {
		return brand;
	}

	public String getModel() {
		return model;
	}

	public String getItemSubhead() {
		return itemSubhead;
	}

	/**
	 * Returned as raw text with no parsing. If the field note holds (decimal point omitted, two
	 * implied places), a value of 1999 means 19.99, so divide by 100 after parsing.
	 */
	public String getUnitPrice() {
		return unitPrice;
	}

	/**
	 * This is text, not a number, and it stays null when the element was never bound, so check for
	 * null before Integer.parseInt.
	 */
	public String getStockCount() {
		return stockCount;
	}

	/**
	 * Returns the stored list reference rather than a copy, so a caller's changes show up in this
	 * object. It is null until the list is bound or set.
	 */
	public List<ShopCategoryInfo> getShopCategoryInfoList() {
		return shopCategoryInfoList;
	}

	/**
	 * Raw state code as text. Compare it with the string values in the field note instead of
	 * assuming it parses to a number.
	 */
	public String getItemState() {
		return itemState;
	}

	/**
	 * No date parsing happens here. Read the value with a formatter built on the pattern in the
	 * field note.
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Either this or getItemID identifies the item; on an object built by hand, both may be null.
	 */
	public String getOuterItemID() {
		return outerItemID;
	}

	public String getTy() {
		return ty;
	}

	public String getDatatype() {
		return datatype;
	}

	public String getItemCheckState() {
		return itemCheckState;
	}

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setItemSubhead(String itemSubhead) {
		this.itemSubhead = itemSubhead;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setStockCount(String stockCount) {
		this.stockCount = stockCount;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list change this object
	 * too.
	 */
	public void setShopCategoryInfoList(List<ShopCategoryInfo> shopCategoryInfoList) {
		this.shopCategoryInfoList = shopCategoryInfoList;
	}

	public void setItemState(String itemState) {
		this.itemState = itemState;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public void setOuterItemID(String outerItemID) {
		this.outerItemID = outerItemID;
	}

	public void setTy(String ty) {
		this.ty = ty;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	public void setItemCheckState(String itemCheckState) {
		this.itemCheckState = itemCheckState;
	}

}
