/*
 * Maps an XML element named ItemInfo to one order item, with Lombok generating getters, setters
 * and toString. Because access is by field, every field becomes a child element named after it.
 * All values, prices and counts included, arrive as Strings, so no number parsing happens while
 * binding and callers must convert them.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "ItemInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemInfo4API {
	@XmlElement(nillable = false)
	private String itemID;
	@XmlElement(nillable = false)
	private String outerItemID;
	@XmlElement(nillable = false)
	private String itemName;
	@XmlElement(nillable = false)
	private String itemType;
	@XmlElement(nillable = false)
	private String specialAttribute;
	@XmlElement(nillable = false)
	private String marketPrice;
	/**
	 * The explicit name is needed because the XML element has an underscore the Java field lacks;
	 * without it JAXB would look for isEnergySubsidy and leave this field null.
	 */
	@XmlElement(name = "is_energySubsidy",nillable = false)
	private String isEnergySubsidy;
	@XmlElement(nillable = false)
	private String subsidyPrice;
	@XmlElement(nillable = false)
	private String unitPrice;
	@XmlElement(nillable = false)
	private String orderCount;
	@XmlElement(nillable = false)
	private String belongProductsPromoID;
	@XmlElement(nillable = false)
	private String sendGoodsCount;
	@XmlElement(nillable = false)
	private String giftCardCharge;
	@XmlElement(nillable = false)
	private String productItemId;
	@XmlElement(nillable = false)
	private String serialNumbers;
	@XmlElement(nillable = false)
	private String productImg;
	@XmlElement(nillable = false)
	private String productVersion;
	@XmlElement(nillable = false)
	private String itemRealPaidAmount;
}
