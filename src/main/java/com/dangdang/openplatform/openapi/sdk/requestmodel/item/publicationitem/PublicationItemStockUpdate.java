/*
 * Holds a Long item id, a Long stock count and an out_id string. Each field stays null until set,
 * and Lombok generates toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

import lombok.ToString;

@ToString
public class PublicationItemStockUpdate {

    private Long item_id;

    /**
     * Kept as a boxed Long, so a stock that was never set reads as null rather than zero.
     */
    private Long stock;

    private String out_id;


    public void setItem_id(Long item_id) {
        this.item_id = item_id;
    }

    public void setStock(Long stock) {
        this.stock = stock;
    }

    public void setOut_id(String out_id) {
        this.out_id = out_id;
    }

    public Long getItem_id() {
        return this.item_id;
    }

    public Long getStock() {
        return this.stock;
    }

    public String getOut_id() {
        return this.out_id;
    }
}
