/*
 * Holds a stock count and out_id for a stock update keyed by external ID. The setters assign
 * without checks.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 淘宝体系出版物库存/定价更新
 */
public class PublicationCustomStockUpdate {
    /**商品当前销售库存*/
    private Long stock;
    /**商品外部ID，通常是taobaoID(该属性仅在淘宝体系有效：outer_iid)*/
    private String out_id;

    @Override
    public String toString() {
        return "PublicationCustomStockUpdate(stock=" + this.getStock() + ", out_id=" + this.getOut_id() + ")";
    }

    /**
     * stock is a boxed Long, so null is accepted and prints as stock=null in toString.
     */
    public void setStock(Long stock) {
        this.stock = stock;
    }

    public void setOut_id(String out_id) {
        this.out_id = out_id;
    }


    public Long getStock() {
        return stock;
    }

    public String getOut_id() {
        return out_id;
    }
}
