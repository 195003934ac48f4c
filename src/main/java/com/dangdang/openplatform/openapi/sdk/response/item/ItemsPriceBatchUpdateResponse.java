/*
 * Maps the XML <response> of a batch item price update: JAXB fills a functionID, a time, an
 * optional Error block and a list of per-item results straight into the fields, since field access
 * is set. No code here checks or combines the values. The getters and setters read and replace
 * single fields, and toString adds all of them to the BaseResponse text.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemsPriceBatchUpdateDto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class ItemsPriceBatchUpdateResponse extends BaseResponse {

    /**
     * 处理标识
     */
    @XmlElement(name = "functionID")
    private String functionID;

    /**
     * 时间
     */
    @XmlElement(name = "time")
    private String time;

    /**
     * 错误信息
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;
    /**
     * 批量商品改价集合
     */
    @XmlElementWrapper(name = "ItemsIDList")
    @XmlElement(name = "ItemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField("ItemIDInfo")
    private List<ItemsPriceBatchUpdateDto> itemList;

    @Override
    public String toString() {
        // Prints error before itemList, following the field order, and quotes only the two string
        // fields.
        return super.toString() +
                "ItemsPriceBatchUpdateResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", error=" + error +
                ", itemList=" + itemList +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public ExternalError getError() {
        return error;
    }

    public List<ItemsPriceBatchUpdateDto> getItemList() {
        return itemList;
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }

    /**
     * Keeps the given list reference without copying it.
     */
    public void setItemList(List<ItemsPriceBatchUpdateDto> itemList) {
        this.itemList = itemList;
    }
}
