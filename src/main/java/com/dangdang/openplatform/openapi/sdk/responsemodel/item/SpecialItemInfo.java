/*
 * Describes one item in a special-item response, bound by field. Fields without @XmlElement use
 * their field names, such as outerItemID, as element names.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "SpecialItemInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class SpecialItemInfo implements Serializable {
    //外部商品ID
    private String outerItemID;
    //当当网商品ID
    @XmlElement(nillable = false,defaultValue = "null")
    private Long subItemID;
    //操作编号
    @XmlElement(nillable = false,defaultValue = "null")
    private Integer operCode;
    //操作
    private String operation;
    //克重
    private String goldenWeight;
    /**
     * Like subItemID and operCode this is a boxed Integer, so a missing element leaves the field
     * null instead of zero.
     */
    @XmlElement(nillable = false,defaultValue = "null")
    private Integer goldenProcess;
}
