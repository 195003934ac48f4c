/*
 * Carries one item's listing summary from an item XML element: IDs, names, price, stock, shop
 * categories, status, update time and two code values. Every value is kept as a String, so numbers
 * such as price or stock arrive unparsed and callers must convert them. JAXB fills the private
 * fields directly. Each field's Java name often differs from its XML name, so the annotations, not
 * the field names, fix the mapping.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class ItemInfoDto implements Serializable {

    /**
     * Fixed stream ID: keep it unchanged so previously serialized instances still deserialize, and
     * change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = -3957628066352443281L;

    /**
     * The XML item_id lands in productId and is text here, while the other DTOs in this package
     * hold item_id as a Long.
     */
    @XmlElement(name = "item_id")
    @ApiField("item_id")
    private String productId;
    @ApiField("item_name")
    @XmlElement(name = "item_name")
    private String productName;
    @XmlElement(name = "item_sub_name")
    @ApiField("item_sub_name")
    private String subProductName;
    @XmlElement(name = "sale_price")
    @ApiField("sale_price")
    private String productPrice;
    @XmlElement(name = "stock")
    @ApiField("stock")
    private String inventoryQuantity;
    /**
     * Held as one string; if several category IDs arrive together, they are not split here.
     */
    @XmlElement(name = "shop_category_ids")
    @ApiField("shop_category_ids")
    private String shopCategoryIds;
    /**
     * Kept as text, so a check for listed items compares strings, e.g. "1".equals(getStatus()),
     * not an int.
     */
    @XmlElement(name = "status")
    @ApiField("status")
    private String status;

    /**
     * Unlike the snake_case keys around it, this element is named updateTime in camelCase; the
     * response must use that exact spelling or the field stays null.
     */
    @XmlElement(name = "updateTime")
    @ApiField("updateTime")
    private String lastChangedDate;

    @XmlElement(name = "out_id")
    @ApiField("out_id")
    private String externalProductId;

    /**
     * item_type is stored in ty, and check_status below is stored in datatype; use these names as
     * they stand when reading those two values.
     */
    @XmlElement(name = "item_type")
    @ApiField("item_type")
    private String ty;

    @XmlElement(name = "check_status")
    @ApiField("check_status")
    private String datatype;

    /**
     * 获取 产品ID
     *
     * @return 产品ID
     */
    public String getProductId() {
        return productId;
    }

    /**
     * 获取 产品名称
     *
     * @return 产品名称
     */
    public String getProductName() {
        return productName;
    }

    /**
     * 获取 副标题
     *
     * @return 副标题
     */
    public String getSubProductName() {
        return subProductName;
    }

    /**
     * 获取 产品价格
     *
     * @return 产品价格
     */
    public String getProductPrice() {
        return productPrice;
    }

    /**
     * 获取 库存数量
     *
     * @return 库存数量
     */
    public String getInventoryQuantity() {
        return inventoryQuantity;
    }

    /**
     * 获取 商家自定义的商品分类，用于展示在店内导航
     *
     * @return 商家自定义的商品分类，用于展示在店内导航
     */
    public String getShopCategoryIds() {
        return shopCategoryIds;
    }

    /**
     * 获取 商品状态编码，0-下架，1-上架
     *
     * @return 商品状态编码，0-下架，1-上架
     */
    public String getStatus() {
        return status;
    }

    public String getLastChangedDate() {
        return lastChangedDate;
    }

    /**
     * 获取 外部提供的商品编码
     *
     * @return
     */
    public String getExternalProductId() {
        return externalProductId;
    }

    public String getTy() {
        return ty;
    }

    public String getDatatype() {
        return datatype;
    }

    /**
     * 设置 产品ID
     *
     * @param productId 产品ID
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * 设置 产品名称
     *
     * @param productName 产品名称
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * 设置 副标题
     *
     * @param subProductName 副标题
     */
    public void setSubProductName(String subProductName) {
        this.subProductName = subProductName;
    }

    /**
     * 设置 产品价格
     *
     * @param productPrice 产品价格
     */
    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    /**
     * 设置 库存数量
     *
     * @param inventoryQuantity 库存数量
     */
    public void setInventoryQuantity(String inventoryQuantity) {
        this.inventoryQuantity = inventoryQuantity;
    }

    /**
     * 设置 商家自定义的商品分类，用于展示在店内导航
     *
     * @param shopCategoryIds 商家自定义的商品分类，用于展示在店内导航
     */
    public void setShopCategoryIds(String shopCategoryIds) {
        this.shopCategoryIds = shopCategoryIds;
    }

    /**
     * 设置 商品状态编码，0-下架，1-上架
     *
     * @param status 商品状态编码，0-下架，1-上架
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setLastChangedDate(String lastChangedDate) {
        this.lastChangedDate = lastChangedDate;
    }

    /**
     * 设置 外部提供的商品编码
     *
     * @param externalProductId 设置 外部提供的商品编码
     */
    public void setExternalProductId(String externalProductId) {
        this.externalProductId = externalProductId;
    }

    public void setTy(String ty) {
        this.ty = ty;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    /**
     * Builds the text through the getters rather than the fields, so an overriding getter in a
     * subclass would change what is printed; null values print as "null".
     */
    @Override
    public String toString() {
        return "ItemInfoDto(productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", subProductName=" + this.getSubProductName() + ", productPrice=" + this
                .getProductPrice() + ", inventoryQuantity=" + this.getInventoryQuantity() + ", shopCategoryIds=" + this.getShopCategoryIds() + ", status=" + this
                .getStatus() + ", lastChangedDate=" + this.getLastChangedDate() + ", externalProductId=" + this.getExternalProductId() + ", ty=" + this
                .getTy() + ", datatype=" + this.getDatatype() + ")";
    }
}
