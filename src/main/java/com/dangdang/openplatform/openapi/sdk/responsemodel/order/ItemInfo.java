/*
 * Holds one order line read from an XML response. Each field binds by field access to a child
 * element of the same name, and Lombok supplies getters, setters and a toString over every field.
 * There is no root-element annotation, so the class is reached only as a nested element or by
 * unmarshalling with this declared type.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemInfo {
    @XmlElement(defaultValue = "null", nillable = false)
    private Long itemID;
    @XmlElement
    private String itemName;
    @XmlElement
    private String itemSubhead;
    /**
     * The price stays a String while the IDs and counts are numeric, so the price is not parsed as
     * a number during binding.
     */
    @XmlElement
    private String unitPrice;
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer orderCount;
    @XmlElement
    private String outerItemID;
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer itemCode;
    @XmlElement
    private String oneLevelReverseReason;
    @XmlElement
    private String twoLevelReverseReason;
    @XmlElement
    private String reverseDetailReason;
    @XmlElement(defaultValue = "null", nillable = false)
    private Long originalItemId;
    @XmlElement(nillable = false)
    private String itemOnlyRefundApplyTotal;
    @XmlElement(nillable = false)
    private String itemOnlyRefundApproveTotal;
    @XmlElement(nillable = false)
    private String itemOnlyRefundCouldRefund;
}
