/*
 * Sends publication item requests through the inherited execute helper, first the reads and then
 * the changes. Each block fills a model, attaches it with its request's setter and checks one or
 * two fields of the typed reply. Many of these fields echo what was sent, such as the new name,
 * price, stock and column text. Shop id 12 and item 1001 recur across blocks, but the models
 * disagree on types: some take the ids as ints or longs, others as strings.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.StandInJobTest;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemAddOrUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemCategoryAttribs;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemDelete;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemDesc;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemIdGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemListSearch;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemPostageUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemPriceUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemStatus;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemStatusUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemStockUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationOutIdGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationPublicColumnGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationPublicColumnSet;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemAddOrUpdateResponse;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemGetResponse;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemListSearchResponse;

import org.junit.jupiter.api.Test;

/**
 * Takes execute and standIn from its parent and declares no fields of its own, so the two tests
 * share nothing.
 */
class PublicationItemsJobTest extends StandInJobTest {

    /**
     * Reads a single item, a shop-wide search, both id mappings and the public column text.
     */
    @Test
    void readPublicationItems() throws Exception {
        PublicationItemGet get = new PublicationItemGet();
        // setGShopID takes an int here, while the column models further down take the shop id as a
        // string.
        get.setGShopID(12);
        get.setItem_id("1001");
        PublicationItemGetRequest getRequest = new PublicationItemGetRequest();
        getRequest.setItemGetReq(get);
        PublicationItemGetResponse item = execute(getRequest);
        assertEquals(Integer.valueOf(12), item.getItem().getShopId());
        // The author name sits in the category attributes nested under the item, not on the item
        // itself.
        assertEquals("Li Bai", item.getItem().getCategoryAttrib().getAuthorName());
        // Stock is read per sub item, and the first sub item is expected to hold 3.
        assertEquals(Integer.valueOf(3), item.getItem().getSubItems().get(0).getStock());

        // Only the shop id is set on this search model, so nothing but shop 12 is given to the
        // search.
        PublicationItemListSearch search = new PublicationItemListSearch();
        search.setGShopID(12);
        PublicationItemListSearchRequest searchRequest = new PublicationItemListSearchRequest();
        searchRequest.setItemListSearch(search);
        PublicationItemListSearchResponse found = execute(searchRequest);
        // The total count arrives as the string "2", and the second listed item, at index 1, is
        // expected to be named Songs.
        assertEquals("2", found.getTotalInfo().getItemsCount());
        assertEquals("Songs", found.getItems().get(1).getProductName());

        // Maps outer id A-9 to an item and expects A-9 back as the result's outer id.
        PublicationItemIdGet idGet = new PublicationItemIdGet();
        idGet.setGShopID(12);
        idGet.setOut_id("A-9");
        PublicationItemIdGetRequest idRequest = new PublicationItemIdGetRequest();
        idRequest.setItemIdGet(idGet);
        assertEquals("A-9", execute(idRequest).getItemIdOrOutIdDto().getOuterItemId());
        // The reverse mapping takes the item id as a string but returns it as a Long, hence
        // Long.valueOf(1005); a bare int would box to Integer and never equal a Long.
        PublicationOutIdGet outIdGet = new PublicationOutIdGet();
        outIdGet.setGShopID(12);
        outIdGet.setItem_id("1005");
        PublicationOutIdGetRequest outIdRequest = new PublicationOutIdGetRequest();
        outIdRequest.setOutIdGet(outIdGet);
        assertEquals(Long.valueOf(1005), execute(outIdRequest).getItemIdOrOutIdDto().getItemId());

        PublicationPublicColumnGet columnGet = new PublicationPublicColumnGet();
        columnGet.setGShopID("12");
        columnGet.setItem_id("1001");
        PublicationPublicColumnGetRequest columnRequest = new PublicationPublicColumnGetRequest();
        columnRequest.setColumnGet(columnGet);
        // The column text read here, Spring list, is replaced by Summer list at the end of the
        // change test.
        assertEquals("Spring list", execute(columnRequest).getItemColumnDto().getColumnDescs());
    }

