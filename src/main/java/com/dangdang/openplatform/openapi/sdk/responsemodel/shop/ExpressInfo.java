/*
 * Maps one expressInfo element to an express ID and name, both kept as strings.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@XmlRootElement(name = "expressInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExpressInfo {

    private String expressId;

    private String expressName;
}
