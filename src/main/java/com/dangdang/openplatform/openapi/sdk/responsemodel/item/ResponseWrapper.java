/*
 * Binds the XML Result element of an item response. FIELD access makes JAXB read and write the
 * private field directly, while Lombok adds getters, setters and toString for callers.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
@Getter
@Setter
@ToString
public class ResponseWrapper implements Serializable {
    /**
     * Entries sit inside one ItemsIDList element, each as an ItemIDInfo child; the SDK's own
     * mapping annotations repeat both names.
     */
    @XmlElementWrapper(name= "ItemsIDList")
    @XmlElement(name = "ItemIDInfo")
    @ApiListField("ItemsIDList")
    @ApiField(value = "ItemIDInfo")
    private List<ItemIDInfo> itemIDInfos;
}
