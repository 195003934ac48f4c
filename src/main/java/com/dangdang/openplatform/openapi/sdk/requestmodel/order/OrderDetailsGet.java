/*
 * Pairs an o value with an outerOrderID string; both start null, are set independently and are
 * printed by the Lombok-generated toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.ToString;

@ToString
public class OrderDetailsGet {
    private String o;
    private String outerOrderID;

    public void setO(String o) {
        this.o = o;
    }

    public void setOuterOrderID(String outerOrderID) {
        this.outerOrderID = outerOrderID;
    }

    public String getO() {
        return this.o;
    }

    public String getOuterOrderID() {
        return this.outerOrderID;
    }
}
