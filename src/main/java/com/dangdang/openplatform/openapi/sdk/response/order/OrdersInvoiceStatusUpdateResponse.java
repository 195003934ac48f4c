/*
 * Binds the reply of a batch invoice status change. Each invoiceInfo element nested in the
 * invoiceStatusList wrapper is unmarshalled into one ModifyInvoiceStatusResult, giving a
 * per-invoice result list. functionID and time come from elements of the same names, and error
 * comes from the capitalised Error element.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.ModifyInvoiceStatusResult;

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
 * 批量修改发票状态返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersInvoiceStatusUpdateResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 各发票修改结果
     */
    @XmlElementWrapper(name = "invoiceStatusList")
    @XmlElement(name = "invoiceInfo")
    @ApiListField("invoiceStatusList")
    @ApiField("invoiceInfo")
    private List<ModifyInvoiceStatusResult> invoiceInfos;

    /**
     * Null unless the reply has an Error element. Likewise, when the invoiceStatusList wrapper is
     * absent, invoiceInfos keeps its initial null rather than becoming an empty list.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
