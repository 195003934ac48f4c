/*
 * Serializable holder for an online course's password and validity date. There is no logic beyond
 * the plain accessors.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

import java.io.Serializable;
import java.util.Date;

/**
 * @Classname VirtualInfoDTO
 */
public class VirtualInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String onlineCoursePassword;
    /**
     * Date is mutable. The getter and setter pass the same instance through, so a caller changing
     * it also changes this object.
     */
    private Date onlineCourseValidityDate;

    public String getOnlineCoursePassword() {
        return onlineCoursePassword;
    }

    public void setOnlineCoursePassword(String onlineCoursePassword) {
        this.onlineCoursePassword = onlineCoursePassword;
    }

    public Date getOnlineCourseValidityDate() {
        return onlineCourseValidityDate;
    }

    public void setOnlineCourseValidityDate(Date onlineCourseValidityDate) {
        this.onlineCourseValidityDate = onlineCourseValidityDate;
    }
}
