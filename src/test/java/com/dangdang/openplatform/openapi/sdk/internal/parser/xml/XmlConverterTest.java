/*
 * Checks that XmlConverter turns an XML reply into a GetQaListResponse whether or not the reply
 * declares GBK, with the Chinese text intact both times. It also checks that an empty reply gives
 * null.
 */
package com.dangdang.openplatform.openapi.sdk.internal.parser.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dangdang.openplatform.openapi.sdk.response.qa.GetQaListResponse;

import org.junit.jupiter.api.Test;

class XmlConverterTest {

    /**
     * A shared body without an XML declaration: the first test prefixes a GBK declaration, and the
     * second parses the body bare.
     */
    private static final String BODY = "<response><functionID>dangdang.qa.list.get</functionID>"
            + "<totalInfo><QACount>1</QACount><currentPage>1</currentPage></totalInfo>"
            + "<QAList><QAInfo><QAID>7</QAID><itemName>图书</itemName><QContent>几天发货？</QContent></QAInfo></QAList>"
            + "</response>";

    @Test
    void replyDeclaredGbkKeepsChineseText() throws Exception {
        GetQaListResponse response = new XmlConverter("xml").toResponse(
                "<?xml version=\"1.0\" encoding=\"GBK\"?>" + BODY, GetQaListResponse.class);
        assertEquals("dangdang.qa.list.get", response.getFunctionID());
        assertEquals("1", response.getTotalInfo().getQACount());
        assertEquals("图书", response.getQaInfos().get(0).getItemName());
        assertEquals("几天发货？", response.getQaInfos().get(0).getQContent());
        // The body has no Error element, so error must stay null.
        assertNull(response.getError());
    }

    @Test
    void replyWithoutDeclarationIsReadAsUtf8() throws Exception {
        GetQaListResponse response = new XmlConverter("xml").toResponse(BODY, GetQaListResponse.class);
        assertEquals("7", response.getQaInfos().get(0).getQAID());
        assertEquals("图书", response.getQaInfos().get(0).getItemName());
        // An empty string gives null, not an exception and not an empty response object.
        assertNull(new XmlConverter("xml").toResponse("", GetQaListResponse.class));
    }
}
