/*
 * Carries one item's result from a best-partner setting call: the outer item ID, a numeric
 * operation code and a message. JAXB binds the fields from an itemIDInfo element.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name starts with a lowercase i, unlike the ItemIDInfo root used by other classes. XML
 * names are case-sensitive, so the two elements are not interchangeable.
 */
@XmlRootElement(name = "itemIDInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsBestPartnerSetElt implements Serializable {

	/** 外部商品ID */
	private String outerItemID;
	/**
	 * 操作码(1:成功 2:数据UpdateTime更早 3:此商品不存在 11 Header参数不全 12 版本号不足 13
	 * 应用编号必须传递 14 商家编号错误或者为空 15 商家状态不是已生效 16 签名验证失败 17 Method名称不对或者不存在 18
	 * Authorization为空 19 时间戳为空 20 秘钥不在生成天内 21 超过访问上限 22 客户端IP受限 23
	 * sessionkey过期需要当当重新生成 24 sessionkey为空 25 api版本号错误 26 API无权限 27
	 * OIT上下文不存在(未设置OIT) 28 请求资源无效(Path不存在) 29 其它服务错误)
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer operCode;

	/**
	 * 返回提示\当操作失败之时返回错误失败原因\processAudit:正在处理 \check_succ:审核成功(可修改价格)\fill_info:需填写信息\check_failure:审核失败\check_wait:等待审核\processFail:更新失败\check_success:审核成功(不可修改价格--当DD前台有促销价格时)
	 */
	private String operation;

	public String getOuterItemID() {
		return outerItemID;
	}

	/**
	 * Null when the element is missing, so unboxing to int without a check throws
	 * NullPointerException.
	 */
	public Integer getOperCode() {
		return operCode;
	}

	/**
	 * Message text only. Decide success from getOperCode.
	 */
	public String getOperation() {
		return operation;
	}

	public void setOuterItemID(String outerItemID) {
		this.outerItemID = outerItemID;
	}

	public void setOperCode(Integer operCode) {
		this.operCode = operCode;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	@Override
	public String toString() {
		return "ItemsBestPartnerSetElt(outerItemID=" + getOuterItemID() + ", operCode=" + getOperCode() + ", operation="
				+ getOperation() + ")";
	}

}
