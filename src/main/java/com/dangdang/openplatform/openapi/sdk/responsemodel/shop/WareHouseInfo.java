/*
 * Carries one warehouse record from a warehouseInfo element: province, city, county, full address,
 * phone, default flag, ID and name, all as strings. Unlike the Lombok-based models beside it, this
 * class writes its accessors by hand. Because access is by field, JAXB fills the fields directly
 * rather than through these setters.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.shop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "warehouseInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class WareHouseInfo {
    private String city;

    private String county;

    private String fullAddress;

    /**
     * Kept as the raw response text rather than a boolean, and nothing here parses it.
     */
    private String isDefault;

    private String province;

    private String tel;

    /**
     * Held as a String, so leading zeros and non-numeric IDs pass through unchanged.
     */
    private String warehouseId;

    private String warehouseName;

    @Override
    public String toString() {
        // Built from the getters rather than the fields, so it reflects any override of them, and
        // each null field prints as null.
        return "WareHouseInfo(city=" + this.getCity() + ", county=" + this.getCounty() + ", fullAddress=" + this.getFullAddress() + ", isDefault=" + this.getIsDefault() + ", province=" + this.getProvince() + ", tel=" + this.getTel() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ")";
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getProvince() {
        return province;
    }

    public String getTel() {
        return tel;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
}
