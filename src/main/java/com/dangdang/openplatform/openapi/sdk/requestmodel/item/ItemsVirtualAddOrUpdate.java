/*
 * Holds the body of a request that creates or updates a combined item built from child items, each
 * child given as a CreateVirtualBody with an id, a quantity and a price. The outer class is a
 * plain bean with accessors and a toString for logging. It does not override equals or hashCode,
 * so two requests compare by identity, while CreateVirtualBody compares by value. Lists are kept
 * as the references the caller passes, and every field stays null until set.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item;

import java.io.Serializable;
import java.util.List;

/**
 * 添加或修改合并品
 */
public class ItemsVirtualAddOrUpdate {
    /**
     * 合并品id
     */
    private Long masterId;

    /**
     * 合并品名称
     */
    private String itemName;

    /**
     * 合并品副标题
     */
    private String subtitle;

    /**
     * 类目id
     */
    private Integer itemCategoryId;

    /**
     * 类目（子类ID1）
     */
    private Integer subcategoryId1;

    /**
     * 类目（子类ID2）
     */
    private Integer subcategoryId2;

    /**
     * 合并品分享方式
     */
    private Integer shareType;

    /**
     * 子商品及数量列表
     */
    private List<CreateVirtualBody> createVirtualBodyList;

    /**
     * 合并品价格
     */
    private Double parentPrice;

    /**
     * 合并品状态
     */
    private Integer masterStatus;

    /**
     * 货到付款标识
     */
    private Integer cod;

    /**
     * 物流模板名称
     */
    private String shippingName;

    /**
     * 物流模板ID
     */
    private Integer shippingId;

    /**
     * 轮播图路径列表
     */
    private List<String> imageUrlList;

    /**
     * 商品详情
     */
    private String detail;

    /**
     * 无线详情内容，包含文字和图片
     */
    private String mobileDescription;

