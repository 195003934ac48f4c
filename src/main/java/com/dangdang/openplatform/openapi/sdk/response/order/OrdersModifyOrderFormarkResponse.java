/*
 * Binds the reply of an order remark update. The unannotated fields functionID, time, operCode and
 * operation are filled by JAXB from elements of the same names under the response root, and Error
 * becomes an ExternalError.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 修改订单备注返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdersModifyOrderFormarkResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 操作结果码
     */
    private String operCode;

    /**
     * 操作结果描述
     */
    private String operation;

    /**
     * The capital E matters: by default JAXB skips an unknown element named error, which would
     * leave this field null.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
