/*
 * Sends order read requests through the inherited execute helper and checks values deep in each
 * nested reply. It covers the detail, package, simple and receipt views of order 7001, id mappings
 * in both directions, and list queries for orders, cancel applications, exchange-returns, invoices
 * and refunds. One step writes a refund page with Java object serialization to check that it can
 * be written. The last test builds its own client and expects an ApiRuleException naming
 * expressNo, the one field it leaves unset.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.OpenApiClient;
import com.dangdang.openplatform.openapi.sdk.StandInJobTest;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.CustomIdGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ExpressDetailDto;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderCancelDetails;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderDetailPackageDto;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderDetailSimple;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderDetailsGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderIdGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderListGet;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderPackageShippingInfo;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ReverseApplyList;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.SearchInvoiceList;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.SearchRefundOrders;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderDetailsGetResponse;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersInvoiceListGetResponse;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersListGetResponse;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderDetailPackageResItem;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.RefundInfo;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Declares no fields and takes execute from its parent, so each test stands alone.
 */
class OrdersReadingJobTest extends StandInJobTest {

    /**
     * Reads order 7001 through several request types and checks that each reply fills its nested
     * parts.
     */
    @Test
    void orderDetails() throws Exception {
        OrderDetailsGet get = new OrderDetailsGet();
        get.setO("7001");
        OrderDetailsGetRequest details = new OrderDetailsGetRequest();
        details.setOrderDetailsGet(get);
        // One detail reply bundles the operation log, buyer and shipping info, items, promotions,
        // receipt and sub-orders, and each assertion below checks one of those parts.
        OrderDetailsGetResponse order = execute(details);
        assertEquals(Long.valueOf(7001), order.getOrderID());
        assertEquals("created", order.getOrderOperationLogList().get(0).getOperateDesc());
        assertEquals("30.00", order.getBuyerInfo().getGoodsMoney());
        assertEquals("Springfield", order.getSendGoodsInfo().getConsigneeAddrCity());
        assertEquals("Notebook", order.getItemsList().get(0).getItemName());
        assertEquals("Spring sale", order.getPromoList().get(0).getPromotionName());
        // Arrays.asList(1001L) is a List of Long, and list equality compares element by element,
        // so an Integer 1001 would not match.
        assertEquals(Arrays.asList(1001L), order.getDetailPromotionInfoDTOList().get(0).getItemIdList());
        assertEquals("30.00", order.getReceiptInfo().getReceiptMoney());
        assertEquals("7001-1", order.getSubOrder4API().get(0).getSubOrderID());

        // The package view takes the same order number but answers with a Long order id and its
        // own package lists.
        OrderDetailPackageDto packageDto = new OrderDetailPackageDto();
        packageDto.setO("7001");
        OrderDetailsPackageGetRequest packages = new OrderDetailsPackageGetRequest();
        packages.setOrderDetailPackageDto(packageDto);
        OrderDetailPackageResItem detail = execute(packages).getOrderDetail();
        assertEquals(Long.valueOf(7001), detail.getOrderId());
        assertEquals("Notebook", detail.getPackageInfoDTOList().get(0).getPackageItems().get(0).getProductName());
        // The package view has its own operation log, and packed is expected as its first entry,
        // unlike created in the detail view.
        assertEquals("packed", detail.getOrderOperLogDetailList().get(0).getOperateDesc());

        OrderDetailSimple simple = new OrderDetailSimple();
        simple.setO("7001");
        // Both the order number and an outer order id are set, but the reply is checked only for
        // the consignee province.
        simple.setOuterOrderID("OUT-7001");
        OrderDetailSimpleGetRequest simpleRequest = new OrderDetailSimpleGetRequest();
        simpleRequest.setOrderDetailSimple(simple);
        assertEquals("North", execute(simpleRequest).getOrderList().get(0).getConsigneeAddrProvince());

        // The receipt detail request takes an ExpressDetailDto through setExpressDetailReq and
        // answers with a Long order id.
        ExpressDetailDto receipt = new ExpressDetailDto();
        receipt.setO("7001");
        OrderReceiptDetailGetRequest receiptRequest = new OrderReceiptDetailGetRequest();
        receiptRequest.setExpressDetailReq(receipt);
        assertEquals(Long.valueOf(7001), execute(receiptRequest).getCourierReceiptDetail().getOrderID());

        OrderPackageShippingInfo shipping = new OrderPackageShippingInfo();
        shipping.setOrderId("7001");
        // Express number SW1 is set here, while the last test leaves it unset to trigger the rule
        // check.
        shipping.setExpressNo("SW1");
        OrdersShippingInfoPackageRequest shippingRequest = new OrdersShippingInfoPackageRequest();
        shippingRequest.setOrderPackageShippingInfo(shipping);
        assertEquals("north", execute(shippingRequest).getOrderShippingInfoList().get(0).getShippingOperator());

        OrdersContentDecryptRequest decrypt = new OrdersContentDecryptRequest();
        // The string is expected back unchanged as the consignee address, so this checks where the
        // value lands in the reply.
        decrypt.setO_cryptStr("enc:1 Main St");
        assertEquals("enc:1 Main St", execute(decrypt).getData().getCryptUserInfo().getConsigneeAddr());
    }

