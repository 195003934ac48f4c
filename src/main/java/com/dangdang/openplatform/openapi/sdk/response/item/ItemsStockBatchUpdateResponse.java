/*
 * Maps the XML <response> of a batch item stock update: through field access, JAXB fills a
 * functionID, a time, an operCode and an operation text, the per-item results and an optional
 * Error block. The code only stores the values and keeps no state between calls. The getters and
 * setters read and replace single fields, and toString appends every field to the BaseResponse
 * text.
 */
package com.dangdang.openplatform.openapi.sdk.response.item;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemsStockBatchUpdateDto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsStockBatchUpdateResponse extends BaseResponse {

    /**
     * 功能编号
     */
    @XmlElement(name = "functionID")
    private String functionID;

    /**
     * 时间
     */
    @XmlElement(name = "time")
    private String time;

    /**
     * 返回码
     */
    @XmlElement(name = "operCode")
    private String operCode;

    /**
     * 返回信息
     */
    @XmlElement(name = "operation")
    private String operation;

    /**
     * Read from ItemIDInfo elements nested in the ItemsIDList wrapper, with the same names
     * repeated in the Api annotations. The Java name itemResponseList does not match the XML, and
     * the list is null when the wrapper is missing.
     */
    @XmlElementWrapper(name = "ItemsIDList")
    @XmlElement(name = "ItemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField("ItemIDInfo")
    private List<ItemsStockBatchUpdateDto> itemResponseList;

    /**
     * 错误信息
     */
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // All four string fields are quoted, so an empty value shows as '' and an absent one as
        // null.
        return super.toString() +
                "ItemsStockBatchUpdateResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", operCode='" + operCode + '\'' +
                ", operation='" + operation + '\'' +
                ", itemResponseList=" + itemResponseList +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    /**
     * operCode is kept as a String, so any numeric meaning has to be parsed by the caller.
     */
    public String getOperCode() {
        return operCode;
    }

    public String getOperation() {
        return operation;
    }

    public List<ItemsStockBatchUpdateDto> getItemResponseList() {
        return itemResponseList;
    }

    public ExternalError getError() {
        return error;
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Stores the list reference as given, without copying it.
     */
    public void setItemResponseList(List<ItemsStockBatchUpdateDto> itemResponseList) {
        this.itemResponseList = itemResponseList;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
