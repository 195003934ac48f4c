/*
 * Holds the parameters of a request that changes an item's price and market price, with plain
 * accessors and a toString for logging.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item;

/**
 * 修改子商品（商品）的价格
 */
public class ItemPriceUpdate {
    /**
     * 商品货号；
     * 例：9022873746
     */
    private String oit;
    /**
     * 价格；
     * 例：1.99
     */
    private float pr;
    /**
     * 市场价；
     * 例：1.99
     */
    private float marketPrice;

    public void setOit(String oit) {
        this.oit = oit;
    }

    /**
     * pr and marketPrice are primitive floats, so an unset one reads as 0.0 and cannot be told
     * apart from a price of zero.
     */
    public void setPr(float pr) {
        this.pr = pr;
    }

    public void setMarketPrice(float marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getOit() {
        return oit;
    }

    public float getPr() {
        return pr;
    }

    public float getMarketPrice() {
        return marketPrice;
    }

    public String toString() {
        return "ItemPriceUpdate(oit=" + this.getOit() + ", pr=" + this.getPr() + ", marketPrice=" + this.getMarketPrice() + ")";
    }
}
