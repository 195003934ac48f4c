/*
 * Holds an item id, a product count and a snNumber string as a Serializable bean with plain
 * accessors and a hand-written toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import java.io.Serializable;

public class ItemInfoDTO implements Serializable {
    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long itemId;

    private Integer productNum;

    private String snNumber;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Integer getProductNum() {
        return productNum;
    }

    public void setProductNum(Integer productNum) {
        this.productNum = productNum;
    }

    public String getSnNumber() {
        return snNumber;
    }

    public void setSnNumber(String snNumber) {
        this.snNumber = snNumber;
    }

    @Override
    public String toString() {
        // itemId and productNum print unquoted while snNumber is quoted, for example itemId=7,
        // productNum=2, snNumber='null' when the last is unset.
        return "ItemInfoDTO{" +
                "itemId=" + itemId +
                ", productNum=" + productNum +
                ", snNumber='" + snNumber + '\'' +
                '}';
    }
}
