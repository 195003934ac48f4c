/*
 * Models the Result root element of a pick-goods response: JAXB reads each OrderInfo element
 * nested inside an OrdersList wrapper into a list of PickGoodsOrderInfo entries.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
public class PickGoodsResult {

    /**
     * The same XML layout is named twice, once by the JAXB wrapper and element pair and once by
     * the ApiListField and ApiField pair, so renaming the wrapper or item element means updating
     * both pairs to keep them alike.
     */
    @XmlElementWrapper(name = "OrdersList")
    @XmlElement(name = "OrderInfo")
    @ApiListField("OrdersList")
    @ApiField("OrderInfo")
    private List<PickGoodsOrderInfo> OrdersList;
    public List<PickGoodsOrderInfo> getOrdersList() {
        return OrdersList;
    }

    public void setOrdersList(List<PickGoodsOrderInfo> ordersList) {
        OrdersList = ordersList;
    }
}
