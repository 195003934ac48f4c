/*
 * Wraps the result of a question-and-answer operation: a list of answer records plus an overall
 * status code and message, all read by JAXB from a Result element.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.qa;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlRootElement(name = "Result")
@XmlAccessorType(XmlAccessType.FIELD)
public class QAResult {

    /**
     * Entries are QAnswerInfo, not QAInfo, even though each element is named QAInfo inside the
     * QAList wrapper.
     */
    @XmlElementWrapper(name = "QAList")
    @XmlElement(name = "QAInfo")
    private List<QAnswerInfo> qaInfos;
    /**
     * 操作状态ID
     */
    private String operCode;

    /**
     * 操作描述信息
     */
    private String operation;

}
