/*
 * Binds the reply of a batch invoice file upload. A single capitalised Result element becomes one
 * ShopInvoiceFileBatchItem rather than a list, and an Error element becomes an ExternalError.
 * ShopInvoiceReapplyFileResponse uses the same item type, so changes to it affect both replies.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.ShopInvoiceFileBatchItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发票文件批量上传返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopInvoiceFileBatchResponse extends BaseResponse {

    /**
     * Read from the functionID element; time below is read the same way.
     */
    private String functionID;

    private String time;

    /**
     * 上传结果
     */
    @XmlElement(name = "Result")
    @ApiField("Result")
    private ShopInvoiceFileBatchItem result;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
