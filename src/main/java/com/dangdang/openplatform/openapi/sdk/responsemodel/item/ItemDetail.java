/*
 * Holds the full detail of one item as JAXB reads it from an ItemDetail element, with one field
 * per element. Apart from the special-item list, every value is kept as a String, so prices,
 * counts, weights and flags arrive as raw text and any numeric use needs parsing by the caller.
 * Accessors only copy values in and out, and toString prints all fields in declaration order.
 * ItemBestpartnersGetInfo binds to the same element name but maps far fewer of its children.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB fill the private fields directly, each from the element named after it
 * unless an annotation says otherwise, so a rename breaks the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ItemDetail")
public class ItemDetail{
	private String itemID;
	private String itemBarcode;
	private String itemName;
	private String itemSubhead;
	private String classificationCode1;
	private String classificationCode2;
	private String brand;
	private String model;
	private String attribute;
	private String itemDetail;
	/**
	 * Kept as text: an empty or malformed price reaches the caller unchanged, and nothing here
	 * validates it.
	 */
	private String stockPrice;
	private String marketPrice;
	private String vipPriceType;
	private String isShopVip;
	private String shopCategoryID1;
	private String shopCategoryID2;
	private String itemState;
	/**
	 * The underscore is part of the bound element name is_cod, so changing the field name stops
	 * this value from being read.
	 */
	private String is_cod;
	private String itemType;
	private String volume;
	private String weight;
	private String templateName;
	/**
	 * The misspelled element name SpecilaItemInfo is what this field binds to and must stay
	 * spelled this way; its entries are SpecialItemInfo, as in ItemIDInfo.
	 */
	@XmlElement(name = "SpecilaItemInfo")
	@ApiField("SpecilaItemInfo")
	private List<SpecialItemInfo> SpecilaItemInfo;
	/**
	 * Subsidy flag and amount are plain strings; no check ties an amount to the flag.
	 */
	private String isSubsidy;
	private String subsidyAmount;
	/**
	 * Stock count is text too, so parse it before doing arithmetic on it.
	 */
	private String stockCount;
	private String unitPrice;
	/**
	 * A single string here, whereas ItemCustomIdResultDto holds a list of outer ids for one item.
	 */
	private String outerItemID;
	/**
	 * Raw text in the same form ItemBestpartnersGetInfo returns; it is not split into entries.
	 */
	private String bestPartnerList;
	/**
	 * Pictures use eight separate fields rather than a list; each stays null when its element is
	 * absent, and a ninth picture would need a new field.
	 */
	private String pic1;
	private String pic2;
	private String pic3;
	private String pic4;
	private String pic5;
	private String pic6;
	private String pic7;
	private String pic8;

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}
	public void setItemBarcode(String itemBarcode) {
		this.itemBarcode = itemBarcode;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public void setItemSubhead(String itemSubhead) {
		this.itemSubhead = itemSubhead;
	}
	public void setClassificationCode1(String classificationCode1) {
		this.classificationCode1 = classificationCode1;
	}
	public void setClassificationCode2(String classificationCode2) {
		this.classificationCode2 = classificationCode2;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setAttribute(String attribute) {this.attribute = attribute;}
	public void setItemDetail(String itemDetail) {this.itemDetail = itemDetail;}
	public void setStockPrice(String stockPrice) {this.stockPrice = stockPrice;}
	public void setMarketPrice(String marketPrice) {
		this.marketPrice = marketPrice;
	}
	public void setVipPriceType(String vipPriceType) {this.vipPriceType = vipPriceType;}
	public void setIsShopVip(String isShopVip) {this.isShopVip = isShopVip;}
	public void setShopCategoryID1(String shopCategoryID1) {this.shopCategoryID1 = shopCategoryID1;}
	public void setShopCategoryID2(String shopCategoryID2) {this.shopCategoryID2 = shopCategoryID2;}
	public void setItemState(String itemState) {this.itemState = itemState;}
	public void setIs_cod(String is_cod) {
		this.is_cod = is_cod;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public void setTemplateName(String templateName) {this.templateName = templateName;}
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public void setSpecilaItemInfo(List<SpecialItemInfo>  SpecilaItemInfo) {
		this. SpecilaItemInfo =  SpecilaItemInfo;
	}
	public void setIsSubsidy(String isSubsidy) {this.isSubsidy = isSubsidy;}
	public void setSubsidyAmount(String subsidyAmount) {this.subsidyAmount = subsidyAmount;}
	public void setStockCount(String stockCount) {
		this.stockCount = stockCount;
	}
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
	public void setOuterItemID(String outerItemID) {this.outerItemID = outerItemID;}
	public void setBestPartnerList(String bestPartnerList) {
		this.bestPartnerList = bestPartnerList;
	}
	public void setPic1(String pic1) {
		this.pic1 = pic1;
	}
	public void setPic2(String pic2) {
		this.pic2 = pic2;
	}
	public void setPic3(String pic3) {
		this.pic3 = pic3;
	}
	public void setPic4(String pic4) {
		this.pic4 = pic4;
	}
	public void setPic5(String pic5) {
		this.pic5 = pic5;
	}
	public void setPic6(String pic6) {
		this.pic6 = pic6;
	}
	public void setPic7(String pic7) {
		this.pic7 = pic7;
	}
	public void setPic8(String pic8) {
		this.pic8 = pic8;
	}
	public String getItemID() {
		return itemID;
	}
	public String getItemBarcode() {
		return itemBarcode;
	}
	public String getItemName() {
		return itemName;
	}
	public String getItemSubhead() {
		return itemSubhead;
	}
	public String getClassificationCode1() {
		return classificationCode1;
	}
	public String getClassificationCode2() {
		return classificationCode2;
	}
	public String getBrand() {
		return brand;
	}
	public String getModel() {
		return model;
	}
	public String getAttribute() {return attribute;}
	public String getItemDetail() {return itemDetail;}
	public String getStockPrice() {return stockPrice;}
	public String getMarketPrice() {
		return marketPrice;
	}
	public String getVipPriceType() {return vipPriceType;}
	public String getIsShopVip() {return isShopVip;}
	public String getShopCategoryID1() {return shopCategoryID1;}
	public String getShopCategoryID2() {return shopCategoryID2;}
	public String getItemState() {return itemState;}
	public String getIs_cod() {return is_cod;}
	public String getItemType() {return itemType;}
	public String getVolume() {return volume;}
	public String getWeight() {return weight;}
	public String getTemplateName() {return templateName;}
	/**
	 * Returns the stored list itself, not a copy; it is null if no SpecilaItemInfo element came
	 * back.
	 */
	public List<SpecialItemInfo> getSpecilaItemInfo() {return SpecilaItemInfo;}
	public String getIsSubsidy() {return isSubsidy;}
	public String getSubsidyAmount() {return subsidyAmount;}
	public String getStockCount() {
		return stockCount;
	}
	public String getUnitPrice() {
		return unitPrice;
	}
	public String getOuterItemID() {return outerItemID;}
	public String getBestPartnerList() {
		return bestPartnerList;
	}
	public String getPic1() {
		return pic1;
	}
	public String getPic2() {
		return pic2;
	}
	public String getPic3() {
		return pic3;
	}
	public String getPic4() {
		return pic4;
	}
	public String getPic5() {
		return pic5;
	}
	public String getPic6() {
		return pic6;
	}
	public String getPic7() {
		return pic7;
	}
	public String getPic8() {
		return pic8;
	}

	@Override
	public String toString() {
		// Any field left unset prints as "null", and the special-item list prints through
		// List.toString.
		return "ItemDetail(itemID=" + this.getItemID() + ", itemBarcode=" + this.getItemBarcode() + ", itemName=" + this.getItemName() + ", itemSubhead=" + this.getItemSubhead() + ", classificationCode1=" + this.getClassificationCode1() + ", classificationCode2=" + this.getClassificationCode2() + ", brand=" + this.getBrand() + ", model=" + this.getModel() + ", attribute=" + this.getAttribute() + ", itemDetail=" + this.getItemDetail() + ", stockPrice=" + this.getStockPrice() + ", marketPrice=" + this.getMarketPrice() + ", vipPriceType=" + this.getVipPriceType() + ", isShopVip=" + this.getIsShopVip() + ", shopCategoryID1=" + this.getShopCategoryID1() + ", shopCategoryID2=" + this.getShopCategoryID2() + ", itemState=" + this.getItemState() + ", is_cod=" + this.getIs_cod() + ", itemType=" + this.getItemType() + ", volume=" + this.getVolume() + ", weight=" + this.getWeight() + ", templateName=" + this.getTemplateName() + ", SpecilaItemInfo=" + this.getSpecilaItemInfo() + ", isSubsidy=" + this.getIsSubsidy() + ", subsidyAmount=" + this.getSubsidyAmount() + ", stockCount=" + this.getStockCount() + ", unitPrice=" + this.getUnitPrice() + ", outerItemID=" + this.getOuterItemID() + ", bestPartnerList=" + this.getBestPartnerList() + ", pic1=" + this.getPic1() + ", pic2=" + this.getPic2() + ", pic3=" + this.getPic3() + ", pic4=" + this.getPic4() + ", pic5=" + this.getPic5() + ", pic6=" + this.getPic6() + ", pic7=" + this.getPic7() + ", pic8=" + this.getPic8() + ")";
	}
}
