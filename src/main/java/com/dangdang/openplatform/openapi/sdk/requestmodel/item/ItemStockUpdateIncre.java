/*
 * Holds the parameters of a request that changes an item's total stock in one warehouse by a
 * delta, tagged with a batch number. All four fields are strings passed through as set, and
 * toString prints them for logging.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item;

/**
 * 增量修改商品总库存
 */
public class ItemStockUpdateIncre {
    /**
     * 商品货号；
     * 例：9022873746
     */
    private String oit;
    /**
     * 仓库编号；
     * 例：1
     */
    private String warehouse_id;
    /**
     * 库存增量；
     * 例：-2
     */
    private String stock;
    /**
     * 批次号；
     * 例：201509092
     */
    private String batch_seq;

    @Override
    public String toString() {
        return "ItemStockUpdateIncre(oit=" + getOit() + ", warehouse_id=" + getWarehouse_id() + ", stock=" + getStock()
                + ", batch_seq=" + getBatch_seq() + ")";
    }

    public String getOit() {
        return oit;
    }

    public String getWarehouse_id() {
        return warehouse_id;
    }

    public String getStock() {
        return stock;
    }

    public String getBatch_seq() {
        return batch_seq;
    }

    public void setOit(String oit) {
        this.oit = oit;
    }

    public void setWarehouse_id(String warehouse_id) {
        this.warehouse_id = warehouse_id;
    }

    /**
     * The delta is kept as text, so a sign such as -2 is carried as given; nothing here parses it
     * or checks that it is a number.
     */
    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setBatch_seq(String batch_seq) {
        this.batch_seq = batch_seq;
    }
}
