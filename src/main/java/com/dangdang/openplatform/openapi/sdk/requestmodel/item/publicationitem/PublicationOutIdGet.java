/*
 * Pairs a text item id with an Integer gShopID, with plain accessors and a Lombok toString. Here
 * gShopID is an Integer, while the column classes in this package keep it as a String.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

import lombok.ToString;

@ToString
public class PublicationOutIdGet {
    private String item_id;

    private Integer gShopID;

    public String getItem_id() {
        return this.item_id;
    }

    public Integer getGShopID() {
        return this.gShopID;
    }


    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }
}
