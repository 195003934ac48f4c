/*
 * Maps a root element named response onto a BaseResponse subclass holding functionID, time, a list
 * of brand strings and an optional Error. JAXB binds by field. Accessors exist only for the list
 * and the error, and toString reports every field.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DDBrandResponse extends BaseResponse {

    /**
     * Field access still fills these from same-named elements, but this class gives them no
     * getters or setters, so toString is the only place that reads them.
     */
    private String functionID;
    private String time;

    /**
     * No XmlElement names the items, so JAXB uses the field name DDBrand for each string inside
     * the DDBrandList wrapper. Renaming the field would change which elements are read.
     */
    @XmlElementWrapper(name = "DDBrandList")
    @ApiListField("DDBrandList")
    private List<String> DDBrand;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    public List<String> getDDBrand() {
        return DDBrand;
    }

    public void setDDBrand(List<String> DDBrand) {
        this.DDBrand = DDBrand;
    }

    public ExternalError getError() {
        return error;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        // Unlike functionID, time is printed without quotes.
        return super.toString() + "DDBrandResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", DDBrand=" + DDBrand +
                ", error=" + error +
                '}';
    }
}
