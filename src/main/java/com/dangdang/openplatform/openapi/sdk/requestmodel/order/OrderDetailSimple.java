/*
 * Holds an o value and an outerOrderID string with plain accessors and a Lombok toString. Its
 * fields match those of OrderDetailsGet.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.ToString;

@ToString
public class OrderDetailSimple {
    private String o;

    private String outerOrderID;

    public String getO() {
        return o;
    }

    public String getOuterOrderID() {
        return outerOrderID;
    }

    public void setO(String o) {
        this.o = o;
    }

    public void setOuterOrderID(String outerOrderID) {
        this.outerOrderID = outerOrderID;
    }


}
