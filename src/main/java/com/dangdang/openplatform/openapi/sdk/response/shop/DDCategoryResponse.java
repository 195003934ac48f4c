/*
 * Maps a root element named response onto a BaseResponse subclass holding functionID, time, an
 * optional shopId, a list of DDCategoryDto entries and an optional Error. JAXB fills the fields by
 * field access. Accessors cover the list, shopId and error, while functionID and time are read
 * only by toString.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.DDCategoryDto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DDCategoryResponse extends BaseResponse {
    private String functionID;
    private String time;
    /**
     * This binds to an element named shopId. Because nillable is false, marshalling a null shopId
     * leaves the element out rather than writing it as nil.
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer shopId;
    /**
     * No XmlElement is given, so each item takes the name CategoryInfo from the field, inside the
     * DDCategory wrapper. That matches the ApiField value, so the capitalised field name is part
     * of the mapping.
     */
    @XmlElementWrapper(name = "DDCategory")
    @ApiListField("DDCategory")
    @ApiField("CategoryInfo")
    private List<DDCategoryDto> CategoryInfo;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;


    public List<DDCategoryDto> getCategoryInfo() {
        return CategoryInfo;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * works without this.
     */
    public void setCategoryInfo(List<DDCategoryDto> categoryInfo) {
        CategoryInfo = categoryInfo;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public ExternalError getError() {
        return error;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        // time and shopId print unquoted, and a null in any field prints as null.
        return super.toString() + "DDCategoryResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", shopId=" + shopId +
                ", CategoryInfo=" + CategoryInfo +
                ", error=" + error +
                '}';
    }
}
