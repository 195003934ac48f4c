/*
 * Carries one result of a best-partner lookup as JAXB reads it: a numeric status code, a message
 * text and the partner list as a single string. Fields bind directly; the accessors only copy
 * values.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ItemDetail")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemBestpartnersGetInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to this
     * class.
     */
    private static final long serialVersionUID = 6304265302158513848L;

    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;

    private String operation;

    //店铺满赠互动营销信息详情
    private String bestPartnerList;

    @Override
    public String toString() {
        return "ItemBestpartnersGetInfo(" +
                "operCode=" + this.getOperCode() + ", " +
                "operation=" + this.getOperation() + ", " +
                "bestPartnerList=" + this.getBestPartnerList() + ")";
    }


    public Integer getOperCode() {
        return operCode;
    }

    public String getOperation() {
        return operation;
    }

    /**
     * The list arrives as one string; this class does not split or parse it.
     */
    public String getBestPartnerList() {
        return bestPartnerList;
    }


    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }


    public void setBestPartnerList(String bestPartnerList) {
        this.bestPartnerList = bestPartnerList;
    }


}
