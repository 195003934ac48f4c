package com.dangdang.openplatform.openapi.sdk;

import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;

import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * A job test: the stand-in runs for the class, and requests go through OpenApiClient to it.
 */
public abstract class StandInJobTest {

    protected static StandIn standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = new StandIn();
    }

    @AfterAll
    static void stopStandIn() {
        standIn.close();
    }

    protected static <T extends BaseResponse> T execute(Request<T> request) throws ApiException {
        // Every request is sent with the session "s1".
        return standIn.client().execute(request, "s1");
    }

    protected static FileItem file(String name) {
        // The path is relative, so tests must run with the project root as the working directory.
        return new FileItem(new File("src/test/resources/files/" + name));
    }
}
