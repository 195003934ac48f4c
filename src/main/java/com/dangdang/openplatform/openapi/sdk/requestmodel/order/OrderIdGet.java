/*
 * Pairs a Long gShopID with a text outerOrderID. CustomIdGet has the opposite shape, pairing the
 * shop id with a Long order id.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.ToString;

@ToString
public class OrderIdGet {
    private Long gShopID;

    private String outerOrderID;

    public void setGShopID(Long gShopID) {
        this.gShopID = gShopID;
    }

    public void setOuterOrderID(String outerOrderID) {
        this.outerOrderID = outerOrderID;
    }

    public Long getGShopID() {
        return this.gShopID;
    }

    public String getOuterOrderID() {
        return this.outerOrderID;
    }
}
