/*
 * Serializable container for a list of OrdersDTO entries, with a plain getter and setter.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname SendGoodParamDTO
 */
public class SendGoodParamDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<OrdersDTO> ordersDTOList;

    public List<OrdersDTO> getOrdersDTOList() {
        return ordersDTOList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show here.
     */
    public void setOrdersDTOList(List<OrdersDTO> ordersDTOList) {
        this.ordersDTOList = ordersDTOList;
    }
}
