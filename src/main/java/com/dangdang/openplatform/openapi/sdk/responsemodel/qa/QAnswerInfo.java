/*
 * Describes one answer entry in a QAList, pairing the question ID and answer text with its own
 * per-entry status code and message, bound field by field by JAXB.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.qa;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlRootElement(name = "QAInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class QAnswerInfo {

    private String QAID;

    private String AContent;

    private String displayState;

    private String QAOperCode;

    private String QAOperation;
}
