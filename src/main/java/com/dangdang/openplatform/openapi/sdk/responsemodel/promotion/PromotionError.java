package com.dangdang.openplatform.openapi.sdk.responsemodel.promotion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 促销查询失败结果
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "Result")
@XmlAccessorType(XmlAccessType.FIELD)
public class PromotionError implements Serializable {

    /**
     * 操作结果码
     */
    private String operCode;

    /**
     * 操作结果描述
     */
    private String operation;
}
