/*
 * Holds the parameters of a request that sets an item's stock in one warehouse of a shop. Unlike
 * the incremental request, stk carries the final amount as a string. Fields stay null until set,
 * and toString prints them for logging.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item;

/**
 * 修改商品分仓库存
 */
public class ItemStockV1Update {
    private Integer gShopID;
    /**
     *  主商品的商品货号
     */
    private String oit;
    /**
     *  需要设置的仓库号
     */
    private String warehouse_id;
    /**
     *  设置的库存结果（非增量）
     */
    private String stk;

    @Override
    public String toString() {
        return "ItemStockV1Update(gShopID=" + this.getGShopID() + ", oit=" + this.getOit() + ", warehouse_id=" + this.getWarehouse_id() + ", stk=" + this.getStk() + ")";
    }

    /**
     * gShopID is an Integer, so leaving it unset makes getGShopID return null.
     */
    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    public void setOit(String oit) {
        this.oit = oit;
    }

    public void setWarehouse_id(String warehouse_id) {
        this.warehouse_id = warehouse_id;
    }

    public void setStk(String stk) {
        this.stk = stk;
    }

    public Integer getGShopID() {
        return gShopID;
    }

    public String getOit() {
        return oit;
    }

    public String getWarehouse_id() {
        return warehouse_id;
    }

    public String getStk() {
        return stk;
    }
}
