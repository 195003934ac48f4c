/*
 * Holds an item id and a gShopID, both as strings, with plain setters and getters and a Lombok
 * toString. Unlike in PublicationOutIdGet, gShopID here is text, not an Integer.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

import lombok.ToString;

@ToString
public class PublicationPublicColumnGet {

    private String item_id;

    private String gShopID;

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setGShopID(String gShopID) {
        this.gShopID = gShopID;
    }

    public String getItem_id() {
        return this.item_id;
    }

    public String getGShopID() {
        return this.gShopID;
    }
}
