/*
 * Reply for adding an item or updating its details, bound by JAXB to a response root element
 * through its fields. A Result element fills result as a ResponseWrapper, and an Error element
 * fills error. toString also prints the raw body.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ResponseWrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品新增及详情更新返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemAddResponse extends BaseResponse {

    /**
     * Binds to a functionID element under field access.
     */
    private String functionID;

    /**
     * Binds to a time element and is kept as plain text.
     */
    private String time;

    /**
     * 商品编号信息列表
     */
    @XmlElement(name = "Result")
    @ApiField("Result")
    private ResponseWrapper result;

    /**
     * Null whenever the reply has no Error element.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
