/*
 * Serializable value object for one order operation log entry, holding time, operator and
 * description as text. Unlike OrderOperLog4API it has no JAXB annotations, and it uses Lombok
 * @Data.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单操作日志
 */
@Data
public class OrderOperLogDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 操作时间
     */
    private String operateTime;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 操作内容
     */
    private String operateDesc;
}
