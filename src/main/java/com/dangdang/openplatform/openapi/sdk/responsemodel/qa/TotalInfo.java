/*
 * Holds paging totals from a totalInfo element as plain strings, so callers must parse counts and
 * page numbers themselves; an absent element leaves its field null.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.qa;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlRootElement(name = "totalInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class TotalInfo {

    private String QACount;

    private String PageNoTotal;

    private String pageTotal;

    private String currentPage;
}
