/*
 * JAXB-mapped subsidy payee details, written under the root element energySubsidy with fields
 * accessed directly. The class is not Serializable. toString prints all five values through the
 * Lombok getters.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

/**
 * 能源补贴信息
 */
@XmlRootElement(name = "energySubsidy")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
public class EnergySubsidy4API {
    /**
     * This field's element is named individual_or_company, not after the field. banking_account
     * below is renamed the same way, while name, code and bank keep their field names. A null in
     * any of them is omitted from the XML.
     */
    @XmlElement(name = "individual_or_company", nillable = false)
    /**
     * 01：标识个人；02：标识企业单位
     */
    private String individualOrCompany;
    @XmlElement(nillable = false)
    /**
     * （个人姓名或者单位名称）
     */
    private String name;
    @XmlElement(nillable = false)
    /**
     * （身份证号或者社会统一信用代码）
     */
    private String code;
    @XmlElement(nillable = false)
    /**
     * 银行名称
     */
    private String bank;
    @XmlElement(name = "banking_account", nillable = false)
    /**
     * 银行账号
     */
    private String bankingAccount;

    @Override
    public String toString() {
        return "EnergySubsidy4API(individualOrCompany=" + getIndividualOrCompany() + ", name=" + getName() + ", code=" + getCode() + ", bank=" + getBank() + ", bankingAccount=" + getBankingAccount() + ")";
    }
}
