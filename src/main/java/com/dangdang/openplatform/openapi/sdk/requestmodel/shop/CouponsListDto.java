/*
 * Paging request for the coupon list, holding a page number and page size. Lombok provides the
 * setters and toString.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.shop;

import lombok.Setter;
import lombok.ToString;

/**
 * @Classname CouponsListDto
 */
@Setter
@ToString
public class CouponsListDto {

    /**
     * 页码
     */
    private Long page_no;

    /**
     * 每页条数
     */
    private Integer page_size;

    public Long getPage_no() {
        return page_no;
    }

    public Integer getPage_size() {
        return page_size;
    }
}
