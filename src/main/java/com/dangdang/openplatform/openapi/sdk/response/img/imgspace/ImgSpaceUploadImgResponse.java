/*
 * Reply for uploading or replacing an image space picture, bound by JAXB to a response root
 * element through its fields. An imgInfo element fills imgInfo and an Error element fills error.
 * toString also prints the raw body held by BaseResponse.
 */
package com.dangdang.openplatform.openapi.sdk.response.img.imgspace;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.img.imgspace.ImgInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 图片空间上传及替换图片返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImgSpaceUploadImgResponse extends BaseResponse {

    /**
     * Each binds to the same-named element under field access.
     */
    private String functionID;
    private String time;

    /**
     * 上传后的图片信息
     */
    @XmlElement(name = "imgInfo")
    @ApiField("imgInfo")
    private ImgInfo imgInfo;

    /**
     * Left null if no Error element is present.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
