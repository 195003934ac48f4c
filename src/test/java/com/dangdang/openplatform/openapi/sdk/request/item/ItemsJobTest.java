/*
 * Sends item requests through the inherited execute helper and checks fields read back from each
 * typed reply. Each block fills a request model, attaches it to its request object and reads one
 * or more nested values. The read test covers single-item, id-mapping, stock, virtual and list
 * queries, while the change test expects each reply's operation text to contain the values just
 * set. The upload test attaches items.xml to every file-based request and uses standIn.logged to
 * confirm which field name carried the file. The last test expects a rule check to reject an
 * ItemGet whose it is unset.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.OpenApiClient;
import com.dangdang.openplatform.openapi.sdk.StandInJobTest;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemPriceUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemStockGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemStockUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemStockUpdateIncre;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemStockV1Update;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemsListGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemsVirtualAddOrUpdate;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemAddResponse;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemGetResponse;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsListGetResponse;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemsVirtualAddOrUpdateResponse;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemStockGetDto;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Takes execute, file and standIn from its parent class and declares no fields of its own, so the
 * tests share nothing here.
 */
class ItemsJobTest extends StandInJobTest {

    /**
     * Each block below is independent, and the assertions reach into nested reply lists with
     * get(0), so an empty list in any reply fails with IndexOutOfBoundsException rather than an
     * assertion message.
     */
    @Test
    void readItems() throws Exception {
        // The model is attached to ItemGetRequest through setItemsGet, and execute takes the
        // request object, not the model.
        ItemGet get = new ItemGet();
        get.setIt("1001");
        ItemGetRequest itemGet = new ItemGetRequest();
        itemGet.setItemsGet(get);
        ItemGetResponse item = execute(itemGet);
        assertEquals("1001", item.getItemDetail().getItemID());
        // The weight is compared as text, so "1.5" and "1.50" would count as different values.
        assertEquals("1.5", item.getItemDetail().getSpecilaItemInfo().get(0).getGoldenWeight());

        ItemBestPartnersGetRequest partners = new ItemBestPartnersGetRequest();
        partners.setOit("A-1");
        // The partner list comes back as one string: the outer id, a colon, then comma-separated
        // item ids.
        assertEquals("A-1:1002,1003", execute(partners).getItemDetail().getBestPartnerList());
        ItemCustomIdGetRequest customId = new ItemCustomIdGetRequest();
        // This request takes the item id as a long, while ItemGet above takes the same id as a
        // string.
        customId.setIt(1001L);
        // Only the number of mapped outer ids is checked, two for item 1001, not their values.
        assertEquals(2, execute(customId).getResult().getOuterItemIDList().size());
        ItemIdGetRequest itemId = new ItemIdGetRequest();
        itemId.setOit("A-1");
        assertEquals("A-1", execute(itemId).getResult().getOuterItemID());

        // Stock is queried through a model wrapped in ItemStockGetRequest, unlike the id requests
        // above, which take their parameters directly.
        ItemStockGet stockGet = new ItemStockGet();
        stockGet.setOit("A-1");
        ItemStockGetRequest stockRequest = new ItemStockGetRequest();
        stockRequest.setItemStockGet(stockGet);
        ItemStockGetDto stock = execute(stockRequest).getProductStocks().get(0);
        assertEquals("A-1", stock.getOit());
        assertEquals(Integer.valueOf(8), stock.getSaleQuantity());

        ItemVirtualGetRequest virtual = new ItemVirtualGetRequest();
        virtual.setMasterId(3001L);
        // Long.valueOf matters if the getter returns a Long: a bare 3001 would box to Integer, and
        // Integer.equals never matches a Long, so the assertion would fail even with the right id.
        assertEquals(Long.valueOf(3001), execute(virtual).getMasterId());

        // The page size goes out as the string "20", and the same string is expected back in the
        // total info.
        ItemsListGet query = new ItemsListGet();
        query.setName("Notebook");
        query.setPageSize("20");
        ItemsListGetRequest list = new ItemsListGetRequest();
        list.setItemsListGet(query);
        ItemsListGetResponse listed = execute(list);
        assertEquals("20", listed.getTotalInfo().getPageSize());
        // Reads three levels down, taking the first listed item and then its first shop category,
        // to check the category name.
        assertEquals("New", listed.getItemsList().get(0).getShopCategoryInfoList().get(0).getShopCategoryName());
    }

