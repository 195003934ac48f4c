/*
 * Holds one promotion entry from an item element, with every value, including amounts, times and
 * the type code, kept as a string for the caller to parse.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class Item {

    private String applyId;

    private String name;

    // 1满减 2赠券 3满返
    private String type;

    // 满减 赠券 满返金额
    private String money;

    private String startTime;

    private String endTime;

    private String surplus;

    // 参与商品id 以逗号分隔
    private String condition;

    // 每消费x元
    private String eachQuota;
}
