/*
 * Binds the book-item deletion reply, with the same outcome fields as the other publication item
 * responses, result, resultCode and resultMessage, plus an item element mapped to
 * ItemDeleteEleDto. No Error element is mapped here.
 */
package com.dangdang.openplatform.openapi.sdk.response.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem.ItemDeleteEleDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 图书商品删除返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PublicationItemDeleteResponse extends BaseResponse {

    private String functionId;

    /**
     * Boolean rather than boolean, so a reply with no result element leaves it null, which is
     * distinct from false.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Boolean result;

    private String resultCode;

    private String resultMessage;

    private String time;

    @XmlElement(name = "item")
    @ApiField("item")
    private ItemDeleteEleDto item;
}
