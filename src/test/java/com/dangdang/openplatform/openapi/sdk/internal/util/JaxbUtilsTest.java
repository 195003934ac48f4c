/*
 * Checks that JaxbUtils.object2Xml writes a LogisticsUpdate with a UTF-8 declaration and a request
 * root that opens with functionID ordertraceupdate followed by a time element. It also checks that
 * each OrderTrace is written as an orderTrace element with its fields in declaration order.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.requestmodel.order.LogisticsUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderTrace;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class JaxbUtilsTest {

    @Test
    void modelIsMarshalledWholeUnderItsRoot() throws Exception {
        OrderTrace trace = new OrderTrace();
        trace.setOrderID("7001");
        trace.setTraceTime("2020-01-03 10:00:00");
        LogisticsUpdate update = new LogisticsUpdate();
        update.setOrderTraceList(Collections.singletonList(trace));
        String xml = JaxbUtils.object2Xml(update);
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\""));
        // Only the opening time tag is matched, because the test never sets a time value.
        assertTrue(xml.contains("<request><functionID>ordertraceupdate</functionID><time>"));
        assertTrue(xml.contains("<orderTrace><orderID>7001</orderID><traceTime>2020-01-03 10:00:00</traceTime></orderTrace>"));
    }
}
