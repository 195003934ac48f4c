/*
 * Binds an xmlData element describing one order cancellation application: who applied and from
 * where, its status, who reviewed it and why, and its creation, review and last-change times.
 * Field access binds every non-static field, so the unannotated fields are also read and written
 * as elements named after them. Lombok supplies accessors and toString.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "xmlData")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderCancelApplyRemote implements Serializable {
	/**
	 * Although it has no annotation, this field is still bound as element id under field access.
	 */
	private Long id;
	
	// 取消申请ID
    @XmlElement(defaultValue = "null", nillable = false)
    private Long applyId;
	
	// 订单ID(当当订单ID)
    @XmlElement(defaultValue = "null", nillable = false)
    private Long orderId;
	// 申请来源
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer applySource;
	// 申请人ID
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer applierId;
    //	 申请人名称
    @XmlElement(nillable = false)
    private String applierName;
	// 申请状态
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer applyStatus;
	// 审核来源
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer checkSource;
	// 处理人ID
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer checkerId;
	// 处理人名称
    @XmlElement(nillable = false)
    private String checkerName;
	// 取消理由
    @XmlElement(nillable = false)
    private String cancelReason;
	// 驳回/拒收理由
    @XmlElement(nillable = false)
    private String checkRemark;
    @XmlElement(defaultValue = "null", nillable = false)
    private Integer shopId;
	// 处理时间( 起, 止)
    @XmlElement(nillable = false)
    private String checkDate;
    /**
     * The Begin and End pairs carry start and end values alongside the single date, all as
     * unparsed text; being unannotated, they bind to elements of their own names.
     */
    private String checkDateBegin;
    private String checkDateEnd;
	// 申请时间( 起, 止)
    @XmlElement(nillable = false)
    private String creationDate;
    private String creationDateBegin;
    private String creationDateEnd;
	// 最近更新时间( 起, 止)
    @XmlElement(nillable = false)
    private String lastChangeDate;
    private String lastChangeDateBegin;
    private String lastChangeDateEnd;
}
