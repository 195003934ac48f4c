/*
 * Sends order change requests through the inherited execute helper in three groups. The file
 * uploads for sending, picking, importing and approval are checked through reply fields and
 * through the field name that the standIn log pairs with items.xml. The model-based updates expect
 * the reply's operation text to contain each model's XML form. The simple updates expect the reply
 * to echo a value that was set. Every test reads the first entry of a reply list, except the
 * approval check, which reads the second.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.StandInJobTest;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ExchangeGoods;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ExpressAndWarehouseUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.InvoiceInfoUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.InvoiceStatusUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.LogisticsUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.ModifyOrderformark;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderExpressInfo;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderGoodsDDsend;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderInfoUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderReturn;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderTrace;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.PickGoodsUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.UpdateCancelApplyParam;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.UpdateInvoiceUrl;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersExchangeReturnBatchApprResponse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Declares no fields, and execute, file and standIn come from the parent class.
 */
class OrdersShippingJobTest extends StandInJobTest {

    /**
     * Every upload in this test attaches items.xml. The setter chosen decides the field name the
     * log pairs with the file.
     */
    @Test
    void sendGoods() throws Exception {
        OrderGoodsSendRequest send = new OrderGoodsSendRequest();
        send.setSendGoodsFile(file("items.xml"));
        // The send reply names its operation after the API method it answers.
        assertEquals("dangdang.order.goods.send", execute(send).getResult().getOrderInfoDTOList().get(0).getOrderOperation());
        // The trailing space after the method name is part of the searched text, so the log must
        // hold that exact separator.
        assertTrue(standIn.logged("POST dangdang.order.goods.send ") && standIn.logged("sendGoods:items.xml"));
        // The package and split variants reuse setSendGoodsFile, and their replies are checked for
        // order id 7001 and oper code 0.
        OrderGoodsSendPackageRequest sendPackage = new OrderGoodsSendPackageRequest();
        sendPackage.setSendGoodsFile(file("items.xml"));
        assertEquals(Long.valueOf(7001), execute(sendPackage).getResult().getOrderInfoDTOList().get(0).getOrderId());
        OrderGoodsSplitSendRequest split = new OrderGoodsSplitSendRequest();
        split.setSendGoodsFile(file("items.xml"));
        assertEquals(Integer.valueOf(0), execute(split).getResult().getOrderInfoDTOList().get(0).getOrderOperCode());
        // The ddsend request takes a model rather than a file, yet is answered in the same shape
        // as the file-based send.
        OrderGoodsDDsend ddsend = new OrderGoodsDDsend();
        ddsend.setO("7001");
        OrderGoodsDDsendRequest ddsendRequest = new OrderGoodsDDsendRequest();
        ddsendRequest.setOrderGoodsDDsend(ddsend);
        assertEquals("dangdang.order.goods.ddsend", execute(ddsendRequest).getResult().getOrderInfoDTOList().get(0).getOrderOperation());

        // Picking and package sending use setPickGoodFile and setSendGoodFile, singular, unlike
        // the send requests above.
        OrderPackagePickgoodsRequest pick = new OrderPackagePickgoodsRequest();
        pick.setPickGoodFile(file("items.xml"));
        assertEquals("picked", execute(pick).getResult().getOrdersList().get(0).getOrderOperation());
        OrderPackageSendgoodsRequest packageSend = new OrderPackageSendgoodsRequest();
        packageSend.setSendGoodFile(file("items.xml"));
        assertEquals(Long.valueOf(7001), execute(packageSend).getResult().getOrderInfoDTOList().get(0).getOrderId());
        // pickGoodParamDTO and sendGoodParamDTO are the field names expected next to the file in
        // the log.
        assertTrue(standIn.logged("pickGoodParamDTO:items.xml") && standIn.logged("sendGoodParamDTO:items.xml"));

        // External import reuses setSendGoodsFile but answers through getOrderInfos rather than a
        // result wrapper.
        OrderExternalImportRequest external = new OrderExternalImportRequest();
        external.setSendGoodsFile(file("items.xml"));
        assertEquals(Long.valueOf(7001), execute(external).getOrderInfos().get(0).getOrderID());
        OrdersDistriStatusUpdateRequest distri = new OrdersDistriStatusUpdateRequest();
        distri.setUpdateMultiOrdersDistriStatusFile(file("items.xml"));
        // The distribution status batch reports its method name as the operation.
        assertEquals("dangdang.orders.distristatus.update", execute(distri).getOrderInfos().get(0).getOperation());
        OrdersExchangeReturnBatchApprRequest approve = new OrdersExchangeReturnBatchApprRequest();
        approve.setUpdateReturnExchangeOrdersApprStatusFile(file("items.xml"));
        OrdersExchangeReturnBatchApprResponse approved = execute(approve);
        // The approval reply must hold at least two results, and the second, at index 1, is
        // expected to be refused.
        assertEquals("refused", approved.getResults().get(1).getOperation());
        // The three uploads above log under orders, updateMultiOrdersDistriStatus and
        // updateReturnExchangeOrdersApprStatus, and all three must appear.
        assertTrue(standIn.logged("orders:items.xml") && standIn.logged("updateMultiOrdersDistriStatus:items.xml")
                && standIn.logged("updateReturnExchangeOrdersApprStatus:items.xml"));
    }

