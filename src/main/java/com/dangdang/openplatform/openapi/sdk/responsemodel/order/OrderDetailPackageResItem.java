package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 订单实体
 */
@Data
public class OrderDetailPackageResItem implements Serializable {
    /** 订单号 */
    private Long orderId;
    /** 买家id */
    private Integer custId;
    /** 渠道订单号 */
    private String externalOrderNo;
    /** 订单状态 */
    private Integer status;
    /** 下单时间 */
    private String orderCreationDate;
    /** 付款时间 */
    private String orerPayDate;
    /**
     * Kept as a String like the creation and pay dates, so any parsing is left to the caller; only
     * lastChangeDate in this class is a Date.
     */
    private String orderSendDate;
    /**
     * Boxed Integer, so it stays null when the value is never set, and the Lombok getter then
     * returns null rather than 0; unboxing it without a check throws NullPointerException.
     */
    private Integer orderNum;
    /** 订单标签 */
    private Integer orderLable;
    /** 收件人姓名 */
    private String receiverName;
    /** 收件人电话 */
    private String receiverTel;
    /** 收货地址 */
    private String receiverAdress;
    /** 留言 */
    private String custMessage;
    /** 配送方式 */
    private Integer shippingType;
    /** 配送方式描述 */
    private String shippingTypeDesc;
    /** 配送时间要求 */
    private Integer shippingTime;
    /** 配送时间要求描述 */
    private String shippingTimeDesc;
    /** 支付款 */
    private BigDecimal totalAmount;
    /** 支付方式 */
    private Integer paymentMethodType;
    /** 商家实收款 */
    private BigDecimal customerPayAmount;
    /** 是否允许变更发票或取消发票 */
    private Integer updateOrChangeInvoice;
    /** 是否允许变更发票或取消发票描述 */
    private String updateOrChangeInvoiceDesc;
    // 发票信息
    private DetailInvoiceInfoDTO detailInvoiceInfoDTO;
    // 优惠活动
    private List<DetailPromotionInfoDTO> detailPromotionInfoDTOList;
    //金额信息
    private List<DetailPromotionInfoDTO> detailAmountInfoDTOList;
    // 组合商品
    private List<DetailPackageInfoDTO> packageInfoDTOList;
    // 组合商品子订单
    private List<DetailItemInfoDTO> detailItemInfoDTOList;
    // 组合商品缺货子订单
    private List<DetailItemInfoDTO> detailLackItemInfoDTOList;
    //申请取消记录
    private CancelInfoDTO cancelInfoDTO;
    /*0	无理由报名审核不成功
    1	无理由报名审核成功
    2	用户取消无理由试卖申请
    3	无理由试卖关闭
    4	无理由报名审核成功用户放弃购买*/
    private Integer presaleResult;
    //退款成功后，累计的取消商品金额
    private BigDecimal partialRefundAmount;
    //下单平台
    private Integer fromPlatform;
    //留言领取类型: SHIPPING_AFTER 发货后领取， SHIPPING_BEFORE 发货前领取
    private String storeRemarkType;
    //留言
    private String storeRemark;
    //最近订单状态变更时间
    private Date lastChangeDate;
    // 来源仓ID
    private Integer fromWarehouseId;
    // 主订单ID
    private Long parentId;
    // 原订单ID
    private Long originalOrderId;
    // 订单操作日志
    private List<OrderOperLogDetail> orderOperLogDetailList;
    //解析加密字段
    private String encrypt_content;
}
