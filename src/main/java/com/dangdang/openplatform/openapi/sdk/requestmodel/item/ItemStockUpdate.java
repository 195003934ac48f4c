/*
 * Holds the parameters of a request that sets an item's sellable stock: the item's oit and a stock
 * count, stk. stk is an Integer, so it stays null until set, and no range is checked here.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item;

/**
 * 修改主商品的可销售库存
 */
public class ItemStockUpdate {
    /**
     * 商品货号；
     * 例：9022873746
     */
    private String oit;
    /**
     * 库存；
     * 例：999
     */
    private Integer stk;

    public String getOit() {
        return oit;
    }

    public Integer getStk() {
        return stk;
    }

    public void setOit(String oit) {
        this.oit = oit;
    }

    public void setStk(Integer stk) {
        this.stk = stk;
    }

    public String toString() {
        return "ItemStockUpdate(oit=" + this.getOit() + ", stk=" + this.getStk() + ")";
    }
}
