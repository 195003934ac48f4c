/*
 * Maps an XML root element named response onto a BaseResponse subclass that holds functionID,
 * time, one TotalInfo, a list of QAInfo entries and an optional Error. Because access is by field,
 * JAXB fills the private fields directly, and the getters and setters only read and replace them.
 * toString puts these values after the base class's own text.
 */
package com.dangdang.openplatform.openapi.sdk.response.qa;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.qa.QAInfo;
import com.dangdang.openplatform.openapi.sdk.responsemodel.qa.TotalInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetQaListResponse extends BaseResponse {

    /**
     * These fields have no annotation, but field access still binds them to elements with exactly
     * these names. Renaming either field therefore changes which element it reads.
     */
    private String functionID;
    private String time;
    @XmlElement(name = "totalInfo")
    @ApiField("totalInfo")
    private TotalInfo totalInfo;

    /**
     * Each QAInfo element sits inside a QAList wrapper, and the ApiListField and ApiField values
     * repeat the same pair of names, so change both sets together. If the reply has no QAList, the
     * field is left untouched and stays null.
     */
    @XmlElementWrapper(name = "QAList")
    @XmlElement(name = "QAInfo")
    @ApiListField("QAList")
    @ApiField("QAInfo")
    private List<QAInfo> qaInfos;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // Quoted fields print a null as 'null', which looks the same as the text null. The list
        // prints through List.toString.
        return super.toString() + "GetQaListResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", totalInfo=" + totalInfo +
                ", qaInfos=" + qaInfos +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public TotalInfo getTotalInfo() {
        return totalInfo;
    }

    /**
     * Returns the stored list itself, so any edit a caller makes to it changes this response.
     */
    public List<QAInfo> getQaInfos() {
        return qaInfos;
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

    public void setTotalInfo(TotalInfo totalInfo) {
        this.totalInfo = totalInfo;
    }

    public void setQaInfos(List<QAInfo> qaInfos) {
        this.qaInfos = qaInfos;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
