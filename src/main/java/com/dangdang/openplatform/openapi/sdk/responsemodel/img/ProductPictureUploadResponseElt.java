/*
 * Holds one item's result from the picture-upload call, bound to a root element named itemIDInfo.
 * It carries the numeric itemID, an Integer operCode and the operation text. The element
 * annotations set only nillable and default options, so each element name is the field name
 * itself. The accessors touch single fields, and toString prints all three.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.img;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @desc paipai.product.picture.upload.v2响应类
 */
@XmlRootElement(name = "itemIDInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductPictureUploadResponseElt implements Serializable {
    /**
     * 商品图片编号
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Long itemID;
    /**
     * 返回码 0：返回成功 400：非法参数 401：用户未登录 402 : 过期的seller_id 403：IP非法 405：系统错误
     */
    @XmlElement(nillable = false, defaultValue = "null")
    private Integer operCode;
    /**
     * 返回string，错误代码码异常的errorcode
     */
    private String operation;

    /**
     * JAXB needs this no-argument constructor to create the object before filling it.
     */
    public ProductPictureUploadResponseElt() {
    }

    @Override
    public String toString() {
        // Reads through the getters, so a missing code prints as operCode=null, not as 0.
        return "ProductPictureUploadResponseElt(itemID=" + this.getItemID() + ", operCode=" + this.getOperCode() + ", operation=" + this.getOperation() + ")";
    }

    public Long getItemID() {
        return this.itemID;
    }

    /**
     * Boxed Integer: comparing it with == against another Integer compares references. Test it
     * with equals, or unbox it after a null check.
     */
    public Integer getOperCode() {
        return this.operCode;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setItemID(Long itemID) {
        this.itemID = itemID;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
