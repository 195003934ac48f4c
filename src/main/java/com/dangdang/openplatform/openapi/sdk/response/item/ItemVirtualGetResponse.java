/*
 * Binds the merged-item query reply flat onto the class. Besides functionID and time, masterId,
 * itemName, subtitle, masterStatus and parentPrice sit directly under the response root as
 * elements named after the fields. The numeric fields use boxed types, so a missing element leaves
 * them null instead of zero.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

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
 * 合并品查询返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemVirtualGetResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 合并品id
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long masterId;

    /**
     * 合并品名称
     */
    private String itemName;

    /**
     * 合并品副标题
     */
    private String subtitle;

    /**
     * 合并品状态
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer masterStatus;

    /**
     * 合并品价格
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Double parentPrice;

    /**
     * An Error element fills this field, while the item fields above keep their null defaults if
     * the reply omits them.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
