/*
 * Maps an XML element named Error that carries an Integer operCode and an operation text, bound
 * field by field through JAXB.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Error")
public class SendGoodsError {
    /**
     * A null operCode is left out when marshalling, since nillable is false.
     */
    private @XmlElement(nillable = false,defaultValue = "null") Integer operCode;
    
    private String operation;

    public Integer getOperCode() {
        return operCode;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    @Override
    public String toString()
    {
        // Output looks like SendGoodsError{operCode=7, operation='x'}; operation is wrapped in
        // single quotes, so a null one prints as 'null'.
        final StringBuilder sb = new StringBuilder("SendGoodsError{");
        sb.append("operCode=").append(operCode);
        sb.append(", operation='").append(operation).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
