/*
 * Carries the result of setting best partners for several items in one call. Each itemIDInfo
 * element under the ItemsIDList wrapper becomes one ItemsBestPartnerSetElt in itemsIDList. Lombok
 * adds accessors and a toString chained to BaseResponse, and JAXB writes the fields directly.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemsBestPartnerSetElt;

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
 * 批量设置最佳搭配返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsBestPartnersSetResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * The wrapper and item names are matched case-sensitively. With no ItemsIDList element at all
     * the list stays null, so callers need a null check before iterating.
     */
    @XmlElementWrapper(name = "ItemsIDList")
    @XmlElement(name = "itemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField("itemIDInfo")
    private List<ItemsBestPartnerSetElt> itemsIDList;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
