/*
 * Holds the full description of one sub-item: id, merchant code, bar code, sale attributes and
 * their sequence, stock, price and picture link. JAXB binds it to a "sub_item" element through its
 * fields, and each field also carries an ApiField name equal to its XML element name. The getters
 * and setters only expose the same fields to callers and do no checking.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sub_item")
public class SubItemDto implements Serializable {
    @XmlElement(name = "sub_item_id", defaultValue = "null")
    @ApiField("sub_item_id")
    private Long subItemId;  //子商品id

    /**
     * The Java name differs from the wire name: the XML element is "out_id", so renaming this
     * field leaves the wire format unchanged, while changing either annotation value changes it.
     */
    @XmlElement(name = "out_id")
    @ApiField("out_id")
    private String outerItemId;  //商家自定的商品编码

    @XmlElement(name = "bar_code")
    @ApiField("bar_code")
    private String barCode;  //子商品条形码

    @XmlElement(name = "sale_attribs")
    @ApiField("sale_attribs")
    private String saleAttribs;  //子商品规格属性内容列表

    @XmlElement(name = "sale_attribs_seq")
    @ApiField("sale_attribs_seq")
    private String saleAttribsSeq;  //子商品规格属性sequence

    /**
     * Integer rather than int, so an absent stock stays null instead of turning into 0; callers
     * must check for null before unboxing.
     */
    @XmlElement(name = "stock", defaultValue = "null")
    @ApiField("stock")
    private Integer stock;  //库存

    /**
     * Price is kept as text exactly as received; nothing here parses or rounds it.
     */
    @XmlElement(name = "sale_price")
    @ApiField("sale_price")
    private String salePrice;  //售价

    @XmlElement(name = "pic_url")
    @ApiField("pic_url")
    private String picUrl;

    /**
     * Builds the text through the getters, so unset fields print as "null", e.g.
     * "SubItemDto(subItemId=null, ...".
     */
    @Override
    public String toString() {
        return "SubItemDto(subItemId=" + this.getSubItemId() + ", outerItemId=" + this.getOuterItemId() + ", barCode=" + this.getBarCode() + ", saleAttribs=" + this.getSaleAttribs() + ", saleAttribsSeq=" + this.getSaleAttribsSeq() + ", stock=" + this.getStock() + ", salePrice=" + this.getSalePrice() + ", picUrl=" + this.getPicUrl()+ ")";
    }

    public Long getSubItemId() {
        return subItemId;
    }

    public String getOuterItemId() {
        return outerItemId;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getSaleAttribs() {
        return saleAttribs;
    }

    public String getSaleAttribsSeq() {
        return saleAttribsSeq;
    }

    public Integer getStock() {
        return stock;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getPicUrl(){return picUrl;}

    public void setSubItemId(Long subItemId) {
        this.subItemId = subItemId;
    }

    public void setOuterItemId(String outerItemId) {
        this.outerItemId = outerItemId;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setSaleAttribs(String saleAttribs) {
        this.saleAttribs = saleAttribs;
    }

    public void setSaleAttribsSeq(String saleAttribsSeq) {
        this.saleAttribsSeq = saleAttribsSeq;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setPicUrl(String picUrl){this.picUrl=picUrl;}

}
