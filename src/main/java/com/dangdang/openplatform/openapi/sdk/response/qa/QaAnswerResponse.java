/*
 * Maps a root element named response onto a BaseResponse subclass carrying functionID, time and
 * one QAResult read from the Result element. It declares no separate Error element, so a failure
 * reported in the reply can only show up in whatever Result holds.
 */
package com.dangdang.openplatform.openapi.sdk.response.qa;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.qa.QAResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QaAnswerResponse extends BaseResponse {

    /**
     * These have no annotation, so field access binds them to elements with the same names as the
     * fields.
     */
    private String functionID;
    private String time;
    /**
     * The element is Result with a capital R while the field is lowercase, so this explicit name
     * is what lets the value be found.
     */
    @XmlElement(name = "Result")
    @ApiField("Result")
    private QAResult result;


    @Override
    public String toString() {
        // Prints the base class's text first, then the three fields of this class. A missing
        // Result prints as null.
        return super.toString() + "QaAnswerResponse{" +
                "functionID='" + functionID + '\'' +
                ", time='" + time + '\'' +
                ", result=" + result +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    public QAResult getResult() {
        return result;
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setResult(QAResult result) {
        this.result = result;
    }
}
