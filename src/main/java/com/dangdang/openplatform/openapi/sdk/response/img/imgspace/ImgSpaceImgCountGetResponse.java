/*
 * Reply for the image space column image count, bound by JAXB to a response root element through
 * its fields. imgCount is read as an Integer and stays null when absent. An Error element fills
 * error. toString also prints the raw body.
 */
package com.dangdang.openplatform.openapi.sdk.response.img.imgspace;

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
 * 图片空间栏目图片总数返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImgSpaceImgCountGetResponse extends BaseResponse {

    /**
     * Each binds to an element of the same name, since field access needs no annotation.
     */
    private String functionID;
    private String time;

    /**
     * 图片总数
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer imgCount;

    /**
     * Null when the reply carries no Error element.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
