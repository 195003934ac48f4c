/*
 * Holds the failed records of a batch invoice file upload; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShopInvoiceFileBatchItem implements Serializable {


    /**
     * 上传失败的记录
     */
    private List<InvoiceUploadFailDTO> failRecords;

}
