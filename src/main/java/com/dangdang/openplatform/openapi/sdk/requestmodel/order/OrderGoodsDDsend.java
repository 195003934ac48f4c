/*
 * Holds an o value and a shipping type string with plain accessors and a Lombok toString, the same
 * shape as ExpressDetailDto.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.ToString;

@ToString
public class OrderGoodsDDsend {
    private String o;
    private String shippingType;

    public void setO(String o) {
        this.o = o;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    public String getO() {
        return this.o;
    }

    public String getShippingType() {
        return this.shippingType;
    }
}
