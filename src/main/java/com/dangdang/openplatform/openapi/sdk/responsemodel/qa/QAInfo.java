/*
 * Carries one question record read from a QAInfo element; with field access JAXB binds each child
 * element straight onto a field, and Lombok generates the accessors and toString.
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
public class QAInfo {

    private String QAID;

    private String itemID;

    private String itemName;

    private String user;

    private String QContent;

    private String displayState;

    private String QTime;

}
