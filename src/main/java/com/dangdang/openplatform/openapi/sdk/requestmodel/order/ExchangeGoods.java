/*
 * Groups six string fields for a goods exchange, among them a deduction amount and a shipping
 * amount. Each field has a plain getter and setter, and Lombok generates toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import lombok.ToString;

/**
 * 换货信息
 */
@ToString
public class ExchangeGoods {
    private String o;
    private String eo;
    /**
     * Amounts are held as strings, so no number format, rounding or range check is applied here;
     * callers supply the exact text.
     */
    private String deductAmount;
    /**
     * 运费
     */
    private String shippingAmount;
    private String mo;
    private String op;

    public String getO() {
        return o;
    }

    public String getEo() {
        return eo;
    }

    public String getDeductAmount() {
        return deductAmount;
    }

    public String getShippingAmount() {
        return shippingAmount;
    }

    public String getMo() {
        return mo;
    }

    public String getOp() {
        return op;
    }

    public void setO(String o) {
        this.o = o;
    }

    public void setEo(String eo) {
        this.eo = eo;
    }

    public void setDeductAmount(String deductAmount) {
        this.deductAmount = deductAmount;
    }

    public void setShippingAmount(String shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public void setMo(String mo) {
        this.mo = mo;
    }

    public void setOp(String op) {
        this.op = op;
    }

}
