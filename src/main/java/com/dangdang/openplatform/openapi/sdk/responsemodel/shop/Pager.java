package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 优惠券列表分页信息
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "pager")
@XmlAccessorType(XmlAccessType.FIELD)
public class Pager implements Serializable {

    /**
     * 页码
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long page_no;

    /**
     * 每页条数
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer page_size;

    /**
     * 总条数
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer total_count;

    /**
     * 优惠券
     */
    @XmlElement(name = "item")
    private List<Item> items;
}
