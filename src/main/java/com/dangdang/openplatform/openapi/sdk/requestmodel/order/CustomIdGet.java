/*
 * Pairs a gShopID with an order id, both boxed Long values that stay null until set. It has plain
 * accessors and a Lombok toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.ToString;

@ToString
public class CustomIdGet {
    private Long gShopID;

    private Long orderID;

    public void setGShopID(Long gShopID) {
        this.gShopID = gShopID;
    }

    public void setOrderID(Long orderID) {
        this.orderID = orderID;
    }

    public Long getGShopID() {
        return this.gShopID;
    }

    public Long getOrderID() {
        return this.orderID;
    }
}
