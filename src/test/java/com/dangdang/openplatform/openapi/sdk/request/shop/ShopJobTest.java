/*
 * Runs the shop requests through the execute helper of StandInJobTest and checks one or two fields
 * of each typed reply. readShopSettings sends the read calls that need no parameters, plus
 * DDSpecGetRequest, which takes a category ID. couponsAndInvoices builds the coupon list and send
 * requests from requestmodel DTOs and uploads invoice files, once on their own and once with a DTO
 * beside the file.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.StandInJobTest;
import com.dangdang.openplatform.openapi.sdk.requestmodel.shop.CouponSendDto;
import com.dangdang.openplatform.openapi.sdk.requestmodel.shop.CouponsListDto;
import com.dangdang.openplatform.openapi.sdk.requestmodel.shop.ShopInvoiceReapplyFileDto;
import com.dangdang.openplatform.openapi.sdk.response.shop.CouponsListResponse;
import com.dangdang.openplatform.openapi.sdk.response.shop.DDCategoryResponse;
import com.dangdang.openplatform.openapi.sdk.response.shop.ShopCarriageTypeResponse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ShopJobTest extends StandInJobTest {

    @Test
    void readShopSettings() throws Exception {
        // The brand names are compared as a whole list, so both their order and their count
        // matter.
        assertEquals(Arrays.asList("Acme", "Globex"), execute(new DDBrandRequest()).getDDBrand());
        DDCategoryResponse categories = execute(new DDCategoryRequest());
        assertEquals(Integer.valueOf(12), categories.getShopId());
        // This takes the first standard attribute of the first category; its options are compared
        // as an ordered list.
        assertEquals(Arrays.asList("S", "M"), categories.getCategoryInfo().get(0).getStandardAttributeInfo().get(0).getOption());
        assertEquals("Red", execute(new DDSalePropsGetRequest()).getSpecialAttributeInfo().get(0)
                .getSpecialAttributeClassInfo().get(0).getOptionName());
        DDSpecGetRequest spec = new DDSpecGetRequest();
        spec.setCategoryID("301");
        // The category ID is sent as the string "301" but read back as an Integer.
        assertEquals(Integer.valueOf(301), execute(spec).getCategoryInfo().get(0).getCategoryID());
        ShopCarriageTypeResponse carriage = execute(new ShopCarriageTypeRequest());
        assertEquals("Flat", carriage.getStoreCarriageType().getCarriageTypeName());
        // The reply holds one StoreCarriageType and also a list of them, and the list must have
        // exactly two entries.
        assertEquals(2, carriage.getStoreCarriageTypeList().size());
        assertEquals("New", execute(new ShopCategoryRequest()).getShopCategoryBody().getShopCategoryInfo().get(0).getShopCategoryName());
        assertEquals("Swift", execute(new ShopExpressListGetRequest()).getExpressList().get(0).getExpressName());
        assertEquals("Media/Books", execute(new ShopStoreCategoryListRequest()).getCategoryLists().getCategorys().get(0).getMainCatPathName());
        assertEquals("Standard", execute(new ShopTemplateInfoGetRequest()).getDeliveryTemplate().get(0).getTemplateName());
        assertEquals("North", execute(new ShopWareHouseListGetRequest()).getWareHouseList().get(0).getWarehouseName());
    }

    @Test
    void couponsAndInvoices() throws Exception {
        CouponsListDto page = new CouponsListDto();
        // page_no is a Long and page_size an int; the pager reports page_no back as a Long.
        page.setPage_no(2L);
        page.setPage_size(20);
        CouponsListRequest list = new CouponsListRequest();
        list.setCouponsListReq(page);
        CouponsListResponse coupons = execute(list);
        assertEquals(Long.valueOf(2), coupons.getPager().getPage_no());
        assertEquals("Ten off", coupons.getPager().getItems().get(0).getName());

        CouponSendDto send = new CouponSendDto();
        send.setApply_id(501L);
        send.setSend_num(1);
        send.setCustIdList(Arrays.asList("c1"));
        CouponSendRequest sendRequest = new CouponSendRequest();
        sendRequest.setCouponSendReq(send);
        // The expected text carries the send count 1 and the customer c1 set above.
        assertEquals("sent 1 to c1", execute(sendRequest).getOperation());

        ShopInvoiceFileBatchRequest batch = new ShopInvoiceFileBatchRequest();
        batch.setInvoiceFiles(file("picture.jpg"));
        assertEquals("unreadable", execute(batch).getResult().getFailRecords().get(0).getFailReason());
        // The log must show both the POST and the invoiceFiles:picture.jpg entry, so the file has
        // to go out under the form field invoiceFiles.
        assertTrue(standIn.logged("POST dangdang.shop.invoice.file.batch") && standIn.logged("invoiceFiles:picture.jpg"));

        ShopInvoiceReapplyFileDto reapply = new ShopInvoiceReapplyFileDto();
        reapply.setOrderId("7002");
        ShopInvoiceReapplyFileRequest reapplyRequest = new ShopInvoiceReapplyFileRequest();
        reapplyRequest.setShopInvoiceReapplyFileDto(reapply);
        // This request carries both the DTO and the file, and the failed record has to name order
        // 7002, the ID set on the DTO.
        reapplyRequest.setInvoiceFiles(file("picture.jpg"));
        assertEquals("7002", execute(reapplyRequest).getResult().getFailRecords().get(0).getOrderId());
    }
}
