/*
 * Holds the same three values as OrderInfoDTO, a Long order number with an operation code and
 * message, but the number field is spelled orderId, so its getters, setters and any name-based
 * mapping differ by that one letter.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

/**
 * 订单信息
 */
public class OrderInfoSendDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All three fields start as null; nothing here sets defaults or checks values.
     */
    private Long orderId;//平台单号
    private Integer orderOperCode;//订单的操作码
    private String orderOperation;//订单的操作说明
    
    public Long getOrderId() {
		return orderId;
	}

	public Integer getOrderOperCode() {
		return orderOperCode;
	}

	public String getOrderOperation() {
		return orderOperation;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setOrderOperCode(Integer orderOperCode) {
		this.orderOperCode = orderOperCode;
	}

	public void setOrderOperation(String orderOperation) {
		this.orderOperation = orderOperation;
	}

	@Override
    public String toString() {
        return "OrderInfoSendDTO(orderId=" + this.getOrderId() + ", orderOperCode=" + this.getOrderOperCode() + ", orderOperation=" + this.getOrderOperation() + ")";
    }


}
