/*
 * Maps a root element named response onto a BaseResponse subclass holding functionID, time, a list
 * of SpecialAttributeClassDto entries and an optional Error. JAXB fills the fields through field
 * access, and each field has a plain getter and setter. toString appends all of them to the base
 * class's text.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.SpecialAttributeClassDto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DDSalePropsGetResponse extends BaseResponse {

    /**
     * Being static, this is ignored by field-access JAXB. When instances are serialized, it pins
     * the version Java serialization checks, and changing it stops earlier serialized copies from
     * being read back.
     */
    private static final long serialVersionUID = 5090090470895779829L;

    private String functionID;
    private String time;
    /**
     * No XmlElement is given, so each item inside the DDSpecialAttribute wrapper takes its element
     * name, specialAttributeInfo, from the field. That name matches the ApiField value, so
     * renaming the field changes the mapping.
     */
    @XmlElementWrapper(name = "DDSpecialAttribute")
    @ApiListField("DDSpecialAttribute")
    @ApiField("specialAttributeInfo")
    private List<SpecialAttributeClassDto> specialAttributeInfo;
    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    /**
     * Returns the stored list itself, or null when the reply had no DDSpecialAttribute wrapper.
     */
    public List<SpecialAttributeClassDto> getSpecialAttributeInfo() {
        return specialAttributeInfo;
    }

    public void setSpecialAttributeInfo(List<SpecialAttributeClassDto> specialAttributeInfo) {
        this.specialAttributeInfo = specialAttributeInfo;
    }

    public ExternalError getError() {
        return error;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }

    public String getFunctionID() {
        return functionID;
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Strings are quoted, while the list and error print through their own toString methods.
        return super.toString() + "DDSalePropsGetResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", specialAttributeInfo=" + specialAttributeInfo +
                ", error=" + error +
                '}';
    }
}
