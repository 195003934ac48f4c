/*
 * Holds one decrypted order content record. JAXB binds it from an XML element named data and reads
 * and writes the four private fields directly rather than through the accessors. The getters and
 * setters only pass values through. toString builds a one-line summary from the getters, so any
 * unset field prints as "null".
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "data")  //跟 root 不一样时，指定根元素名称
@XmlAccessorType(XmlAccessType.FIELD) //只扫描属性，不扫描该对象属性对应的 get/set
public class OrdersContentDecryptDTO implements Serializable {

    private String orderId;
    private Long operCode;
    private String operation;
    /**
     * Nested element bound as a whole CryptUserInfo object; toString shows it through that type's
     * own toString.
     */
    private CryptUserInfo cryptUserInfo;

    @Override
    public String toString() {
        return "OrdersContentDecryptDTO(orderId=" + this.getOrderId() + ", operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ", cryptUserInfo=" + this.getCryptUserInfo() + ")";
    }

    public String getOrderId() {
        return this.orderId;
    }

    public Long getOperCode() {
        return this.operCode;
    }

    public String getOperation() {
        return this.operation;
    }

    public CryptUserInfo getCryptUserInfo() {
        return this.cryptUserInfo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOperCode(Long operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setCryptUserInfo(CryptUserInfo cryptUserInfo) {
        this.cryptUserInfo = cryptUserInfo;
    }
}
