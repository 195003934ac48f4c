/*
 * Checks that JaxbDateTimeAdapter parses yyyy-MM-dd HH:mm:ss text into a Date and formats that
 * Date back to the same text.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

class JaxbDateTimeAdapterTest {

    @Test
    void datesTravelAsTextBothWays() throws Exception {
        JaxbDateTimeAdapter adapter = new JaxbDateTimeAdapter();
        Date date = adapter.unmarshal("2020-01-02 03:04:05");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        assertEquals(2020, calendar.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, calendar.get(Calendar.MONTH));
        // Calendar.getInstance uses the default time zone, so hour 3 holds only if the adapter
        // also parses in that zone.
        assertEquals(3, calendar.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, calendar.get(Calendar.SECOND));
        assertEquals("2020-01-02 03:04:05", adapter.marshal(date));
    }
}