    public Long getMasterId() {
        return this.masterId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public Integer getItemCategoryId() {
        return this.itemCategoryId;
    }

    public Integer getSubcategoryId1() {
        return this.subcategoryId1;
    }

    public Integer getSubcategoryId2() {
        return this.subcategoryId2;
    }

    public Integer getShareType() {
        return this.shareType;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list, if it allows
     * them, show up in this request.
     */
    public List<CreateVirtualBody> getCreateVirtualBodyList() {
        return this.createVirtualBodyList;
    }

    public Double getParentPrice() {
        return this.parentPrice;
    }

    public Integer getMasterStatus() {
        return this.masterStatus;
    }

    public Integer getCod() {
        return this.cod;
    }

    public String getShippingName() {
        return this.shippingName;
    }

    public Integer getShippingId() {
        return this.shippingId;
    }

    public List<String> getImageUrlList() {
        return this.imageUrlList;
    }

    public String getDetail() {
        return this.detail;
    }

    public String getMobileDescription() {
        return this.mobileDescription;
    }

    public void setMasterId(Long masterId) {
        this.masterId = masterId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setItemCategoryId(Integer itemCategoryId) {
        this.itemCategoryId = itemCategoryId;
    }

    public void setSubcategoryId1(Integer subcategoryId1) {
        this.subcategoryId1 = subcategoryId1;
    }

    public void setSubcategoryId2(Integer subcategoryId2) {
        this.subcategoryId2 = subcategoryId2;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    /**
     * Stores the caller's list reference, not a copy, so adding children to that list after this
     * call still changes what this request holds.
     */
    public void setCreateVirtualBodyList(List<CreateVirtualBody> createVirtualBodyList) {
        this.createVirtualBodyList = createVirtualBodyList;
    }

    /**
     * parentPrice is a Double, so null marks an unset price; nothing here checks it against the
     * children's prices.
     */
    public void setParentPrice(Double parentPrice) {
        this.parentPrice = parentPrice;
    }

    public void setMasterStatus(Integer masterStatus) {
        this.masterStatus = masterStatus;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    public void setShippingId(Integer shippingId) {
        this.shippingId = shippingId;
    }

    /**
     * Like the child list, the url list is kept by reference.
     */
    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setMobileDescription(String mobileDescription) {
        this.mobileDescription = mobileDescription;
    }

    /**
     * Both lists print through their own toString, which for standard lists shows each element, so
     * each child appears inside brackets as a CreateVirtualBody string.
     */
    public String toString() {
        return "ItemsVirtualAddOrUpdate(masterId=" + this.getMasterId() + ", itemName=" + this.getItemName() + ", subtitle=" + this.getSubtitle() + ", itemCategoryId=" + this.getItemCategoryId() + ", subcategoryId1=" + this.getSubcategoryId1() + ", subcategoryId2=" + this.getSubcategoryId2() + ", shareType=" + this.getShareType() + ", createVirtualBodyList=" + this.getCreateVirtualBodyList() + ", parentPrice=" + this.getParentPrice() + ", masterStatus=" + this.getMasterStatus() + ", cod=" + this.getCod() + ", shippingName=" + this.getShippingName() + ", shippingId=" + this.getShippingId() + ", imageUrlList=" + this.getImageUrlList() + ", detail=" + this.getDetail() + ", mobileDescription=" + this.getMobileDescription() + ")";
    }

    /**
     * A static nested class, so each instance is created on its own, as in
     * new ItemsVirtualAddOrUpdate.CreateVirtualBody().
     */
    public static class CreateVirtualBody implements Serializable {
        /**
         * Fixed version id for Java serialization, so serialized copies stay readable across
         * compatible field changes instead of depending on a computed id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 子商品id
         */
        private Long childId;

        /**
         * 子商品数量
         */
        private Integer childNum;

        /**
         * 子商品实际价格
         */
        private Double childPrice;

        public Long getChildId() {
            return this.childId;
        }

        public Integer getChildNum() {
            return this.childNum;
        }

        public Double getChildPrice() {
            return this.childPrice;
        }

        public void setChildId(Long childId) {
            this.childId = childId;
        }

        public void setChildNum(Integer childNum) {
            this.childNum = childNum;
        }

        public void setChildPrice(Double childPrice) {
            this.childPrice = childPrice;
        }

        /**
         * Two bodies are equal when all three fields match. Each field is compared null-safely:
         * two nulls count as a match, but one null does not.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ItemsVirtualAddOrUpdate.CreateVirtualBody)) return false;
            ItemsVirtualAddOrUpdate.CreateVirtualBody other = (ItemsVirtualAddOrUpdate.CreateVirtualBody) o;
            // Asking other.canEqual(this) keeps equality symmetric when a subclass overrides
            // canEqual to refuse plain bodies.
            if (!other.canEqual(this)) return false;
            Object this$childId = this.getChildId();
            Object other$childId = other.getChildId();
            if (this$childId == null ? other$childId != null : !this$childId.equals(other$childId)) return false;
            Object this$childNum = this.getChildNum();
            Object other$childNum = other.getChildNum();
            if (this$childNum == null ? other$childNum != null : !this$childNum.equals(other$childNum)) return false;
            // childPrice is compared with Double.equals, which goes by bit pattern, so 0.0 and
            // -0.0 differ and NaN equals NaN.
            Object this$childPrice = this.getChildPrice();
            Object other$childPrice = other.getChildPrice();
            if (this$childPrice == null ? other$childPrice != null : !this$childPrice.equals(other$childPrice))
                return false;
            return true;
        }

        /**
         * A subclass that adds fields can override this to return false for plain bodies, so
         * equality never mixes the two kinds.
         */
        protected boolean canEqual(Object other) {
            return other instanceof ItemsVirtualAddOrUpdate.CreateVirtualBody;
        }

        /**
         * Combines the fields in the same order that equals checks them, so equal bodies give
         * equal hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null, and
         * int overflow simply wraps.
         */
        public int hashCode() {
            final int PRIME = 59;
            // With all fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
            int result = 1;
            Object $childId = this.getChildId();
            result = result * PRIME + ($childId == null ? 43 : $childId.hashCode());
            Object $childNum = this.getChildNum();
            result = result * PRIME + ($childNum == null ? 43 : $childNum.hashCode());
            Object $childPrice = this.getChildPrice();
            // Double.hashCode also goes by bit pattern, which matches equals for 0.0, -0.0 and
            // NaN.
            result = result * PRIME + ($childPrice == null ? 43 : $childPrice.hashCode());
            return result;
        }

        /**
         * Prints the three fields through their getters, with null for any unset one.
         */
        public String toString() {
            return "ItemsVirtualAddOrUpdate.CreateVirtualBody(childId=" + this.getChildId() + ", childNum=" + this.getChildNum() + ", childPrice=" + this.getChildPrice() + ")";
        }
    }
}
