package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单操作日志
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "OperateInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderOperLog4API implements Serializable {

    /**
     * 操作时间
     */
    private String operateTime;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 操作内容
     */
    private String operateDesc;
}
