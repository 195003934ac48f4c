/*
 * Reply for the item best-partners query, bound by JAXB to a response root element through its
 * fields. An ItemDetail element fills itemDetail as an ItemBestpartnersGetInfo, and an Error
 * element fills error. toString also prints the raw body from BaseResponse.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemBestpartnersGetInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品最佳搭配查询返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemBestPartnersGetResponse extends BaseResponse {

    /**
     * Each of these binds to the element of the same name under field access.
     */
    private String functionID;

    private String time;

    /**
     * 最佳搭配信息
     */
    @XmlElement(name = "ItemDetail")
    @ApiField("ItemDetail")
    private ItemBestpartnersGetInfo itemDetail;

    /**
     * Stays null when the reply contains no Error element.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
