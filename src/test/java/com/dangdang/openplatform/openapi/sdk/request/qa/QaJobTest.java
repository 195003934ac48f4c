/*
 * Checks the question-and-answer requests against the server behind StandInJobTest: listing
 * questions by page and start date, answering from an uploaded file, and the two ways a call can
 * fail. A sign failure comes back as an Error inside a normal response, while a server that cannot
 * be reached makes execute throw ApiException.
 */
package com.dangdang.openplatform.openapi.sdk.request.qa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.OpenApiClient;
import com.dangdang.openplatform.openapi.sdk.StandIn;
import com.dangdang.openplatform.openapi.sdk.StandInJobTest;
import com.dangdang.openplatform.openapi.sdk.requestmodel.qa.GetQaListDto;
import com.dangdang.openplatform.openapi.sdk.response.qa.GetQaListResponse;
import com.dangdang.openplatform.openapi.sdk.response.qa.QaAnswerResponse;

import org.junit.jupiter.api.Test;

class QaJobTest extends StandInJobTest {

    @Test
    void listAndAnswerQuestions() throws Exception {
        GetQaListDto dto = new GetQaListDto();
        dto.setP("2");
        dto.setQsd("2020-01-01 00:00:00");
        GetQaListRequest list = new GetQaListRequest();
        list.setGetQaListReq(dto);
        GetQaListResponse listed = execute(list);
        // A null Error marks an accepted request; the wrong-secret test below shows the rejected
        // case.
        assertNull(listed.getError());
        assertEquals("dangdang.qa.list.get", listed.getFunctionID());
        assertEquals("2", listed.getTotalInfo().getCurrentPage());
        assertEquals(2, listed.getQaInfos().size());
        // The reply file is stored in GBK, so this also checks decoding by the reply's charset.
        assertEquals("图书几天发货？", listed.getQaInfos().get(1).getQContent());
        // The list call is expected in the log as a GET and the answer call below as a POST, so
        // the HTTP method of each request type is checked too.
        assertTrue(standIn.logged("GET dangdang.qa.list.get"));

        QaAnswerRequest answer = new QaAnswerRequest();
        answer.setAnswerQAFile(file("answer.xml"));
        QaAnswerResponse answered = execute(answer);
        // Here operCode is the string "0", while the Error's operCode in the next test is an
        // Integer.
        assertEquals("0", answered.getResult().getOperCode());
        assertEquals("501", answered.getResult().getQaInfos().get(0).getQAID());
        assertTrue(standIn.logged("POST dangdang.qa.answer")
                && standIn.logged("answerQA:answer.xml"));
    }

    @Test
    void wrongSecretComesBackAsTheError() throws Exception {
        OpenApiClient client = new OpenApiClient(standIn.getUrl(), StandIn.APP_KEY, "wrong");
        GetQaListResponse response = client.execute(new GetQaListRequest(), "s1");
        assertEquals(Integer.valueOf(3), response.getError().getOperCode());
        assertEquals("invalid sign", response.getError().getOperation());
        // A rejected reply carries no question list, so getQaInfos is null rather than empty.
        assertNull(response.getQaInfos());
    }

    @Test
    void unreachableServerIsAnApiException() {
        // Nothing is expected to listen on port 1 of the loopback address, so the connection fails
        // before any reply is read.
        OpenApiClient nowhere = new OpenApiClient("http://127.0.0.1:1/", StandIn.APP_KEY, StandIn.APP_SECRET);
        assertThrows(ApiException.class, () -> nowhere.execute(new GetQaListRequest(), "s1"));
    }
}
