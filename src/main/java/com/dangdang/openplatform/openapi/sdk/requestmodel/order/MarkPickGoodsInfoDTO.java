/*
 * Holds one order id with its list of OrderPackageDTO entries and gives them value semantics,
 * since equals, hashCode and toString each use both fields. equals compares orderId first and then
 * the list through List.equals, so package order matters and element equality rests on
 * OrderPackageDTO. The class is Serializable with a fixed serialVersionUID.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import java.io.Serializable;
import java.util.List;

public class MarkPickGoodsInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 拆分好的订单id
     */
    private Long orderId;

    private List<OrderPackageDTO> orderPackageDTOList;

    @Override
    public String toString() {
        return "MarkPickGoodsInfoDTO{orderId=" + orderId + ", orderPackageDTOList=" + orderPackageDTOList + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarkPickGoodsInfoDTO)) return false;
        final MarkPickGoodsInfoDTO other = (MarkPickGoodsInfoDTO) o;
        // canEqual lets a subclass that overrides it refuse equality with this base class, so
        // a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Two null order ids count as equal, while a null on only one side makes the objects
        // unequal; the list is checked the same way below.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderPackageDTOList = this.getOrderPackageDTOList();
        final Object other$orderPackageDTOList = other.getOrderPackageDTOList();
        if (this$orderPackageDTOList == null ? other$orderPackageDTOList != null : !this$orderPackageDTOList.equals(other$orderPackageDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarkPickGoodsInfoDTO;
    }

    @Override
    public int hashCode() {
        // Worked example: with both fields null the result is (1*59+43)*59+43 = 6061, and with
        // orderId 5 and a null list it is (59+5)*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderPackageDTOList = this.getOrderPackageDTOList();
        result = result * PRIME + ($orderPackageDTOList == null ? 43 : $orderPackageDTOList.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public List<OrderPackageDTO> getOrderPackageDTOList() {
        return this.orderPackageDTOList;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderPackageDTOList(List<OrderPackageDTO> orderPackageDTOList) {
        this.orderPackageDTOList = orderPackageDTOList;
    }
}
