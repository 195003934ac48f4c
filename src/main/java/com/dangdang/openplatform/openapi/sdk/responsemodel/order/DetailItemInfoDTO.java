/*
 * Serializable value holder for one order line item. Lombok generates a getter and setter for
 * every field. The hand-written toString reads each field back through those getters, in
 * declaration order, into one line of text. The class stores values and does nothing else: callers
 * fill it through setters and read it through getters.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * 订单item详细信息DTO
 */
@Getter
@Setter
public class DetailItemInfoDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单项id
     */
    private Long itemId;

    /**
     * 商品ID
     */
    private Long productId;

    /**
     * 快照商品数量(订单中商品的总数量-包含退货和退款)
     */
    private Integer productNum;

    /**
     * 实际商品数量
     */
    private Integer actualNum;

    /**
     * 商品颜色规格
     */
    private String productColor;

    /**
     * 商品尺寸规格
     */
    private String productSize;

    /**
     * 快照商品名称
     */
    private String productName;

    /**
     * 快照商品销售价格x
     */
    private BigDecimal productBarginAmount;

    /**
     * 产品线名称
     */
    private String productLine;

    /**
     * 版本名称
     */
    private String productVersion;

    /**
     * 商品图片
     */
    private String productImg;

    /**
     * ISN条形码
     */
    private String snNumber;

    @Override
    public String toString() {
        // Builds text of the form DetailItemInfoDTO(itemId=..., productId=..., ...). Null fields
        // print as the word null, so an item with only itemId 5 set gives itemId=5 followed by
        // null for the other eleven fields.
        StringBuilder desc = new StringBuilder();
        desc.append("DetailItemInfoDTO(");
        desc.append("itemId=").append(getItemId());
        desc.append(", productId=").append(getProductId());
        desc.append(", productNum=").append(getProductNum());
        desc.append(", actualNum=").append(getActualNum());
        desc.append(", productColor=").append(getProductColor());
        desc.append(", productSize=").append(getProductSize());
        desc.append(", productName=").append(getProductName());
        desc.append(", productBarginAmount=").append(getProductBarginAmount());
        desc.append(", productLine=").append(getProductLine());
        desc.append(", productVersion=").append(getProductVersion());
        desc.append(", productImg=").append(getProductImg());
        desc.append(", snNumber=").append(getSnNumber());
        desc.append(")");
        return desc.toString();
    }

}
