/*
 * Holds item_id, out_id and two prices for a price update. All four are Strings stored without
 * checks.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 出版物库存/定价更新
 */
public class PublicationItemPriceUpdate {
    /**商品当当ID*/
    private String item_id;
    /**商品外部ID，通常是taobaoID(该属性仅在淘宝体系有效：outer_iid)*/
    private String out_id;
    /**商品当前市场价*/
    private String market_price;
    /**商品当前销售价*/
    private String sale_price;

    @Override
    public String toString() {
        return "PublicationItemPriceUpdate(item_id=" + this.getItem_id() + ", out_id=" + this.getOut_id() + ", market_price=" + this.getMarket_price() + ", sale_price=" + this.getSale_price() + ")";
    }

    /**
     * item_id and out_id are independent: either, both or neither may be set, and nothing here
     * picks one.
     */
    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setOut_id(String out_id) {
        this.out_id = out_id;
    }

    /**
     * Prices are text and are not compared anywhere in this class, so market 30 with sale 40 is
     * kept unchanged.
     */
    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }


    public String getItem_id() {
        return item_id;
    }

    public String getOut_id() {
        return out_id;
    }

    public String getMarket_price() {
        return market_price;
    }

    public String getSale_price() {
        return sale_price;
    }
}