    /**
     * Each block changes one aspect of item 1001 or 1002 and checks that the reply reports the new
     * value.
     */
    @Test
    void changePublicationItems() throws Exception {
        PublicationItemAddOrUpdate update = new PublicationItemAddOrUpdate();
        update.setGShopID(12);
        update.setItem_id("1001");
        update.setItem_name("Poems, 2nd ed.");
        // The ISBN goes in through the category attributes, a separate object from the
        // add-or-update model.
        PublicationItemCategoryAttribs attribs = new PublicationItemCategoryAttribs();
        attribs.setIsbn("9787000000002");
        PublicationItemUpdateRequest updateRequest = new PublicationItemUpdateRequest();
        updateRequest.setAddOrUpdateReq(update);
        // An empty description object is still attached, so the update request carries three
        // parts: the main model, the description and the attributes.
        updateRequest.setItemDesc(new PublicationItemDesc());
        updateRequest.setCategoryAttribs(attribs);
        PublicationItemAddOrUpdateResponse updated = execute(updateRequest);
        assertEquals("Poems, 2nd ed.", updated.getItem().getItemName());
        // The reply is expected to report the ISBN as the first sub item's sale attributes.
        assertEquals("9787000000002", updated.getItem().getSubItems().get(0).getSaleAttribs());
        // Confirms the update went out as a POST under the update method name.
        assertTrue(standIn.logged("POST dangdang.item.update"));

        // Deletion targets item 1002, not 1001, and the reply returns that id as a Long.
        PublicationItemDelete delete = new PublicationItemDelete();
        delete.setGShopID(12);
        delete.setItem_id("1002");
        PublicationItemDeleteRequest deleteRequest = new PublicationItemDeleteRequest();
        deleteRequest.setItemDeleteReq(delete);
        assertEquals(Long.valueOf(1002), execute(deleteRequest).getItem().getItemId());

        PublicationItemPostageUpdate postage = new PublicationItemPostageUpdate();
        postage.setItem_id("1001");
        // Postage is sent as the string "6" and read back as Integer 6, so only the number has to
        // agree, not the type.
        postage.setPostage("6");
        PublicationItemPostageUpdateRequest postageRequest = new PublicationItemPostageUpdateRequest();
        postageRequest.setItemPostageUpdate(postage);
        assertEquals(Integer.valueOf(6), execute(postageRequest).getItemPostage().getPostage());

        // The price stays a string both ways, so "18.80" must come back with its trailing zero,
        // and "18.8" would fail.
        PublicationItemPriceUpdate price = new PublicationItemPriceUpdate();
        price.setItem_id("1001");
        price.setSale_price("18.80");
        PublicationItemPriceUpdateRequest priceRequest = new PublicationItemPriceUpdateRequest();
        priceRequest.setItemPriceUpdateDto(price);
        assertEquals("18.80", execute(priceRequest).getItem().getSalePrice());

        PublicationItemStockUpdate stock = new PublicationItemStockUpdate();
        // Item id and stock are longs in this model, yet the reply reports stock as an Integer, so
        // the expected value is Integer.valueOf(4).
        stock.setItem_id(1001L);
        stock.setStock(4L);
        PublicationItemStockUpdateRequest stockRequest = new PublicationItemStockUpdateRequest();
        stockRequest.setStockUpdateReq(stock);
        assertEquals(Integer.valueOf(4), execute(stockRequest).getItem().getStock());

        // The same status model serves both the delisting and the listing request below.
        PublicationItemStatus status = new PublicationItemStatus();
        status.setGShopID(12);
        status.setItem_id("1001");
        PublicationItemStatusDelistingRequest delisting = new PublicationItemStatusDelistingRequest();
        delisting.setItemStatus(status);
        // Delisting is expected to report status 0.
        assertEquals(Integer.valueOf(0), execute(delisting).getItemStatusUpdateDto().getStatus());
        PublicationItemStatusListingRequest listing = new PublicationItemStatusListingRequest();
        listing.setItemStatus(status);
        // Listing reuses the same status object and is expected to report status 1, so the two
        // requests differ only in their wrapper class.
        assertEquals(Integer.valueOf(1), execute(listing).getItemStatusUpdateDto().getStatus());
        PublicationItemStatusUpdate statusUpdate = new PublicationItemStatusUpdate();
        statusUpdate.setItem_id("1001");
        // The general status update carries the status value itself, and 2 is expected back.
        statusUpdate.setStatus(2);
        PublicationItemStatusUpdateRequest statusRequest = new PublicationItemStatusUpdateRequest();
        statusRequest.setItemStatusUpdate(statusUpdate);
        assertEquals(Integer.valueOf(2), execute(statusRequest).getItemStatusUpdateDto().getStatus());

        // The shop id is a string here, as in the column read, and the new text Summer list must
        // read back unchanged.
        PublicationPublicColumnSet columnSet = new PublicationPublicColumnSet();
        columnSet.setGShopID("12");
        columnSet.setItem_id("1001");
        columnSet.setColumn_descs("Summer list");
        PublicationPublicColumnSetRequest columnRequest = new PublicationPublicColumnSetRequest();
        columnRequest.setColumnSet(columnSet);
        assertEquals("Summer list", execute(columnRequest).getItemColumnDto().getColumnDescs());
    }
}
