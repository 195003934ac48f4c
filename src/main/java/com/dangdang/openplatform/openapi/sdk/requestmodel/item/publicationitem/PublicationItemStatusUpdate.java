/*
 * Holds the inputs for a publication item status change: an Integer gShopID, a text item id and an
 * Integer status. Each value stays null until its setter is called, and Lombok generates toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

import lombok.ToString;

@ToString
public class PublicationItemStatusUpdate {

    private Integer gShopID;
    private String item_id;
    private Integer status;

    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getGShopID() {
        return this.gShopID;
    }

    public String getItem_id() {
        return this.item_id;
    }

    public Integer getStatus() {
        return this.status;
    }
}