    /**
     * Each reply's operation text is expected to contain the XML form of the model sent, so these
     * assertions fix element names, nesting and order.
     */
    @Test
    void marshalledUpdatesTravelAsXml() throws Exception {
        // One trace entry for order 7001, with trace text Arrived.
        OrderTrace trace = new OrderTrace();
        trace.setOrderID("7001");
        trace.setTraceInfo("Arrived");
        LogisticsUpdate logistics = new LogisticsUpdate();
        logistics.setOrderTraceList(Collections.singletonList(trace));
        OrdersLogisticsUpdateRequest logisticsRequest = new OrdersLogisticsUpdateRequest();
        logisticsRequest.setLogisticsUpdate(logistics);
        String sent = execute(logisticsRequest).getOrderInfos().get(0).getOperation();
        // The list element wraps each orderTrace, and orderID comes before traceInfo, so renaming
        // elements or reordering fields breaks this exact substring.
        assertTrue(sent.contains("<orderTraceList><orderTrace><orderID>7001</orderID><traceInfo>Arrived</traceInfo></orderTrace></orderTraceList>"));

        PickGoodsUpdate pick = new PickGoodsUpdate();
        // Arrays.asList keeps 7001 before 7002, and each is expected to become its own orderID
        // element.
        pick.setOrderIDs(Arrays.asList(7001L, 7002L));
        OrdersPickGoodsUpdateRequest pickRequest = new OrdersPickGoodsUpdateRequest();
        pickRequest.setPickGoodsUpdate(pick);
        String picked = execute(pickRequest).getResult().getOrdersList().get(0).getOrderOperation();
        // The XML also carries a functionID of pickgoodsupdate, which the test never sets.
        assertTrue(picked.contains("<functionID>pickgoodsupdate</functionID>"));
        // The wrapper is the capitalised OrdersList, unlike the lower-case list elements
        // elsewhere.
        assertTrue(picked.contains("<OrdersList><orderID>7001</orderID><orderID>7002</orderID></OrdersList>"));

        // Only the new express number is asserted; the old number and the new company fields are
        // set but not checked.
        OrderExpressInfo express = new OrderExpressInfo();
        express.setOrderId("7001");
        express.setExpressNo("SW1");
        express.setNewExpressNo("SW2");
        express.setNewExpressCompanyId("9");
        express.setNewExpressCompanyName("Swift");
        express.setNewExpressCompanyTel("555");
        OrdersChangeExpressNoRequest expressRequest = new OrdersChangeExpressNoRequest();
        expressRequest.setOrderExpressInfo(express);
        assertTrue(execute(expressRequest).getOrders().get(0).getOrderOperation().contains("<newExpressNo>SW2</newExpressNo>"));

        // The warehouse update nests order entries in a list, and warehouse 3 must appear as a
        // sendWarehouseId element.
        OrderInfoUpdate order = new OrderInfoUpdate();
        order.setOrderId("7001");
        order.setSendWarehouseId("3");
        ExpressAndWarehouseUpdate warehouse = new ExpressAndWarehouseUpdate();
        warehouse.setOrderList(Collections.singletonList(order));
        OrdersExpressAndWarehouseUpdateRequest warehouseRequest = new OrdersExpressAndWarehouseUpdateRequest();
        warehouseRequest.setExpressAndWarehouseUpdate(warehouse);
        assertTrue(execute(warehouseRequest).getOrders().get(0).getOrderOperation().contains("<sendWarehouseId>3</sendWarehouseId>"));

        // Application 61 moves to status 2, and only the newStatus element is checked.
        InvoiceInfoUpdate invoice = new InvoiceInfoUpdate();
        invoice.setApplyId("61");
        invoice.setNewStatus("2");
        InvoiceStatusUpdate status = new InvoiceStatusUpdate();
        status.setInvoiceInfos(Collections.singletonList(invoice));
        OrdersInvoiceStatusUpdateRequest statusRequest = new OrdersInvoiceStatusUpdateRequest();
        statusRequest.setInvoiceStatusUpdate(status);
        assertTrue(execute(statusRequest).getInvoiceInfos().get(0).getOrderOperation().contains("<newStatus>2</newStatus>"));
    }

