/*
 * Holds a list of OrderInfoSendDTO objects in a plain Serializable bean with no JAXB annotations;
 * the setter stores the given list by reference, without copying.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;
import java.util.List;

public class SendGoodResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<OrderInfoSendDTO> orderInfoDTOList;

    public List<OrderInfoSendDTO> getOrderInfoDTOList() {
        return orderInfoDTOList;
    }

    public void setOrderInfoDTOList(List<OrderInfoSendDTO> orderInfoDTOList) {
        this.orderInfoDTOList = orderInfoDTOList;
    }
}
