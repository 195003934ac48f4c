/*
 * Carries paging totals from a totalInfo element. All four counts stay strings, so callers must
 * parse them into numbers themselves.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "totalInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class TotalInfo {
    private String itemsCount;
    private String pageSize;
    private String pageTotal;
    private String currentPage;
}
