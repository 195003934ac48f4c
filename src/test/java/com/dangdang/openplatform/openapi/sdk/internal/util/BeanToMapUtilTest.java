/*
 * Checks how BeanToMapUtil.convertBean turns an object into a map from field name to text. Null
 * fields are dropped, a null bean gives an empty map, inherited fields are included, static fields
 * are not, and a Date is written as yyyy-MM-dd HH:mm:ss.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.requestmodel.qa.GetQaListDto;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BeanToMapUtilTest {

    /**
     * Base and Child show that a private superclass field (it) is read and that the static
     * CONSTANT is skipped.
     */
    static class Base {
        private String it = "1001";
    }

    static class Child extends Base {
        static final String CONSTANT = "left out";
        private Date from;
        private Integer count = 3;
    }

    @Test
    void fieldNamesAreKeysAndNullsAreLeftOut() throws Exception {
        GetQaListDto dto = new GetQaListDto();
        dto.setP("2");
        dto.setQsd("2020-01-01");
        Map<String, String> map = BeanToMapUtil.convertBean(dto);
        assertEquals("2", map.get("p"));
        assertEquals("2020-01-01", map.get("qsd"));
        // qed was never set, so it has no key at all.
        assertFalse(map.containsKey("qed"));
        assertTrue(BeanToMapUtil.convertBean(null).isEmpty());
    }

    @Test
    void superclassFieldsAndDatesAreSent() throws Exception {
        Child child = new Child();
        child.from = DateTimeUtils.str2Date("2020-01-02 03:04:05", "yyyy-MM-dd HH:mm:ss");
        Map<String, String> map = BeanToMapUtil.convertBean(child);
        assertEquals("1001", map.get("it"));
        assertEquals("3", map.get("count"));
        assertEquals("2020-01-02 03:04:05", map.get("from"));
        assertFalse(map.containsKey("CONSTANT"));
    }
}