    /**
     * Resolves order ids in both directions and reads several list queries.
     */
    @Test
    void orderIdsAndLists() throws Exception {
        CustomIdGet customId = new CustomIdGet();
        customId.setOrderID(7001L);
        OrderCustomIdGetRequest customIdRequest = new OrderCustomIdGetRequest();
        customIdRequest.setCustomIdGet(customId);
        // Order 7001 maps to outer id OUT-7001, and the next request maps it back.
        assertEquals("OUT-7001", execute(customIdRequest).getResult().getOuterOrderID());
        OrderIdGet orderId = new OrderIdGet();
        orderId.setOuterOrderID("OUT-7001");
        OrderIdGetRequest orderIdRequest = new OrderIdGetRequest();
        orderIdRequest.setOrderIdGet(orderId);
        // The reverse mapping reports the order id as the string "7001", although the forward
        // request took it as a long.
        assertEquals("7001", execute(orderIdRequest).getResult().getOrderID());

        OrderListGet query = new OrderListGet();
        // 300 is set through setOs and is expected back as the order status of the second listed
        // order.
        query.setOs("300");
        OrdersListGetRequest list = new OrdersListGetRequest();
        list.setOrderListGet(query);
        OrdersListGetResponse orders = execute(list);
        // Exactly two orders are expected, so get(1) below reads the last one.
        assertEquals(2, orders.getOrderInfos().size());
        assertEquals("300", orders.getOrderInfos().get(1).getOrderStatus());

        OrderCancelDetails cancel = new OrderCancelDetails();
        cancel.setOrderId("7001");
        OrderCancelApplyDetailsGetRequest cancelRequest = new OrderCancelApplyDetailsGetRequest();
        cancelRequest.setOrderCancelDetails(cancel);
        // The cancel lookup sends the order id as a string and reads it back as a Long from the
        // second apply entry.
        assertEquals(Long.valueOf(7001), execute(cancelRequest).getOrderCancelApplyRemotes().get(1).getOrderId());

        ReverseApplyList reverse = new ReverseApplyList();
        reverse.setO("7003");
        OrdersExchangeReturnListGetRequest reverseRequest = new OrdersExchangeReturnListGetRequest();
        reverseRequest.setReverseApplyList(reverse);
        // The one-level reverse reason sits per item inside each order entry, and broken is
        // expected on the first.
        assertEquals("broken", execute(reverseRequest).getOrderInfos().get(0).getItemInfo().get(0).getOneLevelReverseReason());

        SearchInvoiceList invoices = new SearchInvoiceList();
        invoices.setPageSize("20");
        OrdersInvoiceListGetRequest invoiceRequest = new OrdersInvoiceListGetRequest();
        invoiceRequest.setSearchInvoiceList(invoices);
        OrdersInvoiceListGetResponse invoiceList = execute(invoiceRequest);
        // The page size goes out as the string "20" but comes back in the total info as an
        // Integer.
        assertEquals(Integer.valueOf(20), invoiceList.getTotalInfo().getPageSize());
        // Each invoice lists the orders it covers as strings, expected in the order 7001, then
        // 7002.
        assertEquals(Arrays.asList("7001", "7002"), invoiceList.getInvoiceInfos().get(0).getOrderIds());

        SearchRefundOrders refunds = new SearchRefundOrders();
        // Page index 2 is sent as a string and read back as the same string from the refund info.
        refunds.setPageIndex("2");
        OrdersRefundListRequest refundRequest = new OrdersRefundListRequest();
        refundRequest.setSearchRefundOrders(refunds);
        RefundInfo refundInfo = execute(refundRequest).getRefundInfo();
        assertEquals("2", refundInfo.getPageIndex());
        // Audit details sit under each refund, and the first audit of the first refund should have
        // id 9.
        assertEquals(Long.valueOf(9), refundInfo.getRefundList().get(0).getRefundAuditDetailList().get(0).getId());
        // the page, audit details included, serializes as it declares
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(refundInfo);
    }

    /**
     * Builds the same shipping request as orderDetails but without an express number, and uses a
     * fresh client instead of execute.
     */
    @Test
    void shippingInfoWithoutExpressNoIsRefusedBeforeSending() {
        OrderPackageShippingInfo shipping = new OrderPackageShippingInfo();
        shipping.setOrderId("7001");
        OrdersShippingInfoPackageRequest request = new OrdersShippingInfoPackageRequest();
        request.setOrderPackageShippingInfo(shipping);
        // The endpoint, key and secret are arbitrary. Only an ApiRuleException satisfies
        // assertThrows, so a reply or any other exception type fails the test.
        OpenApiClient nowhere = new OpenApiClient("http://127.0.0.1:1/", "k", "s");
        ApiRuleException e = assertThrows(ApiRuleException.class, () -> nowhere.execute(request, "s1"));
        // The message must end with a colon and the missing field name, here expressNo.
        assertTrue(e.getMessage().endsWith(":expressNo"));
    }
}
