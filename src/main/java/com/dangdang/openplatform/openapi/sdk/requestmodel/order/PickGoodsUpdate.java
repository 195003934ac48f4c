/*
 * Bound by JAXB as a request root element with field access. orderIDs are written as orderID
 * elements inside an OrdersList wrapper. Only the id list has a setter, so functionID and time
 * keep the values set at construction.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import com.dangdang.openplatform.openapi.sdk.internal.util.DateTimeUtils;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 拣货单更新, 整体序列化为xml
 */
@Getter
@ToString
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "request")
public class PickGoodsUpdate {

    private String functionID = "pickgoodsupdate";

    /**
     * Set when the object is created, so an instance built early carries that earlier time.
     */
    private String time = DateTimeUtils.date2str(new Date());

    /**
     * 已拣货的订单号
     */
    @Setter
    @XmlElementWrapper(name = "OrdersList")
    @XmlElement(name = "orderID")
    private List<Long> orderIDs;
}
