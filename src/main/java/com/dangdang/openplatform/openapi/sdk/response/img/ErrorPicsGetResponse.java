/*
 * Maps the XML "response" body of the error-picture query onto fields through JAXB. The @ApiField
 * and @ApiListField annotations repeat the same element names for the SDK's own mapper. Item ids
 * sit inside an ItemsIDList wrapper as itemIDInfo children, and an Error element becomes an
 * ExternalError. The counts and times stay Strings and are never parsed.
 */
package com.dangdang.openplatform.openapi.sdk.response.img;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.img.ItemIDInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB reads the fields directly. Unannotated ones such as functionID, time and
 * itemsCount match elements by their Java names, so renaming a field changes which XML element it
 * reads.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ErrorPicsGetResponse extends BaseResponse {
    /**
     * 功能号
     */
    private String functionID;

    /**
     * 时间
     */
    private String time;

    /**
     * 商品总数
     */
    private String itemsCount;

    /**
     * 商品库存编号信息列表
     */
    @XmlElementWrapper(name = "ItemsIDList")
    @XmlElement(name = "itemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField("itemIDInfo")
    private List<ItemIDInfo> itemsIDList;

    /**
     * 错误信息标签
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // Appends this class's fields straight after the BaseResponse text, with no separator. A
        // null list or error prints as "null".
        return super.toString() + "ErrorPicsGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", itemsCount='" + itemsCount + '\'' +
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

    public void setItemsCount(String itemsCount) {
        this.itemsCount = itemsCount;
    }

    /**
     * Replaces the whole list. With the XmlElementWrapper, an empty ItemsIDList element yields an
     * empty list rather than null.
     */
    public void setItemsIDList(List<ItemIDInfo> itemsIDList) {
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

    public String getItemsCount() {
        return itemsCount;
    }

    public List<ItemIDInfo> getItemsIDList() {
        return itemsIDList;
    }

    public ExternalError getError() {
        return error;
    }
}
