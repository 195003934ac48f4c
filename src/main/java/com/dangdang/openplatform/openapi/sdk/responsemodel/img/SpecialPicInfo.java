/*
 * Pairs the position of a same-named special picture with the error text for it. ItemIDInfo keeps
 * a list of these under SpecialPicsList. With field access and no explicit names, each field reads
 * the element spelled exactly like it.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.img;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @desc 错误特殊图信息列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SpecialPicInfo {
    /**
     * 特殊图同名图坐标
     */
    private String specialAttributeValue;

    /**
     * 特殊图同名错误图信息
     */
    private String errorItemPic;

    /**
     * JAXB needs this no-argument constructor to create entries before filling them.
     */
    public SpecialPicInfo() {
    }

    public void setSpecialAttributeValue(String specialAttributeValue) {
        this.specialAttributeValue = specialAttributeValue;
    }

    public void setErrorItemPic(String errorItemPic) {
        this.errorItemPic = errorItemPic;
    }

    public String getSpecialAttributeValue() {
        return this.specialAttributeValue;
    }

    public String getErrorItemPic() {
        return this.errorItemPic;
    }

    @Override
    public String toString() {
        // This text is what each entry shows inside ItemIDInfo's toString output.
        return "SpecialPicInfo(specialAttributeValue=" + this.getSpecialAttributeValue() + ", errorItemPic=" + this.getErrorItemPic() + ")";
    }
}
