package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 上传失败的发票记录
 */
@Getter
@Setter
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceUploadFailDTO implements Serializable {

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 失败原因
     */
    private String failReason;
}
