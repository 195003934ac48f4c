/*
 * Binds the XML reply to a request that changes orders' express company and shipping warehouse.
 * The response root is unmarshalled field by field. Each order element inside the orderList
 * wrapper becomes one ModifyExpressCompanyAndWarehouseResult in orders, so there is one result per
 * order. Lombok generates the accessors, and toString also prints the BaseResponse fields.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.ModifyExpressCompanyAndWarehouseResult;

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
 * 修改快递公司及发货仓库返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersExpressAndWarehouseUpdateResponse extends BaseResponse {

    /**
     * With field access and no annotation, JAXB reads this from the element named exactly
     * functionID; time below is read the same way.
     */
    private String functionID;

    private String time;

    /**
     * 各订单修改结果
     */
    @XmlElementWrapper(name = "orderList")
    @XmlElement(name = "order")
    @ApiListField("orderList")
    @ApiField("order")
    private List<ModifyExpressCompanyAndWarehouseResult> orders;

    /**
     * Filled from the capitalised Error element, and left null when the reply has none.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
