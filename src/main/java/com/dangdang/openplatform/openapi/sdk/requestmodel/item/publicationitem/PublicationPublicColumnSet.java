/*
 * Carries the same item id and gShopID strings as PublicationPublicColumnGet, plus a column_descs
 * string. Lombok generates a toString that prints all three.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

import lombok.ToString;

@ToString
public class PublicationPublicColumnSet {

    private String item_id;

    private String gShopID;

    /**
     * Stored as one opaque string: this class neither parses nor validates what it contains.
     */
    private String column_descs;

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setGShopID(String gShopID) {
        this.gShopID = gShopID;
    }

    public void setColumn_descs(String column_descs) {
        this.column_descs = column_descs;
    }

    public String getItem_id() {
        return this.item_id;
    }

    public String getGShopID() {
        return this.gShopID;
    }

    public String getColumn_descs() {
        return this.column_descs;
    }
}
