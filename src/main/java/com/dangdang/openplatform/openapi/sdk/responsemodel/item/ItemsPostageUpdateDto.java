/*
 * Carries the result of a postage update for one item: item ID, outer item ID, operation code and
 * message, all as strings. JAXB binds them from an ItemIDInfo element, and callers read them
 * through the getters.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every element name is given explicitly, so a field can be renamed without changing the XML it
 * binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ItemIDInfo")
public class ItemsPostageUpdateDto implements Serializable {

	/** 商品ID */
	@XmlElement(name = "itemID")
	private String itemID;
	/** 外部商品ID */
	@XmlElement(name = "outerItemID")
	private String outerItemID;
	/** 操作码(1:成功 2:数据UpdateTime更早 3:此商品不存在 11 Header参数不全 12 版本号不足 13
	 * 应用编号必须传递 14 商家编号错误或者为空 15 商家状态不是已生效 16 签名验证失败 17 Method名称不对或者不存在 18
	 * Authorization为空 19 时间戳为空 20 秘钥不在生成天内 21 超过访问上限 22 客户端IP受限 23
	 * sessionkey过期需要当当重新生成 24 sessionkey为空 25 api版本号错误 26 API无权限 27
	 * OIT上下文不存在(未设置OIT) 28 请求资源无效(Path不存在) 29 其它服务错误)**/
	@XmlElement(name = "operCode")
	private String operCode;
	/** 返回提示当操作失败之时返回错误失败原因 **/
	@XmlElement(name = "operation")
	private String operation;

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	public void setOuterItemID(String outerItemID) {
		this.outerItemID = outerItemID;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getItemID() {
		return itemID;
	}

	public String getOuterItemID() {
		return outerItemID;
	}

	/**
	 * The documented codes are numbers but are stored as text. Integer.parseInt throws
	 * NumberFormatException on null, so compare as text, for example "1".equals(getOperCode()).
	 */
	public String getOperCode() {
		return operCode;
	}

	/**
	 * On failure this carries the reason text. It is not meant for deciding success.
	 */
	public String getOperation() {
		return operation;
	}

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "ItemsPostageUpdateDto(itemID=" + getItemID() + ", outerItemID=" + getOuterItemID() + ", operCode="
				+ getOperCode() + ", operation=" + getOperation() + ")";
	}

}
