/*
 * Checks that RequestCheckUtils.checkNotEmpty throws ApiRuleException naming the field for null, a
 * blank string and an empty list. It also checks that a non-blank string and a non-empty list
 * pass.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class RequestCheckUtilsTest {

    @Test
    void emptyValuesAreRefusedNamingTheField() {
        // A string of spaces counts as empty, not just a zero-length one.
        for (Object empty : Arrays.asList(null, "  ", Collections.emptyList())) {
            ApiRuleException e = assertThrows(ApiRuleException.class,
                    () -> RequestCheckUtils.checkNotEmpty(empty, "columnId"));
            assertTrue(e.getMessage().contains("columnId"));
        }
        assertDoesNotThrow(() -> RequestCheckUtils.checkNotEmpty("1", "columnId"));
        assertDoesNotThrow(() -> RequestCheckUtils.checkNotEmpty(Collections.singletonList("a"), "ids"));
    }
}
