/*
 * Holds the reply to a promotion item-type update, read from a response root element. Every
 * ItemIDInfo element inside the Result wrapper becomes one entry of itemIDInfoList, in document
 * order. The ApiListField and ApiField pair names the same wrapper and entry for the SDK's
 * internal mapping. This reply declares no Error field, so an error element in the XML has nowhere
 * to bind here.
 */
package com.dangdang.openplatform.openapi.sdk.response.promotion;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.item.ItemIDInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 促销商品类型更新
 */
@XmlRootElement(name = "response")
@XmlAccessorType( XmlAccessType.FIELD )
public class PromotionItemTypeUpdateResponse extends BaseResponse {
    @XmlElement(name = "functionID")
    private String functionID;
    @XmlElement(name = "time")
    private String time;
    /**
     * The wrapper name and the entry name are given twice, once for JAXB and once for ApiListField
     * or ApiField. Change both together, or the two mappings will read different elements.
     */
    @XmlElementWrapper(name = "Result")
    @XmlElement(name = "ItemIDInfo")
    @ApiListField("Result")
    @ApiField( "ItemIDInfo" )
    private List<ItemIDInfo> itemIDInfoList;

    @Override
    public String toString() {
        // The base class text is prefixed, and the list prints through its own toString, which in
        // turn uses each ItemIDInfo's toString.
        return super.toString() + "PromotionItemTypeUpdateResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", itemIDInfoList=" + itemIDInfoList +
                '}';
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public void setItemIDInfoList(List<ItemIDInfo> itemIDInfoList) {
        this.itemIDInfoList = itemIDInfoList;
    }
    public String getFunctionID() {
        return functionID;
    }
    public String getTime() {
        return time;
    }
    public List<ItemIDInfo> getItemIDInfoList() {
        return itemIDInfoList;
    }
}
