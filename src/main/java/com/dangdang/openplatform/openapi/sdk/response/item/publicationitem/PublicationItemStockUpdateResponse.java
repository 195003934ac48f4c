/*
 * Holds the result of a stock update returned in an XML <response>. JAXB fills the five scalar
 * fields from elements named like them and maps <item> to an ItemStockDto. No method computes
 * anything: each accessor reads or writes one field, and toString joins them after BaseResponse's
 * own output.
 */
package com.dangdang.openplatform.openapi.sdk.response.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem.ItemStockDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description:更新库存响应
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class PublicationItemStockUpdateResponse extends BaseResponse {

    /**
     * With FIELD access, each unannotated field here binds to an element of exactly its own name,
     * so renaming one stops that value from being unmarshalled.
     */
    private String functionId;
    private Boolean result;
    private String resultCode;
    private String resultMessage;
    private String time;
    @XmlElement(name = "item")
    @ApiField("item")
    private ItemStockDto item;

    @Override
    public String toString() {
        // Quotes wrap functionId, resultCode and resultMessage but not time. The nested
        // ItemStockDto is rendered by its own toString.
        return super.toString() + "PublicationItemStockUpdateResponse{" +
                "functionId='" + functionId + '\'' +
                ", result=" + result +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                ", time=" + time +
                ", item=" + item +
                '}';
    }

    public String getFunctionId() {
        return functionId;
    }

    public Boolean getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public String getTime() {
        return time;
    }

    public ItemStockDto getItem() {
        return item;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The setters are for building or adjusting an instance in code; JAXB populates the fields
     * without calling them.
     */
    public void setItem(ItemStockDto item) {
        this.item = item;
    }
}
