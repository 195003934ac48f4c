/*
 * Holds one courier receipt record read from XML whose root element is courierReceiptDetail, with
 * order, consignee, consigner, shop, warehouse and shipping fields plus a result code and message.
 * JAXB fills the private fields directly through field access, so the setters and getters serve
 * calling code rather than the binder. Nested package data arrives as a DonePackage object.
 * toString flattens every field, including that object's own toString, into one line. No method
 * checks or derives values: each getter returns whatever was bound or last set, and null when
 * nothing was.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "courierReceiptDetail")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExpressDetail {
    // 标题
    private String receiptTitle;
	// 店铺仓
	private String shopWarehouse;
	// 发货仓
	private String sendGoodsWarehouse;
	// 退货地址
	private String rejectWarehouse;
	// 订单号
	@XmlElement(nillable=false, defaultValue="null")
	private Long orderID;
	// 下单时间
	private String orderCreateTime;
	// 收件人姓名
	private String consigneeName;
	// 收件地址
	private String consigneeAddr;
	// 收件人省
	private String consigneeAddr_State;
	/**
	 * These underscore spellings bind elements named consigneeAddr_Province and so on, while the
	 * camel-case fields below bind consigneeAddrProvince and so on. The two sets are filled
	 * independently, and a value arrives only in the set whose spelling matches the XML.
	 */
	private String consigneeAddr_Province;
	private String consigneeAddr_City;
	private String consigneeAddr_Area;
	// 收件人省
	private String consigneeAddrState;
	/**
	 * The class never copies this camel-case group into the underscore group or back, so a caller
	 * that needs the province or city must check both.
	 */
	private String consigneeAddrProvince;
	private String consigneeAddrCity;
	private String consigneeAddrArea;
    // 邮政编码
	private String consigneePostcode;
	// 订单类型
    @XmlElement(nillable=false, defaultValue="null")
	private Integer orderType;
	// 商品件数
    @XmlElement(nillable=false, defaultValue="null")
	private Integer productNum;
	// 商品清单
	private String productCategory;
	// 收件人电话
	private String consigneeTel;
	// 收件人手机
	private String consigneeMobileTel;
	// 店铺名称
	private String shopName;
	// 店铺编码
    @XmlElement(nillable=false, defaultValue="null")
    private Integer shopID;
	// 寄件人
	private String consignerName;
	// 寄件人电话
	private String consignerTel;
	// 寄件人地址
	private String consignerAddr;
	// 订单实付款金额
	private String totalBarginPrice;
	// 实际发货时间
	private String sendGoodsTime;
	// 快递公司
	private String expressCompany;
	// 快递跟踪号
	private String expressNo;
	// 顾客留言
	private String custMessage;
	// 是否飞单
	private Boolean isFly;
	// 打印结果
    @XmlElement(nillable=false, defaultValue="null")
	private Integer operCode;
	// 操作信息
	private String operation;
    // 支付方式
    private String payType;
    /**
     * The ApiField name belongs to the SDK's own mapping annotations and sits alongside JAXB. JAXB
     * still binds this field by its name donePackage into a DonePackage instance, or leaves it
     * null when the element is absent.
     */
    @ApiField("donePackage")
    private DonePackage donePackage;
	/**
	 * Bound from an element named encrypt_content, underscore kept; the value is held as received
	 * and nothing in this class decodes it.
	 */
	private String encrypt_content;

	/**
	 * Setters only assign. JAXB does not call them under field access, so checks added here would
	 * not affect unmarshalled objects.
	 */
	public void setReceiptTitle(String receiptTitle) {
		this.receiptTitle = receiptTitle;
	}

	public void setShopWarehouse(String shopWarehouse) {
		this.shopWarehouse = shopWarehouse;
	}

	public void setSendGoodsWarehouse(String sendGoodsWarehouse) {
		this.sendGoodsWarehouse = sendGoodsWarehouse;
	}

	public void setRejectWarehouse(String rejectWarehouse) {
		this.rejectWarehouse = rejectWarehouse;
	}

	/**
	 * orderID, orderType, productNum, shopID and operCode are boxed types, so null stands for a
	 * missing value and is stored as given.
	 */
	public void setOrderID(Long orderID) {
		this.orderID = orderID;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public void setConsigneeAddr(String consigneeAddr) {
		this.consigneeAddr = consigneeAddr;
	}

	public void setConsigneeAddr_State(String consigneeAddr_State) {
		this.consigneeAddr_State = consigneeAddr_State;
	}

	public void setConsigneeAddr_Province(String consigneeAddr_Province) {
		this.consigneeAddr_Province = consigneeAddr_Province;
	}

	public void setConsigneeAddr_City(String consigneeAddr_City) {
		this.consigneeAddr_City = consigneeAddr_City;
	}

	public void setConsigneeAddr_Area(String consigneeAddr_Area) {
		this.consigneeAddr_Area = consigneeAddr_Area;
	}

	public void setConsigneeAddrState(String consigneeAddrState) {
		this.consigneeAddrState = consigneeAddrState;
	}

	public void setConsigneeAddrProvince(String consigneeAddrProvince) {
		this.consigneeAddrProvince = consigneeAddrProvince;
	}

	public void setConsigneeAddrCity(String consigneeAddrCity) {
		this.consigneeAddrCity = consigneeAddrCity;
	}

	public void setConsigneeAddrArea(String consigneeAddrArea) {
		this.consigneeAddrArea = consigneeAddrArea;
	}

	public void setConsigneePostcode(String consigneePostcode) {
		this.consigneePostcode = consigneePostcode;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public void setProductNum(Integer productNum) {
		this.productNum = productNum;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public void setConsigneeTel(String consigneeTel) {
		this.consigneeTel = consigneeTel;
	}

	public void setConsigneeMobileTel(String consigneeMobileTel) {
		this.consigneeMobileTel = consigneeMobileTel;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setShopID(Integer shopID) {
		this.shopID = shopID;
	}

	public void setConsignerName(String consignerName) {
		this.consignerName = consignerName;
	}

	public void setConsignerTel(String consignerTel) {
		this.consignerTel = consignerTel;
	}

	public void setConsignerAddr(String consignerAddr) {
		this.consignerAddr = consignerAddr;
	}

	/**
	 * The paid amount is kept as text, so no number parsing or rounding happens here; callers that
	 * need arithmetic must parse it themselves.
	 */
	public void setTotalBarginPrice(String totalBarginPrice) {
		this.totalBarginPrice = totalBarginPrice;
	}

	public void setSendGoodsTime(String sendGoodsTime) {
		this.sendGoodsTime = sendGoodsTime;
	}

	public void setExpressCompany(String expressCompany) {
		this.expressCompany = expressCompany;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public void setCustMessage(String custMessage) {
		this.custMessage = custMessage;
	}

	/**
	 * Stored as a Boolean, so there are three states: true, false, and null when the element was
	 * absent.
	 */
	public void setIsFly(Boolean isFly) {
		this.isFly = isFly;
	}

	public void setOperCode(Integer operCode) {
		this.operCode = operCode;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setDonePackage(DonePackage donePackage) {
		this.donePackage = donePackage;
	}

	public void setEncrypt_content(String encrypt_content) {
		this.encrypt_content = encrypt_content;
	}

	public String getReceiptTitle() {
		return this.receiptTitle;
	}

	public String getShopWarehouse() {
		return this.shopWarehouse;
	}

	public String getSendGoodsWarehouse() {
		return this.sendGoodsWarehouse;
	}

	public String getRejectWarehouse() {
		return this.rejectWarehouse;
	}

	/**
	 * Returns null when no order number was bound, and unboxing that into a long at the call site
	 * throws NullPointerException.
	 */
	public Long getOrderID() {
		return this.orderID;
	}

	public String getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public String getConsigneeName() {
		return this.consigneeName;
	}

	public String getConsigneeAddr() {
		return this.consigneeAddr;
	}

	public String getConsigneeAddr_State() {
		return this.consigneeAddr_State;
	}

	public String getConsigneeAddr_Province() {
		return this.consigneeAddr_Province;
	}

	public String getConsigneeAddr_City() {
		return this.consigneeAddr_City;
	}

	public String getConsigneeAddr_Area() {
		return this.consigneeAddr_Area;
	}

	public String getConsigneeAddrState() {
		return this.consigneeAddrState;
	}

	public String getConsigneeAddrProvince() {
		return this.consigneeAddrProvince;
	}

	public String getConsigneeAddrCity() {
		return this.consigneeAddrCity;
	}

	public String getConsigneeAddrArea() {
		return this.consigneeAddrArea;
	}

	public String getConsigneePostcode() {
		return this.consigneePostcode;
	}

	public Integer getOrderType() {
		return this.orderType;
	}

	/**
	 * Compare these Integer values with equals rather than ==, because == compares references for
	 * boxed values outside the small cached range.
	 */
	public Integer getProductNum() {
		return this.productNum;
	}

	public String getProductCategory() {
		return this.productCategory;
	}

	public String getConsigneeTel() {
		return this.consigneeTel;
	}

	public String getConsigneeMobileTel() {
		return this.consigneeMobileTel;
	}

	public String getShopName() {
		return this.shopName;
	}

	public Integer getShopID() {
		return this.shopID;
	}

	public String getConsignerName() {
		return this.consignerName;
	}

	public String getConsignerTel() {
		return this.consignerTel;
	}

	public String getConsignerAddr() {
		return this.consignerAddr;
	}

	public String getTotalBarginPrice() {
		return this.totalBarginPrice;
	}

	public String getSendGoodsTime() {
		return this.sendGoodsTime;
	}

	public String getExpressCompany() {
		return this.expressCompany;
	}

	public String getExpressNo() {
		return this.expressNo;
	}

	public String getCustMessage() {
		return this.custMessage;
	}

	/**
	 * A caller writing if (getIsFly()) gets a NullPointerException when the flag was missing;
	 * comparing with Boolean.TRUE avoids the unboxing.
	 */
	public Boolean getIsFly() {
		return this.isFly;
	}

	/**
	 * ExpressDetailError binds operCode and operation with the same types and element names, so
	 * the same result code can be read from either shape.
	 */
	public Integer getOperCode() {
		return this.operCode;
	}

	public String getOperation() {
		return this.operation;
	}

	public String getPayType() {
		return this.payType;
	}

	/**
	 * Returns the bound DonePackage object itself, so changes made through it are seen by this
	 * record.
	 */
	public DonePackage getDonePackage() {
		return this.donePackage;
	}

	public String getEncrypt_content() {
		return this.encrypt_content;
	}

	/**
	 * Builds the text through the getters in field order. Null fields print as the word null, and
	 * donePackage prints through its own toString.
	 */
	@Override
	public String toString() {
		return "ExpressDetail(receiptTitle=" + getReceiptTitle() + ", shopWarehouse=" + getShopWarehouse() + ", sendGoodsWarehouse=" + getSendGoodsWarehouse() + ", rejectWarehouse=" + getRejectWarehouse() + ", orderID=" + getOrderID() + ", orderCreateTime=" + getOrderCreateTime() + ", consigneeName=" + getConsigneeName() + ", consigneeAddr=" + getConsigneeAddr() + ", consigneeAddr_State=" + getConsigneeAddr_State() + ", consigneeAddr_Province=" + getConsigneeAddr_Province() + ", consigneeAddr_City=" + getConsigneeAddr_City() + ", consigneeAddr_Area=" + getConsigneeAddr_Area() + ", consigneeAddrState=" + getConsigneeAddrState() + ", consigneeAddrProvince=" + getConsigneeAddrProvince() + ", consigneeAddrCity=" + getConsigneeAddrCity() + ", consigneeAddrArea=" + getConsigneeAddrArea() + ", consigneePostcode=" + getConsigneePostcode() + ", orderType=" + getOrderType() + ", productNum=" + getProductNum() + ", productCategory=" + getProductCategory() + ", consigneeTel=" + getConsigneeTel() + ", consigneeMobileTel=" + getConsigneeMobileTel() + ", shopName=" + getShopName() + ", shopID=" + getShopID() + ", consignerName=" + getConsignerName() + ", consignerTel=" + getConsignerTel() + ", consignerAddr=" + getConsignerAddr() + ", totalBarginPrice=" + getTotalBarginPrice() + ", sendGoodsTime=" + getSendGoodsTime() + ", expressCompany=" + getExpressCompany() + ", expressNo=" + getExpressNo() + ", custMessage=" + getCustMessage() + ", isFly=" + getIsFly() + ", operCode=" + getOperCode() + ", operation=" + getOperation() + ", payType=" + getPayType() + ", donePackage=" + getDonePackage() + ", encrypt_content=" + getEncrypt_content() + ")";
	}
}
