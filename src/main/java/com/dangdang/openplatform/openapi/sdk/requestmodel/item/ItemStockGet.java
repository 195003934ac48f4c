/*
 * Holds the parameters of a request that reads an item's sellable stock by item, warehouse and
 * shop. Fields stay null until set, and toString prints all three for logging.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item;

/**
 * 查询子商品（商品）的可销售库存
 */
public class ItemStockGet {
    /**
     * 商品货号；
     * 例：9022873746
     */
    private String oit;
    /**
     * 仓库；
     * 例：1
     */
    private String warehouse_id;
    /**
     * 商店编号
     */
    private Integer gShopID;

    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    /**
     * String concatenation turns a null field into the text null, e.g. warehouse_id=null.
     */
    @Override
    public String toString() {
        return "ItemStockGet(oit=" + getOit() + ", warehouse_id=" + getWarehouse_id() + ", gShopID=" + getGShopID()
                + ")";
    }

    public String getOit() {
        return oit;
    }

    public String getWarehouse_id() {
        return warehouse_id;
    }

    public Integer getGShopID() {
        return gShopID;
    }


    public void setOit(String oit) {
        this.oit = oit;
    }

    public void setWarehouse_id(String warehouse_id) {
        this.warehouse_id = warehouse_id;
    }
}
