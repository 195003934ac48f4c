/*
 * Runs the promotion requests through the execute helper of StandInJobTest and checks fields of
 * each typed response. readPromotions covers the single get and the paged list. changePromotions
 * covers the item type update and three file uploads, checks the log for the uploaded field and
 * file name, and shows that a client with a wrong secret gets an Error with operCode 3 inside the
 * response instead of an exception.
 */
package com.dangdang.openplatform.openapi.sdk.request.promotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.OpenApiClient;
import com.dangdang.openplatform.openapi.sdk.StandIn;
import com.dangdang.openplatform.openapi.sdk.StandInJobTest;
import com.dangdang.openplatform.openapi.sdk.requestmodel.promotion.PromotionItemTypeUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.promotion.PromotionsListGet;
import com.dangdang.openplatform.openapi.sdk.response.promotion.PromotionGetResponse;
import com.dangdang.openplatform.openapi.sdk.response.promotion.PromotionItemTypeUpdateResponse;
import com.dangdang.openplatform.openapi.sdk.response.promotion.PromotionsListGetResponse;

import org.junit.jupiter.api.Test;

class PromotionsJobTest extends StandInJobTest {

    @Test
    void readPromotions() throws Exception {
        PromotionGetRequest get = new PromotionGetRequest();
        get.setPromotionID(77);
        PromotionGetResponse promotion = execute(get);
        // The ID was set as the int 77 but the response gives it back as the string "77".
        assertEquals("77", promotion.getPromotionID());
        assertEquals("Spring sale", promotion.getPromotionName());
        // get(1) is the second type, so the reply must list at least two types.
        assertEquals("gift", promotion.getTypeList().getTypes().get(1));

        // The list query is built on a separate PromotionsListGet model that is then set on the
        // request, unlike the get request, which takes its ID directly.
        PromotionsListGet query = new PromotionsListGet();
        query.setPrs(2);
        PromotionsListGetRequest list = new PromotionsListGetRequest();
        list.setPromotionsListGet(query);
        PromotionsListGetResponse listed = execute(list);
        assertEquals(2, listed.getPromotionInfoList().size());
        assertEquals("2", listed.getPromotionInfoList().get(1).getPromotionState());
    }

    @Test
    void changePromotions() throws Exception {
        PromotionItemTypeUpdate type = new PromotionItemTypeUpdate();
        type.setIt("1001");
        type.setTy(2);
        PromotionItemTypeUpdateRequest typeUpdate = new PromotionItemTypeUpdateRequest();
        typeUpdate.setPromotionItemTypeUpdate(type);
        PromotionItemTypeUpdateResponse typed = execute(typeUpdate);
        // The item ID goes in as the string "1001" and comes back as a Long, so the expected value
        // is boxed with Long.valueOf to match.
        assertEquals(Long.valueOf(1001), typed.getItemIDInfoList().get(0).getItemID());
        assertEquals("type 2 set", typed.getItemIDInfoList().get(0).getOperation());

        PromotionsEndDateUpdateRequest endDate = new PromotionsEndDateUpdateRequest();
        endDate.setUpdateMultiPromosEndDateFile(file("promotions.xml"));
        assertEquals("2020-04-30 00:00:00", execute(endDate).getPromoIDInfoList().get(0).getEndTime());
        // The logged text names the form field and the file name together, so it checks under
        // which field the file was sent.
        assertTrue(standIn.logged("updateMultiPromosEndDate:promotions.xml"));
        // The same endDate request is sent again through a second client with a different secret.
        // The check reads getError() from the returned response, so a bad sign has to come back as
        // a value, not as a thrown exception.
        OpenApiClient wrongSecret = new OpenApiClient(standIn.getUrl(), StandIn.APP_KEY, "wrong");
        assertEquals(Integer.valueOf(3), wrongSecret.execute(endDate, "s1").getError().getOperCode());

        PromotionsOffPriceAddRequest add = new PromotionsOffPriceAddRequest();
        add.setAddMultiOffPricePromosFile(file("promotions.xml"));
        assertEquals("added", execute(add).getPromotionInfoList().get(0).getOperation());

        PromotionsOffPriceUpdateRequest update = new PromotionsOffPriceUpdateRequest();
        update.setUpdateMultiOffPricePromosFile(file("promotions.xml"));
        assertEquals("updated", execute(update).getPromotionInfoList().get(0).getOperation());
        assertTrue(standIn.logged("updateMultiOffPricePromos:promotions.xml"));
    }
}
