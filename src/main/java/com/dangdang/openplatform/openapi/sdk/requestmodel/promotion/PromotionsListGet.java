/*
 * Query object for listing promotions, filtered by id, status, type and approval state. Lombok
 * supplies the setters and toString; the getters are written by hand. Unset filters stay null.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.promotion;

import lombok.Setter;
import lombok.ToString;

/**
 * @Classname PromotionsListGet
 * @Description 客户端促销列表查询QO
 */
@Setter
@ToString
public class PromotionsListGet {

    /**
     * 促销id
     */
    private Integer promotionID;

    /**
     * 促销状态
     */
    private Integer prs;

    /**
     * 促销类型
     */
    private Integer prt;

    /**
     * 审批状态
     */
    private Integer apprStatus;

    public Integer getPromotionID() {
        return promotionID;
    }

    public Integer getPrs() {
        return prs;
    }

    public Integer getPrt() {
        return prt;
    }

    public Integer getApprStatus() {
        return apprStatus;
    }
}
