/*
 * Binds the reply to adding or changing merged items and returns the affected ids as a list of
 * Long, with each masterId element inside a masterIdList wrapper becoming one entry. The scalars
 * functionID and time come from elements of the same names, and an Error element becomes an
 * ExternalError.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;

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
 * 合并品添加及修改返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsVirtualAddOrUpdateResponse extends BaseResponse {

    private String functionID;

    private String time;

    /**
     * 合并品id
     */
    @XmlElementWrapper(name = "masterIdList")
    @XmlElement(name = "masterId")
    @ApiListField("masterIdList")
    @ApiField("masterId")
    private List<Long> masterIds;

    /**
     * masterIds is null rather than empty when the masterIdList element is missing, whatever this
     * field holds.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
