/*
 * Maps the full order-detail reply, read from a response root element, onto one flat object:
 * scalar order data, nested buyer, delivery, receipt and subsidy objects, and wrapped lists of
 * operation logs, items, promotions, promotion details and sub-orders. Each list comes from a
 * wrapper element holding repeated entries, for example an ItemsList element with one ItemInfo
 * child per item. FIELD access makes JAXB bind every field directly, including those with no
 * @XmlElement, which take the field name as their element name. Amounts and times stay as text and
 * codes as boxed numbers, and the accessors neither convert nor check them.
 */
package com.dangdang.openplatform.openapi.sdk.response.order;

import com.dangdang.openplatform.openapi.sdk.BaseResponse;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;
import com.dangdang.openplatform.openapi.sdk.responsemodel.ExternalError;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.BuyerInfo4API;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.DetailPromotionInfo;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.EnergySubsidy4API;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.ItemInfo4API;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.OrderOperLog4API;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.PromoItem4API;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.ReceiptInfo4API;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.SendGoodsInfo4API;
import com.dangdang.openplatform.openapi.sdk.responsemodel.order.SubOrderInfo4API;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 订单详情信息
 */
@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderDetailsGetResponse extends BaseResponse {

	/**
	 * 接口功能ID
	 */
	@XmlElement(nillable = false)
	private String functionID;
	/**
	 * 返回的时间
	 */
	@XmlElement(nillable = false)
	private String time;
	/**
	 * 订单编号
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Long orderID;
	/**
	 * 订单状态
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer orderStatus;
	/**
	 * 结果信息
	 */
	@XmlElement(nillable = false)
	private String message;
	/**
	 * 订单备注
	 */
	@XmlElement(nillable = false)
	private String remark;
	/**
	 * 订单标签
	 */
	@XmlElement(nillable = false)
	private String label;
	/**
	 * 父订单号
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Long parentOrderID;
	/**
	 * 对应外部交易号
	 */
	@XmlElement(nillable = false)
	private String outerOrderID;
	/**
	 * 订单最后修改时间
	 */
	@XmlElement(nillable = false)
	private String lastModifyTime;
	/**
	 * 使用的礼品卡金额
	 */
	@XmlElement(nillable = false)
	private String giftCardCharge;
	/**
	 * 赠送的礼品卡金额
	 */
	@XmlElement(nillable = false)
	private String sendGiftCardCharge;
	/**
	 * 缺少的礼品卡金额
	 */
	@XmlElement(nillable = false)
	private String lackGiftCardCharge;
	/**
	 * 送货单打印状态
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer isCourierReceiptDetail;
	/**
	 * 支付时间
	 */
	@XmlElement(nillable = false)
	private String paymentDate;
	/** 订单模式 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer orderMode;
	/**
	 * 发货时间
	 */
	@XmlElement(nillable = false)
	private String sendDate;
	/**
	 * 预售标志
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer isPresale;

	/**
	 * 订单操作日志列表
	 */
	@XmlElementWrapper(name="OrderOperateList")
	@XmlElement(name="OperateInfo")
	@ApiListField("OrderOperateList")
	@ApiField("OperateInfo")
	List<OrderOperLog4API> orderOperationLogList;
	/**
	 * 购买人信息
	 */
	@ApiField("buyerInfo")
	private BuyerInfo4API buyerInfo;
	/**
	 * 送货信息
	 */
	@ApiField("sendGoodsInfo")
	private SendGoodsInfo4API sendGoodsInfo;
	/**
	 * 商品列表
	 */
	@ApiListField("ItemsList")
	@ApiField("ItemInfo")
	@XmlElementWrapper(name="ItemsList")
	@XmlElement(name="ItemInfo")
	private List<ItemInfo4API> itemsList;
	/**
	 * 促销信息
	 */
	@ApiListField("PromoList")
	@ApiField("promoItem")
	@XmlElementWrapper(name="PromoList")
	@XmlElement(name="promoItem")
	private List<PromoItem4API> promoList;

	/**
	 * 促销明细信息
	 */
	@ApiListField("DetailPromotionInfoList")
	@ApiField("DetailPromotionInfo")
	@XmlElementWrapper(name="DetailPromotionInfoList")
	@XmlElement(name="DetailPromotionInfo")
	private List<DetailPromotionInfo> detailPromotionInfoDTOList;
	/**
	 * 发票信息
	 */
	@ApiField("receiptInfo")
	private ReceiptInfo4API receiptInfo;
	/**
	 * 节能补贴信息
	 */
	private EnergySubsidy4API energySubsidy;
	/** 子订单信息 */
	@XmlElementWrapper(name="subOrders")
	@XmlElement(name = "subOrderInfo")
	@ApiListField("subOrders")
	@ApiField("subOrderInfo")
	private List<SubOrderInfo4API> subOrder4API;
	/**
	 * 代收代缴税
	 */
	@XmlElement(nillable = false)
	private String taxFee;
	/**
	 * 消费税款金额
	 */
	@XmlElement(nillable = false)
	private String consumptionDutyAmount;
	/**
	 * 关税金额
	 */
	@XmlElement(nillable = false)
	private String tariffAmount;
	/**
	 * 增值税款金额
	 */
	@XmlElement(nillable = false)
	private String addedValueTaxAmount;
	/**
	 * 用户身份证号
	 */
	@XmlElement(nillable = false)
	private String identityNum;
	/**
	 * 原始订单id
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Long originalOrderId;
	/** 电子发票文件下载地址 */
	@XmlElement(nillable = false)
	private String einvoiceAddress;
	/**
	 * 发票类型
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer receiptType;
	/**  发票接收者的手机号码 */
	private String receiptTel;
	/**
	 * 仓库ID
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer warehouseID;
	/**
	 * 是否补贴订单
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer isSubsidyOrder;
	/**
	 * 使用的补贴金额
	 */
	@XmlElement(nillable = false)
	private String subsidyAmount;
	/**
	 * 订单金额
	 */
	@XmlElement(nillable = false)
	private String orderBalance;
	/**
	 * 优惠券id
	 */
	@XmlElement(nillable = false)
	private String couponId;
	/**
	 * 优惠券提供商
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer couponProvider;
	/**
	 * 优惠券比例
	 */
	@XmlElement(nillable = false)
	private String couponRate;
	/**
	 * 加密内容
	 */
	@XmlElement(nillable = false)
	private String encrypt_content;
	/**
	 * 返回结果的错误信息
	 */
	@XmlElement(name = "Error")
	@ApiField("Error")
	private ExternalError error;

	/**
	 * JAXB fills identityNum and every other field here straight through the field, not through
	 * these accessors, so checks or conversions added to a getter or setter only affect calling
	 * code and do not run while unmarshalling.
	 */
	public String getIdentityNum() {
		return identityNum;
	}

	public void setIdentityNum(String identityNum) {
		this.identityNum = identityNum;
	}

	/**
	 * Fields print in declaration order, and unlike the three response classes before it, the text
	 * does not begin with super.toString(), so nothing held by BaseResponse appears.
	 */
	@Override
	public String toString() {
		// String fields are wrapped in single quotes and numbers, lists and nested objects are
		// not, so a null remark prints as remark='null', which looks the same as the text null;
		// lists print through List.toString as [a, b], and each entry prints through its own
		// toString.
		return "OrderDetailsGetResponse{" +
				"functionID='" + functionID + '\'' +
				", time='" + time + '\'' +
				", orderID=" + orderID +
				", orderStatus=" + orderStatus +
				", message='" + message + '\'' +
				", remark='" + remark + '\'' +
				", label='" + label + '\'' +
				", parentOrderID=" + parentOrderID +
				", outerOrderID='" + outerOrderID + '\'' +
				", lastModifyTime='" + lastModifyTime + '\'' +
				", giftCardCharge='" + giftCardCharge + '\'' +
				", sendGiftCardCharge='" + sendGiftCardCharge + '\'' +
				", lackGiftCardCharge='" + lackGiftCardCharge + '\'' +
				", isCourierReceiptDetail=" + isCourierReceiptDetail +
				", paymentDate='" + paymentDate + '\'' +
				", orderMode=" + orderMode +
				", sendDate='" + sendDate + '\'' +
				", isPresale=" + isPresale +
				", orderOperationLogList=" + orderOperationLogList +
				", buyerInfo=" + buyerInfo +
				", sendGoodsInfo=" + sendGoodsInfo +
				", itemsList=" + itemsList +
				", promoList=" + promoList +
				", detailPromotionInfoDTOList=" + detailPromotionInfoDTOList +
				", receiptInfo=" + receiptInfo +
				", energySubsidy=" + energySubsidy +
				", subOrder4API=" + subOrder4API +
				", taxFee='" + taxFee + '\'' +
				", consumptionDutyAmount='" + consumptionDutyAmount + '\'' +
				", tariffAmount='" + tariffAmount + '\'' +
				", addedValueTaxAmount='" + addedValueTaxAmount + '\'' +
				", identityNum='" + identityNum + '\'' +
				", originalOrderId=" + originalOrderId +
				", einvoiceAddress='" + einvoiceAddress + '\'' +
				", receiptType=" + receiptType +
				", receiptTel='" + receiptTel + '\'' +
				", warehouseID=" + warehouseID +
				", isSubsidyOrder=" + isSubsidyOrder +
				", subsidyAmount='" + subsidyAmount + '\'' +
				", orderBalance='" + orderBalance + '\'' +
				", couponId='" + couponId + '\'' +
				", couponProvider=" + couponProvider +
				", couponRate='" + couponRate + '\'' +
				", encrypt_content='" + encrypt_content + '\'' +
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
	 * The order number is a boxed Long that stays null when the orderID element is missing;
	 * unboxing it into a long without a check throws NullPointerException, and the same holds for
	 * every Integer and Long getter below.
	 */
	public Long getOrderID() {
		return orderID;
	}

	/**
	 * The status is returned as the raw Integer code from the XML; this class maps no code to a
	 * name and does not check its range.
	 */
	public Integer getOrderStatus() {
		return orderStatus;
	}

	public String getMessage() {
		return message;
	}

	public String getRemark() {
		return remark;
	}

	public String getLabel() {
		return label;
	}

	public Long getParentOrderID() {
		return parentOrderID;
	}

	public String getOuterOrderID() {
		return outerOrderID;
	}

	/**
	 * Time values such as this one are kept as the element text with no date parsing, so callers
	 * parse them, and any format problem surfaces there, not during unmarshalling.
	 */
	public String getLastModifyTime() {
		return lastModifyTime;
	}

	/**
	 * Money amounts are Strings, so arithmetic needs parsing first, e.g. new
	 * BigDecimal("12.50").subtract(new BigDecimal("2.50")) gives 10.00; comparing them as text
	 * gives wrong results, since "9.00" sorts after "10.00".
	 */
	public String getGiftCardCharge() {
		return giftCardCharge;
	}

	public String getSendGiftCardCharge() {
		return sendGiftCardCharge;
	}

	public String getLackGiftCardCharge() {
		return lackGiftCardCharge;
	}

	public Integer getIsCourierReceiptDetail() {
		return isCourierReceiptDetail;
	}

	public String getPaymentDate() {
		return paymentDate;
	}

	public Integer getOrderMode() {
		return orderMode;
	}

	public String getSendDate() {
		return sendDate;
	}

	public Integer getIsPresale() {
		return isPresale;
	}

	/**
	 * The field has package access rather than private, which FIELD access still binds; entries
	 * come from OperateInfo children of an OrderOperateList element, and without that wrapper the
	 * list stays null, so test it before iterating.
	 */
	public List<OrderOperLog4API> getOrderOperationLogList() {
		return orderOperationLogList;
	}

	public BuyerInfo4API getBuyerInfo() {
		return buyerInfo;
	}

	public SendGoodsInfo4API getSendGoodsInfo() {
		return sendGoodsInfo;
	}

	/**
	 * Items come from ItemInfo children of an ItemsList wrapper and are added in document order;
	 * element names are case-sensitive, so an itemInfo child would not be bound.
	 */
	public List<ItemInfo4API> getItemsList() {
		return itemsList;
	}

	/**
	 * Here the wrapper is PromoList but each entry is a lowercase promoItem element, and both
	 * spellings must match the XML exactly for entries to reach this list.
	 */
	public List<PromoItem4API> getPromoList() {
		return promoList;
	}

	/**
	 * Promotion details bind from DetailPromotionInfo children of a DetailPromotionInfoList
	 * wrapper, although the field and accessor names end in DTOList.
	 */
	public List<DetailPromotionInfo> getDetailPromotionInfoDTOList() {
		return detailPromotionInfoDTOList;
	}

	public ReceiptInfo4API getReceiptInfo() {
		return receiptInfo;
	}

	/**
	 * energySubsidy carries no annotation at all, not even ApiField, yet FIELD access still binds
	 * it from an energySubsidy element; it stays null when that element is absent.
	 */
	public EnergySubsidy4API getEnergySubsidy() {
		return energySubsidy;
	}

	/**
	 * Sub-orders bind from subOrderInfo children of a subOrders wrapper into SubOrderInfo4API
	 * entries; with no wrapper, the getter returns null rather than an empty list.
	 */
	public List<SubOrderInfo4API> getSubOrder4API() {
		return subOrder4API;
	}

	/**
	 * The tax amounts, from taxFee through addedValueTaxAmount, are text like the other money
	 * values and need the same parsing before any sum.
	 */
	public String getTaxFee() {
		return taxFee;
	}

	public String getConsumptionDutyAmount() {
		return consumptionDutyAmount;
	}

	public String getTariffAmount() {
		return tariffAmount;
	}

	public String getAddedValueTaxAmount() {
		return addedValueTaxAmount;
	}

	/**
	 * The element name follows the field, so this value binds only from originalOrderId, spelled
	 * Id, while the order number binds from orderID, spelled ID.
	 */
	public Long getOriginalOrderId() {
		return originalOrderId;
	}

	public String getEinvoiceAddress() {
		return einvoiceAddress;
	}

	public Integer getReceiptType() {
		return receiptType;
	}

	/**
	 * receiptTel has no annotation and is bound by field name under FIELD access, like
	 * energySubsidy.
	 */
	public String getReceiptTel() {
		return receiptTel;
	}

	public Integer getWarehouseID() {
		return warehouseID;
	}

	public Integer getIsSubsidyOrder() {
		return isSubsidyOrder;
	}

	public String getSubsidyAmount() {
		return subsidyAmount;
	}

	public String getOrderBalance() {
		return orderBalance;
	}

	public String getCouponId() {
		return couponId;
	}

	public Integer getCouponProvider() {
		return couponProvider;
	}

	public String getCouponRate() {
		return couponRate;
	}

	/**
	 * Field, element and accessors all keep the underscore, so the XML must use encrypt_content;
	 * this class does nothing with the content beyond storing it.
	 */
	public String getEncrypt_content() {
		return encrypt_content;
	}

	/**
	 * The error binds only from an element spelled Error with a capital E, and getError returns
	 * null when the reply has no such element.
	 */
	public ExternalError getError() {
		return error;
	}

	public void setFunctionID(String functionID) {
		this.functionID = functionID;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Like every setter here, this assigns the argument as is, null included, with no range or
	 * format check.
	 */
	public void setOrderID(Long orderID) {
		this.orderID = orderID;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setParentOrderID(Long parentOrderID) {
		this.parentOrderID = parentOrderID;
	}

	public void setOuterOrderID(String outerOrderID) {
		this.outerOrderID = outerOrderID;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public void setGiftCardCharge(String giftCardCharge) {
		this.giftCardCharge = giftCardCharge;
	}

	public void setSendGiftCardCharge(String sendGiftCardCharge) {
		this.sendGiftCardCharge = sendGiftCardCharge;
	}

	public void setLackGiftCardCharge(String lackGiftCardCharge) {
		this.lackGiftCardCharge = lackGiftCardCharge;
	}

	public void setIsCourierReceiptDetail(Integer isCourierReceiptDetail) {
		this.isCourierReceiptDetail = isCourierReceiptDetail;
	}

	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setOrderMode(Integer orderMode) {
		this.orderMode = orderMode;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

	public void setIsPresale(Integer isPresale) {
		this.isPresale = isPresale;
	}

	/**
	 * The list reference is stored, not copied, so later changes the caller makes to the same list
	 * show through getOrderOperationLogList; the other list setters behave the same way.
	 */
	public void setOrderOperationLogList(List<OrderOperLog4API> orderOperationLogList) {
		this.orderOperationLogList = orderOperationLogList;
	}

	public void setBuyerInfo(BuyerInfo4API buyerInfo) {
		this.buyerInfo = buyerInfo;
	}

	public void setSendGoodsInfo(SendGoodsInfo4API sendGoodsInfo) {
		this.sendGoodsInfo = sendGoodsInfo;
	}

	public void setItemsList(List<ItemInfo4API> itemsList) {
		this.itemsList = itemsList;
	}

	public void setPromoList(List<PromoItem4API> promoList) {
		this.promoList = promoList;
	}

	public void setDetailPromotionInfoDTOList(List<DetailPromotionInfo> detailPromotionInfoDTOList) {
		this.detailPromotionInfoDTOList = detailPromotionInfoDTOList;
	}

	public void setReceiptInfo(ReceiptInfo4API receiptInfo) {
		this.receiptInfo = receiptInfo;
	}

	public void setEnergySubsidy(EnergySubsidy4API energySubsidy) {
		this.energySubsidy = energySubsidy;
	}

	public void setSubOrder4API(List<SubOrderInfo4API> subOrder4API) {
		this.subOrder4API = subOrder4API;
	}

	public void setTaxFee(String taxFee) {
		this.taxFee = taxFee;
	}

	public void setConsumptionDutyAmount(String consumptionDutyAmount) {
		this.consumptionDutyAmount = consumptionDutyAmount;
	}

	public void setTariffAmount(String tariffAmount) {
		this.tariffAmount = tariffAmount;
	}

	public void setAddedValueTaxAmount(String addedValueTaxAmount) {
		this.addedValueTaxAmount = addedValueTaxAmount;
	}

	public void setOriginalOrderId(Long originalOrderId) {
		this.originalOrderId = originalOrderId;
	}

	public void setEinvoiceAddress(String einvoiceAddress) {
		this.einvoiceAddress = einvoiceAddress;
	}

	public void setReceiptType(Integer receiptType) {
		this.receiptType = receiptType;
	}

	public void setReceiptTel(String receiptTel) {
		this.receiptTel = receiptTel;
	}

	/**
	 * warehouseID is an Integer like the other codes; passing null clears it, and toString then
	 * prints warehouseID=null.
	 */
	public void setWarehouseID(Integer warehouseID) {
		this.warehouseID = warehouseID;
	}

	public void setIsSubsidyOrder(Integer isSubsidyOrder) {
		this.isSubsidyOrder = isSubsidyOrder;
	}

	public void setSubsidyAmount(String subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
	}

	public void setOrderBalance(String orderBalance) {
		this.orderBalance = orderBalance;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public void setCouponProvider(Integer couponProvider) {
		this.couponProvider = couponProvider;
	}

	public void setCouponRate(String couponRate) {
		this.couponRate = couponRate;
	}

	public void setEncrypt_content(String encrypt_content) {
		this.encrypt_content = encrypt_content;
	}

	/**
	 * Setting an error leaves every order field as it was, so one object can hold both an error
	 * and order data.
	 */
	public void setError(ExternalError error) {
		this.error = error;
	}
}
