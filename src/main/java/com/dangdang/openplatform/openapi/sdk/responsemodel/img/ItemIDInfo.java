/*
 * Holds one item's receipt from the picture-upload status query. It carries the file name and item
 * ID, eight error-picture strings (one per picture kind), a list of SpecialPicInfo for same-named
 * special pictures, and an upload time. With field access and no root element, JAXB reads it as an
 * element nested in a larger reply. Fields without an explicit name bind to elements spelled
 * exactly like the field, so renaming a field changes which element fills it. The accessors read
 * or write single fields, and toString prints them all.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.img;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @desc 图片上传状态回执接口回执对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemIDInfo implements Serializable {
    /**
     * 文件名（商品图）
     */
    private String fileName;
    /**
     * 图片对应商品ID
     */
    private String itemID;
    /**
     * 错误商品图业务主图
     */
    private String errorPic1;
    /**
     * 错误商品图业务次图
     */
    private String errorPic2;
    /**
     * 错误商品图业务附图
     */
    private String errorPic3;
    /**
     * 错误商品图业务特殊图(问答图)
     */
    private String errorPic4;
    /**
     * 错误商品图业务特殊图(实锤图)
     */
    private String errorPic5;
    /**
     * 错误商品图视频
     */
    private String errorPic6;
    /**
     * 错误商品图一芽精准浏览
     */
    private String errorPic7;
    /**
     * 错误商品图一芽素材介绍
     */
    private String errorPic8;
    /**
     * 特殊图同名信息列表
     */
    @XmlElementWrapper(name = "SpecialPicsList")
    @XmlElement(name = "SpecialPicInfo")
    @ApiListField("SpecialPicsList")
    @ApiField("SpecialPicInfo")
    private List<SpecialPicInfo> specialPicInfoList;

    /**
     * Has no annotation, so with field access it binds to an element named exactly upload_time.
     * Renaming the field to camel case would leave it unfilled.
     */
    private String upload_time;

    /**
     * JAXB needs this no-argument constructor to create the object before it sets the fields.
     */
    public ItemIDInfo() {
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * errorPic1 to errorPic8 each hold the error text for one picture kind, numbered as in the
     * field comments. Each setter writes only its own slot.
     */
    public void setErrorPic1(String errorPic1) {
        this.errorPic1 = errorPic1;
    }

    public void setErrorPic2(String errorPic2) {
        this.errorPic2 = errorPic2;
    }

    public void setErrorPic3(String errorPic3) {
        this.errorPic3 = errorPic3;
    }

    public void setErrorPic4(String errorPic4) {
        this.errorPic4 = errorPic4;
    }

    public void setErrorPic5(String errorPic5) {
        this.errorPic5 = errorPic5;
    }

    public void setErrorPic6(String errorPic6) {
        this.errorPic6 = errorPic6;
    }

    public void setErrorPic7(String errorPic7) {
        this.errorPic7 = errorPic7;
    }

    public void setErrorPic8(String errorPic8) {
        this.errorPic8 = errorPic8;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show through the getter and
     * toString.
     */
    public void setSpecialPicInfoList(List<SpecialPicInfo> specialPicInfoList) {
        this.specialPicInfoList = specialPicInfoList;
    }

    public void setUpload_time(String upload_time) {
        this.upload_time = upload_time;
    }

    public String getFileName() {
        return fileName;
    }

    public String getItemID() {
        return itemID;
    }

    public String getErrorPic1() {
        return errorPic1;
    }

    public String getErrorPic2() {
        return errorPic2;
    }

    public String getErrorPic3() {
        return errorPic3;
    }

    public String getErrorPic4() {
        return errorPic4;
    }

    public String getErrorPic5() {
        return errorPic5;
    }

    public String getErrorPic6() {
        return errorPic6;
    }

    public String getErrorPic7() {
        return errorPic7;
    }

    public String getErrorPic8() {
        return errorPic8;
    }

    /**
     * Returns null when the SpecialPicsList wrapper was absent from the reply, and the stored list
     * itself otherwise.
     */
    public List<SpecialPicInfo> getSpecialPicInfoList() {
        return specialPicInfoList;
    }

    public String getUpload_time() {
        return upload_time;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, in field order. The special-picture list is printed
        // with the list's own toString, so each entry appears in SpecialPicInfo(...) form.
        return "ItemIDInfo(fileName=" + this.getFileName() + ", itemID=" + this.getItemID() + ", errorPic1=" + this.getErrorPic1() + ", errorPic2=" + this.getErrorPic2() + ", errorPic3=" + this.getErrorPic3() + ", errorPic4=" + this.getErrorPic4() + ", errorPic5=" + this.getErrorPic5() + ", errorPic6=" + this.getErrorPic6() + ", errorPic7=" + this.getErrorPic7() + ", errorPic8=" + this.getErrorPic8() + ", specialPicInfoList=" + this.getSpecialPicInfoList() + ", upload_time=" + this.getUpload_time() + ")";
    }
}