    /**
     * Each reply is expected to echo a value from its request.
     */
    @Test
    void changeOrders() throws Exception {
        OrderReturn orderReturn = new OrderReturn();
        orderReturn.setO("7001");
        orderReturn.setRo("501");
        // The value given through setOp, agree, is expected back as the result's operation.
        orderReturn.setOp("agree");
        OrderReturnRequest returnRequest = new OrderReturnRequest();
        returnRequest.setOrderReturn(orderReturn);
        assertEquals("agree", execute(returnRequest).getResult().getOperation());

        ExchangeGoods exchange = new ExchangeGoods();
        exchange.setO("7001");
        // 8001, set through setEo, is expected back as the exchange order id.
        exchange.setEo("8001");
        exchange.setOp("agree");
        OrderGoodsExchangeRequest exchangeRequest = new OrderGoodsExchangeRequest();
        exchangeRequest.setExchangeGoods(exchange);
        assertEquals("8001", execute(exchangeRequest).getResult().getExchangeOrderID());

        // The cancel update takes a list, and its reply message must contain applyId as a quoted
        // JSON string, so the id travels as text, not as a number.
        UpdateCancelApplyParam cancel = new UpdateCancelApplyParam();
        cancel.setApplyId("41");
        cancel.setApplyStatus("2");
        OrderCancelUpdateRequest cancelRequest = new OrderCancelUpdateRequest();
        cancelRequest.setUpdateCancelApplyParamList(Collections.singletonList(cancel));
        assertTrue(execute(cancelRequest).getResultMessage().contains("\"applyId\":\"41\""));

        // The invoice URL set here is expected back verbatim as the operation.
        UpdateInvoiceUrl url = new UpdateInvoiceUrl();
        url.setOrderId("7001");
        url.setInvoiceUrl("http://invoices/7001.pdf");
        OrdersInvoiceSiteUpdateRequest urlRequest = new OrdersInvoiceSiteUpdateRequest();
        urlRequest.setUpdateInvoiceUrl(url);
        assertEquals("http://invoices/7001.pdf", execute(urlRequest).getOperation());

        // Order 7001 gets the mark red, which is expected back as the operation.
        ModifyOrderformark mark = new ModifyOrderformark();
        mark.setOrderId(7001L);
        mark.setOrderMark("red");
        OrdersModifyOrderFormarkRequest markRequest = new OrdersModifyOrderFormarkRequest();
        markRequest.setOrderformark(mark);
        assertEquals("red", execute(markRequest).getOperation());

        OrdersOuterOrderIdUpdateRequest outer = new OrdersOuterOrderIdUpdateRequest();
        // One string pairs the order id and the new outer id with a colon, and the reply gives the
        // new outer id as that same combined string.
        outer.setOuterOrderIds("7001:OUT-9");
        assertEquals("7001:OUT-9", execute(outer).getOrderInfoList().get(0).getNewOuterOrderId());
    }
}
