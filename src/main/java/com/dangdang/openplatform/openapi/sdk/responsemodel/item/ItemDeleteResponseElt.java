/*
 * Holds one per-item outcome of a delete call as JAXB reads it from an ItemIDInfo element: the
 * item id, a numeric error code and a message. The accessors only copy fields.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ItemIDInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDeleteResponseElt implements Serializable {
    /**
     * 当当商品编号
     **/
    private String itemID;

    /**
     * 错误编号(参 周边接口返回错误码)
     **/
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;

    /**
     * 提示消息(错误放在其中)
     **/
    private String operation;

    public String getItemID() {
        return itemID;
    }


    /**
     * Integer, so an absent operCode gives null instead of zero.
     */
    public Integer getOperCode() {
        return operCode;
    }


    public String getOperation() {
        return operation;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Null fields appear as "null" in the text.
     */
    @Override
    public String toString() {
        return "ItemDeleteResponseElt(itemID=" + this.getItemID() + ", operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ")";
    }
}
