/*
 * Binds the XML reply of an invoice list query under the response root. totalInfo becomes one
 * InvoiceListTotalInfo, each invoiceInfo element inside the invoiceInfoList wrapper becomes an
 * InvoiceItemsForAPI in invoiceInfos, and an Error element becomes an ExternalError. Every element
 * name appears both in the JAXB annotations and in the Api annotations, so a renamed element has
 * to be changed in both places.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.InvoiceItemsForAPI;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.InvoiceListTotalInfo;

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
 * 发票列表查询返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersInvoiceListGetResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * Stays null when the reply carries no totalInfo element.
     */
    @XmlElement(name = "totalInfo")
    @ApiField("totalInfo")
    private InvoiceListTotalInfo totalInfo;

    /**
     * 发票
     */
    @XmlElementWrapper(name = "invoiceInfoList")
    @XmlElement(name = "invoiceInfo")
    @ApiListField("invoiceInfoList")
    @ApiField("invoiceInfo")
    private List<InvoiceItemsForAPI> invoiceInfos;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
