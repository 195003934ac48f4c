/*
 * Holds an out_id and two prices for a price update keyed by the external ID rather than an
 * item_id. All three are Strings, set without checks and printed by toString through the getters.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 淘宝体系出版物库存/定价更新
 */
public class PublicationCustomPriceUpdate {
    /**商品外部ID，通常是taobaoID(该属性仅在淘宝体系有效：outer_iid)*/
    private String out_id;
    /**商品当前市场价*/
    private String market_price;
    /**商品当前销售价*/
    private String sale_price;

    @Override
    public String toString() {
        return "PublicationCustomPriceUpdate(out_id=" + this.getOut_id() + ", market_price=" + this.getMarket_price() + ", sale_price=" + this.getSale_price() + ")";
    }

    public void setOut_id(String out_id) {
        this.out_id = out_id;
    }

    /**
     * Prices stay as text and are not compared anywhere in this class, so market 10 with sale 20
     * is kept exactly as given.
     */
    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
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
