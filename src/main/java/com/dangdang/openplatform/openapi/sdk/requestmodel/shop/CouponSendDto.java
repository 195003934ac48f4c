/*
 * Request for sending coupons from one application id to a list of members, with a send count per
 * request. Setters and toString come from Lombok.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.shop;

import java.util.List;

import lombok.Setter;
import lombok.ToString;

/**
 * @Classname CouponSendDto
 */
@Setter
@ToString
public class CouponSendDto {

    /**
     * 优惠券申请id
     */
    private Long apply_id;

    /**
     * 会员id
     */
    private List<String> custIdList;

    /**
     * 发送张数
     */
    private Integer send_num;

    public Long getApply_id() {
        return apply_id;
    }

    /**
     * Returns the stored list itself, so edits by callers affect this request.
     */
    public List<String> getCustIdList() {
        return custIdList;
    }

    public Integer getSend_num() {
        return send_num;
    }
}
