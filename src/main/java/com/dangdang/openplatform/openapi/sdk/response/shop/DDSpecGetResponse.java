/*
 * Maps a root element named response onto a BaseResponse subclass holding functionID, time, a list
 * of QuerySpecificationDto entries and an optional Error. It uses the same DDCategory and
 * CategoryInfo element names as the category response but reads each item as a different type.
 * JAXB fills everything by field access, and the getters and setters pass values through
 * unchanged.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.QuerySpecificationDto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class DDSpecGetResponse extends BaseResponse {

    /**
     * This is static and so not bound by JAXB. When instances are serialized, changing it makes
     * earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -5733728416346577302L;
    private String functionID;
    private String time;
    /**
     * Here the item name CategoryInfo is given explicitly, so the field could be renamed without
     * changing the XML mapping. In the category response, by contrast, the item name comes from
     * the field itself.
     */
    @XmlElementWrapper(name = "DDCategory")
    @XmlElement(name = "CategoryInfo")
    @ApiListField("DDCategory")
    @ApiField("CategoryInfo")
    private List<QuerySpecificationDto> CategoryInfo;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // A null list or error prints as null, and an empty list prints as [].
        return super.toString() + "DDSpecGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", CategoryInfo=" + CategoryInfo +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public List<QuerySpecificationDto> getCategoryInfo() {
        return CategoryInfo;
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

    /**
     * The parameter differs from the field only in case, so no this is needed.
     */
    public void setCategoryInfo(List<QuerySpecificationDto> categoryInfo) {
        CategoryInfo = categoryInfo;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