    /**
     * Each update block reads getResult().getOperation() and expects text built from the values
     * just set, tying each request field to what the reply reports.
     */
    @Test
    void changeItems() throws Exception {
        ItemPriceUpdate price = new ItemPriceUpdate();
        price.setOit("A-1");
        // 1.5 is exactly representable as a float, so no rounding can change the number the reply
        // reports.
        price.setPr(1.5f);
        ItemPriceUpdateRequest priceRequest = new ItemPriceUpdateRequest();
        priceRequest.setItemPriceUpdateReq(price);
        assertEquals("price 1.5", execute(priceRequest).getResult().getOperation());

        ItemStockUpdate stock = new ItemStockUpdate();
        stock.setOit("A-1");
        stock.setStk(9);
        ItemStockUpdateRequest stockRequest = new ItemStockUpdateRequest();
        stockRequest.setItemStockUpdateReq(stock);
        assertEquals("stock 9", execute(stockRequest).getResult().getOperation());

        ItemStockUpdateIncre incre = new ItemStockUpdateIncre();
        incre.setOit("A-1");
        incre.setWarehouse_id("1");
        // The incremental change is a signed string, so -2 in warehouse 1 is expected to read back
        // as "stock -2 in 1", with the quantity first and the warehouse second.
        incre.setStock("-2");
        incre.setBatch_seq("201509092");
        ItemStockUpdateIncrementallyRequest increRequest = new ItemStockUpdateIncrementallyRequest();
        increRequest.setItemStockUpdateIncre(incre);
        assertEquals("stock -2 in 1", execute(increRequest).getResult().getOperation());

        // The V1 model takes a numeric shop id but string stock and warehouse values, and stock 7
        // in warehouse 2 reads back as "stock 7 in 2".
        ItemStockV1Update v1 = new ItemStockV1Update();
        v1.setGShopID(12);
        v1.setOit("A-1");
        v1.setWarehouse_id("2");
        v1.setStk("7");
        ItemStockV1UpdateRequest v1Request = new ItemStockV1UpdateRequest();
        v1Request.setItemStockV1UpdateReq(v1);
        assertEquals("stock 7 in 2", execute(v1Request).getResult().getOperation());

        // A virtual item holds a list of child bodies, and this one has a single child, 1002,
        // under the name "Gift set".
        ItemsVirtualAddOrUpdate virtual = new ItemsVirtualAddOrUpdate();
        virtual.setItemName("Gift set");
        ItemsVirtualAddOrUpdate.CreateVirtualBody child = new ItemsVirtualAddOrUpdate.CreateVirtualBody();
        child.setChildId(1002L);
        virtual.setCreateVirtualBodyList(Collections.singletonList(child));
        ItemsVirtualAddRequest virtualAdd = new ItemsVirtualAddRequest();
        virtualAdd.setItemsVirtualAddOrUpdateList(Collections.singletonList(virtual));
        // The first returned master id is expected to be 3001, the same id the virtual read above
        // queried.
        ItemsVirtualAddOrUpdateResponse added = execute(virtualAdd);
        assertEquals(Long.valueOf(3001), added.getMasterIds().get(0));
        // Both log entries must be present: the call was sent as a POST to the virtual add method,
        // and its JSON body carried itemName as set.
        assertTrue(standIn.logged("POST dangdang.items.virtual.add") && standIn.logged("\"itemName\":\"Gift set\""));
        // an entry is built from JSON on its own
        assertEquals(child, JSON.parseObject("{\"childId\":1002}", ItemsVirtualAddOrUpdate.CreateVirtualBody.class));
    }

