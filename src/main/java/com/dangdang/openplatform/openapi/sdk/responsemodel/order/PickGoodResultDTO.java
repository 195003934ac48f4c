/*
 * Wraps a list of OrderInfoDTO records behind a plain getter and setter and has no XML annotations
 * of its own; toString prints the list through List's toString, showing "null" when unset.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;
import java.util.List;

public class PickGoodResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<OrderInfoDTO> OrdersList;

    public List<OrderInfoDTO> getOrdersList() {
        return OrdersList;
    }

    public void setOrdersList(List<OrderInfoDTO> ordersList) {
        OrdersList = ordersList;
    }

    @Override
    public String toString() {
        return "PickGoodResultDTO{" +
                "OrdersList=" + OrdersList +
                '}';
    }
}
