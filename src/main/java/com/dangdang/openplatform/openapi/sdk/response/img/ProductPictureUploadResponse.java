/*
 * Maps the XML "response" of the picture upload call onto fields through JAXB field access. Each
 * uploaded item arrives as an itemIDInfo element inside an ItemsIDList wrapper, and a failure
 * arrives as an Error element read into ExternalError. The @ApiField and @ApiListField annotations
 * name the same elements for the SDK's own mapper, so the names in both annotation sets must
 * change together. The setters and getters only store and return values.
 */
package com.dangdang.openplatform.openapi.sdk.response.img;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.img.ProductPictureUploadResponseElt;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 图书牛图上传接口返回信息
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductPictureUploadResponse extends BaseResponse {

    /**
     * 功能号
     */
    @XmlElement(nillable = false)
    private String functionID;

    /**
     * 时间
     */
    @XmlElement(nillable = false)
    private String time;

    /**
     * 商品编号信息列表
     */
    @XmlElementWrapper(name = "ItemsIDList")
    @XmlElement(name = "itemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField("itemIDInfo")
    private List<ProductPictureUploadResponseElt> itemsIDList;

    /**
     * 错误信息响应标签
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // Prefixes the BaseResponse text with no separator. time is printed without quotes, unlike
        // functionID.
        return super.toString() + "ProductPictureUploadExternalResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", itemsIDList=" + itemsIDList +
                ", error=" + error +
                '}';
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Stores the given list as is. An absent ItemsIDList leaves the field null.
     */
    public void setItemsIDList(List<ProductPictureUploadResponseElt> itemsIDList) {
        this.itemsIDList = itemsIDList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<ProductPictureUploadResponseElt> getItemsIDList() {
        return itemsIDList;
    }

    public ExternalError getError() {
        return error;
    }
}
