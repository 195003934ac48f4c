/*
 * Reply for the image space column tree query, bound by JAXB to a response root element through
 * its fields. Tree nodes are read as columnTreeNode elements inside a columnTreeNodeList wrapper,
 * and the field also carries the ApiListField and ApiField names. An Error element fills error.
 * toString includes the raw body from BaseResponse.
 */
package com.dangdang.openplatform.openapi.sdk.response.img.imgspace;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.img.imgspace.ColumnTreeNode;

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
 * 图片空间栏目树查询返回
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImgSpaceColumnGetResponse extends BaseResponse {

    /**
     * Without annotations, each of these binds to the element of the same name under field access.
     */
    private String functionID;
    private String time;

    /**
     * 栏目树的根节点
     */
    @XmlElementWrapper(name = "columnTreeNodeList")
    @XmlElement(name = "columnTreeNode")
    @ApiListField("columnTreeNodeList")
    @ApiField("columnTreeNode")
    private List<ColumnTreeNode> columnTreeNodes;

    /**
     * Stays null when the reply holds no Error element.
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
}
