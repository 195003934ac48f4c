/*
 * Maps a root element named response onto a BaseResponse subclass holding functionID, time, one
 * ShopCategoryBody read from the ShopCategory element and an optional Error. JAXB fills the fields
 * by field access, and the getters and setters pass values through unchanged. toString reports
 * every field after the base class's text.
 */
package com.dangdang.openplatform.openapi.sdk.response.shop;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.shop.ShopCategoryBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopCategoryResponse extends BaseResponse {
    /**
     * These have no annotation, so field access binds them to elements named exactly like the
     * fields.
     */
    private String functionID;
    private String time;
    /**
     * The element name ShopCategory differs from the field name, so this explicit name is what
     * connects the two.
     */
    @XmlElement(name = "ShopCategory")
    @ApiField("ShopCategory")
    private ShopCategoryBody shopCategoryBody;

    @XmlElement(name = "Error")
    @ApiField("Error")
    private ExternalError error;

    @Override
    public String toString() {
        // time prints without quotes, while the body and error print through their own toString
        // methods.
        return super.toString() + "ShopCategoryResponse{" +
                "functionID='" + functionID + '\'' +
                ", time=" + time +
                ", shopCategoryBody=" + shopCategoryBody +
                ", error=" + error +
                '}';
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getTime() {
        return time;
    }

    /**
     * Returns null when the reply carried no ShopCategory element.
     */
    public ShopCategoryBody getShopCategoryBody() {
        return shopCategoryBody;
    }

    public ExternalError getError() {
        return error;
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setShopCategoryBody(ShopCategoryBody shopCategoryBody) {
        this.shopCategoryBody = shopCategoryBody;
    }

    public void setError(ExternalError error) {
        this.error = error;
    }
}
