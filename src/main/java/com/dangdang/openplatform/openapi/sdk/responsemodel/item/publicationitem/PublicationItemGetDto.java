/*
 * Models the full detail of one item returned under an item element: shop and item IDs, names,
 * category and shop category IDs, stock and prices, descriptions, flags, status, size, attributes,
 * sub-items, postage, check status and picture URLs. JAXB binds every field directly by its
 * element name, and the getters and setters only pass values through. Numeric fields use wrapper
 * types, so a missing element leaves null. Prices stay as text, and nested content goes into
 * ItemDescDto, ItemBookCategoryAttrib and SubItemDto objects.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class PublicationItemGetDto implements Serializable {

    /**
     * The element name gShopID mixes cases, unlike the rest, and must match the response spelling
     * exactly.
     */
    @ApiField("gShopID")
    @XmlElement(name = "gShopID", defaultValue = "null")
    private Integer shopId;

    @ApiField("item_id")
    @XmlElement(name = "item_id", defaultValue = "null")
    private Long itemId;

    /**
     * out_id is kept in outItemId here, spelled differently from outerItemId in the other DTOs of
     * this package.
     */
    @ApiField("out_id")
    @XmlElement(name = "out_id")
    private String outItemId;

    @ApiField("bar_code")
    @XmlElement(name = "bar_code")
    private String barCode;

    @ApiField("item_name")
    @XmlElement(name = "item_name")
    private String itemName;

    @ApiField("item_sub_name")
    @XmlElement(name = "item_sub_name")
    private String itemNameSub;

    /**
     * The main category is a single Integer, while the sub-category IDs below arrive as one string
     * that is left unsplit here.
     */
    @ApiField("item_category_id")
    @XmlElement(name = "item_category_id", defaultValue = "null")
    private Integer itemCategoryId;

    @ApiField("item_sub_category_ids")
    @XmlElement(name = "item_sub_category_ids")
    private String itemSubCategoryIds;

    @ApiField("shop_category_ids")
    @XmlElement(name = "shop_category_ids")
    private String shopCategoryIds;

    /**
     * stock is an Integer here, while ItemInfoDto keeps the same key as a String.
     */
    @ApiField("stock")
    @XmlElement(name = "stock", defaultValue = "null")
    private Integer stock;

    /**
     * The three prices are text, and purchase_price is stored in stockPrice, so read that getter
     * for it.
     */
    @ApiField("market_price")
    @XmlElement(name = "market_price")
    private String marketPrice;

    @ApiField("sale_price")
    @XmlElement(name = "sale_price")
    private String salePrice;

    @ApiField("purchase_price")
    @XmlElement(name = "purchase_price")
    private String stockPrice;

    /**
     * The descriptions are a nested element unmarshalled into an ItemDescDto, not a string.
     */
    @ApiField("item_descs")
    @XmlElement(name = "item_descs")
    private ItemDescDto itemDescs;

    @ApiField("column_descs")
    @XmlElement(name = "column_descs")
    private String columnDescs;

    @ApiField("best_partners")
    @XmlElement(name = "best_partners")
    private String bestPartners;

    /**
     * is_cod and is_shop_vip are Integer codes rather than booleans; their meaning is not decoded
     * here, and absent elements give null.
     */
    @ApiField("is_cod")
    @XmlElement(name = "is_cod", defaultValue = "null")
    private Integer isCod;


    @ApiField("is_shop_vip")
    @XmlElement(name = "is_shop_vip", defaultValue = "null")
    private Integer isShopVip;

    @XmlElement(name = "status", defaultValue = "null")
    private Integer status;

    /**
     * item_type is an Integer here, unlike the String ty field of ItemInfoDto.
     */
    @ApiField("item_type")
    @XmlElement(name = "item_type", defaultValue = "null")
    private Integer itemType;

    /**
     * Volume and weight are kept as raw text, with no unit conversion.
     */
    @XmlElement(name = "volume")
    private String volume;

    @XmlElement(name = "weight")
    private String weight;

    /**
     * category_attribs maps into an ItemBookCategoryAttrib object, while standard_attribs below
     * stays a plain string stored in commonAttribs.
     */
    @ApiField("category_attribs")
    @XmlElement(name = "category_attribs")
    private ItemBookCategoryAttrib categoryAttrib;

    @ApiField("standard_attribs")
    @XmlElement(name = "standard_attribs")
    private String commonAttribs;

    /**
     * Sub-items here are SubItemDto entries inside a sub_items wrapper, a different type from the
     * one the add-or-update DTO uses; an absent wrapper leaves the list null.
     */
    @XmlElementWrapper(name = "sub_items")
    @XmlElement(name = "sub_item")
    private List<SubItemDto> subItems;

    @XmlElement(name = "postage", defaultValue = "null")
    private Integer postage;


    /**
     * check_status arrives as an Integer here, whereas ItemInfoDto stores it as a String in
     * datatype.
     */
    @ApiField("check_status")
    @XmlElement(name = "check_status", defaultValue = "null")
    private Integer checkStatus;

    /**
     * Picture URLs come as pic_url children of a pic_urls wrapper, each kept as one String in
     * document order.
     */
    @ApiListField("pic_urls")
    @ApiField("pic_url")
    @XmlElementWrapper(name = "pic_urls")
    @XmlElement(name = "pic_url")
    private List<String> picUrls;

    /**
     * Lists every field through its getter, including nested objects and lists through their own
     * toString, so the output grows with the descriptions and sub-items.
     */
    @Override public String toString() {
        return "PublicationItemGetDto(shopId=" + this.getShopId() + ", itemId=" + this.getItemId() + ", outItemId=" + this.getOutItemId() + ", barCode=" + this
                .getBarCode() + ", itemName=" + this.getItemName() + ", itemNameSub=" + this.getItemNameSub() + ", itemCategoryId=" + this
                .getItemCategoryId() + ", itemSubCategoryIds=" + this.getItemSubCategoryIds() + ", shopCategoryIds=" + this.getShopCategoryIds() + ", stock=" + this
                .getStock() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", stockPrice=" + this.getStockPrice() + ", itemDescs=" + this
                .getItemDescs() + ", columnDescs=" + this.getColumnDescs() + ", bestPartners=" + this.getBestPartners() + ", isCod=" + this.getIsCod() + ", isShopVip=" + this
                .getIsShopVip() + ", status=" + this.getStatus() + ", itemType=" + this.getItemType() + ", volume=" + this.getVolume() + ", weight=" + this.getWeight() + ", categoryAttrib=" + this
                .getCategoryAttrib() + ", commonAttribs=" + this.getCommonAttribs() + ", subItems=" + this.getSubItems() + ", postage=" + this.getPostage() + ", checkStatus=" + this
                .getCheckStatus() + ", picUrls=" + this.getPicUrls() + ")";
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setOutItemId(String outItemId) {
        this.outItemId = outItemId;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemNameSub(String itemNameSub) {
        this.itemNameSub = itemNameSub;
    }

    public void setItemCategoryId(Integer itemCategoryId) {
        this.itemCategoryId = itemCategoryId;
    }

    public void setItemSubCategoryIds(String itemSubCategoryIds) {
        this.itemSubCategoryIds = itemSubCategoryIds;
    }

    public void setShopCategoryIds(String shopCategoryIds) {
        this.shopCategoryIds = shopCategoryIds;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setStockPrice(String stockPrice) {
        this.stockPrice = stockPrice;
    }

    public void setItemDescs(ItemDescDto itemDescs) {
        this.itemDescs = itemDescs;
    }

    public void setColumnDescs(String columnDescs) {
        this.columnDescs = columnDescs;
    }

    public void setBestPartners(String bestPartners) {
        this.bestPartners = bestPartners;
    }

    public void setIsCod(Integer isCod) {
        this.isCod = isCod;
    }

    public void setIsShopVip(Integer isShopVip) {
        this.isShopVip = isShopVip;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setCategoryAttrib(ItemBookCategoryAttrib categoryAttrib) {
        this.categoryAttrib = categoryAttrib;
    }

    public void setCommonAttribs(String commonAttribs) {
        this.commonAttribs = commonAttribs;
    }

    /**
     * Like setPicUrls, this keeps the caller's list reference, and the getter hands back that same
     * list, so outside changes are visible here.
     */
    public void setSubItems(List<SubItemDto> subItems) {
        this.subItems = subItems;
    }

    public void setPostage(Integer postage) {
        this.postage = postage;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
    }

    /**
     * The getters return stored values unchanged and none supplies a default, so every one of them
     * can return null.
     */
    public Integer getShopId() {
        return shopId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getOutItemId() {
        return outItemId;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemNameSub() {
        return itemNameSub;
    }

    public Integer getItemCategoryId() {
        return itemCategoryId;
    }

    public String getItemSubCategoryIds() {
        return itemSubCategoryIds;
    }

    public String getShopCategoryIds() {
        return shopCategoryIds;
    }

    public Integer getStock() {
        return stock;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getStockPrice() {
        return stockPrice;
    }

    public ItemDescDto getItemDescs() {
        return itemDescs;
    }

    public String getColumnDescs() {
        return columnDescs;
    }

    public String getBestPartners() {
        return bestPartners;
    }

    public Integer getIsCod() {
        return isCod;
    }

    public Integer getIsShopVip() {
        return isShopVip;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getItemType() {
        return itemType;
    }

    public String getVolume() {
        return volume;
    }

    public String getWeight() {
        return weight;
    }

    public ItemBookCategoryAttrib getCategoryAttrib() {
        return categoryAttrib;
    }

    public String getCommonAttribs() {
        return commonAttribs;
    }

    public List<SubItemDto> getSubItems() {
        return subItems;
    }

    public Integer getPostage() {
        return postage;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }
}