    /**
     * Every file-based request here gets items.xml. The setter used decides the field name that
     * the log pairs with the file name.
     */
    @Test
    void uploadItemFiles() throws Exception {
        ItemAddRequest add = new ItemAddRequest();
        // file is called afresh for each request below.
        add.setAddItemsFile(file("items.xml"));
        ItemAddResponse added = execute(add);
        // The add reply names its operation after the API method and nests special item info under
        // each item id entry, with sub item 2001 expected first.
        assertEquals("dangdang.item.add", added.getResult().getItemIDInfos().get(0).getOperation());
        assertEquals(Long.valueOf(2001), added.getResult().getItemIDInfos().get(0).getSpecialItemInfo().get(0).getSubItemID());
        ItemUpdateRequest update = new ItemUpdateRequest();
        update.setUpdateItemsDetailFile(file("items.xml"));
        assertEquals(Long.valueOf(1001), execute(update).getResult().getItemIDInfos().get(0).getItemID());
        // addItems and updateItemsDetail are the field names the two requests are expected to pair
        // with the file in the log.
        assertTrue(standIn.logged("addItems:items.xml") && standIn.logged("updateItemsDetail:items.xml"));

        // The batch replies that follow differ in shape: some answer through getItemsIDList,
        // others through getItemResponseList or getItemList, and their id fields vary between
        // String and Long.
        ItemsBestPartnersSetRequest partners = new ItemsBestPartnersSetRequest();
        partners.setMultiItemsBestPartnersFile(file("items.xml"));
        assertEquals("A-1", execute(partners).getItemsIDList().get(0).getOuterItemID());
        ItemsCodinfoUpdateRequest cod = new ItemsCodinfoUpdateRequest();
        cod.setUpdateMultiItemsCODInfoFile(file("items.xml"));
        assertEquals("A-1", execute(cod).getItemsIDList().get(0).getOuterItemID());
        ItemsPostageUpdateRequest postage = new ItemsPostageUpdateRequest();
        postage.setUpdateMultiItemsPostageFile(file("items.xml"));
        // This reply gives the item id as the string "1001", while the public columns reply below
        // gives it as a Long.
        assertEquals("1001", execute(postage).getItemResponseList().get(0).getItemID());
        ItemsPriceBatchUpdateRequest prices = new ItemsPriceBatchUpdateRequest();
        prices.setMultiItemsInfoFile(file("items.xml"));
        assertEquals("ok", execute(prices).getItemList().get(0).getOperation());
        ItemsPublicColumnsSetRequest columns = new ItemsPublicColumnsSetRequest();
        columns.setMultiItemsPublicColumnsFile(file("items.xml"));
        assertEquals(Long.valueOf(1001), execute(columns).getItemsIDList().get(0).getItemID());
        ItemsStatusUpdateRequest status = new ItemsStatusUpdateRequest();
        status.setUpdateMultiItemsStatusFile(file("items.xml"));
        // An oper code of 0 is the only check on the status batch reply.
        assertEquals(Integer.valueOf(0), execute(status).getItemsIDList().get(0).getOperCode());
        ItemsStockBatchUpdateRequest stocks = new ItemsStockBatchUpdateRequest();
        stocks.setMultiItemsStockFile(file("items.xml"));
        assertEquals("A-1", execute(stocks).getItemResponseList().get(0).getOuterItemID());
        // Of the batch uploads, only the stock batch has its field name confirmed in the log; the
        // others are checked through their replies alone.
        assertTrue(standIn.logged("multiItemsStock:items.xml"));
    }

    /**
     * Builds its own client instead of using execute, and expects the request rules to reject the
     * call.
     */
    @Test
    void itemGetWithoutItIsRefusedBeforeSending() {
        ItemGetRequest request = new ItemGetRequest();
        // ItemGet is attached empty, so its it value stays unset.
        request.setItemsGet(new ItemGet());
        // The endpoint, key and secret are arbitrary. The test passes only when execute throws
        // ApiRuleException, so the outcome rests on the rule check rather than on any reply.
        OpenApiClient nowhere = new OpenApiClient("http://127.0.0.1:1/", "k", "s");
        ApiRuleException e = assertThrows(ApiRuleException.class, () -> nowhere.execute(request, "s1"));
        // The message must end with a colon followed by the name of the unset field, here it.
        assertTrue(e.getMessage().endsWith(":it"));
    }
}
