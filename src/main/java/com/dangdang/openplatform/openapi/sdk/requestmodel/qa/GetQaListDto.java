/*
 * Query for the QA list, filtered by question time window and page. All values are unchecked
 * Strings. Lombok adds the setters and toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.qa;

import lombok.Setter;
import lombok.ToString;

/**
 * @Classname GetQaListDto
 */
@Setter
@ToString
public class GetQaListDto {

    /**
     * 提问开始时间
     */
    private String qsd;

    /**
     * 提问结束时间
     */
    private String qed;

    /**
     * 页号
     */
    private String p;

    public String getQsd() {
        return qsd;
    }

    public String getQed() {
        return qed;
    }

    public String getP() {
        return p;
    }
}
