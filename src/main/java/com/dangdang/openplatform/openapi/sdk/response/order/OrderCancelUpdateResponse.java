/*
 * Holds the reply to an order-cancel update, bound by JAXB from a response root element into a
 * Boolean result, an Integer result code and a message string. With FIELD access JAXB fills the
 * fields directly, so the accessors serve calling code only, and toString appends the three values
 * after the base-class text.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="response")
public class OrderCancelUpdateResponse extends BaseResponse {


    /**
     * 是否成功
     */
    @XmlElement
    private Boolean result;
    /**
     * 结果码
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer resultCode;
    /**
     * 结果信息
     */
    @XmlElement
    private String resultMessage;



    @Override
    public String toString() {
        return super.toString() + "OrderCancelUpdateResponse{" +
                "result=" + result +
                ", resultCode=" + resultCode +
                ", resultMessage='" + resultMessage + '\'' +
                '}';
    }


    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * The flag is boxed, so a reply without a result element yields null, and unboxing it into a
     * boolean then throws NullPointerException.
     */
    public Boolean getResult() {
        return result;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

}
