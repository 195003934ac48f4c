/*
 * Holds one image column record as JAXB reads it from XML, binding fields directly, with ids as
 * Long, level as Integer and both timestamps kept as raw text. ColumnTreeNode wraps one instance
 * per tree node; the getters and setters only read and write the fields.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.img.imgspace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 图片栏目信息
 * 
 */
@XmlRootElement(name = "imgColumn")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class ImgColumn implements Serializable {
	/**
	 * 栏目id
	 * */
	private Long id;

	/**
	 * 父栏目id
	 **/
	@XmlElement(nillable = false, defaultValue = "null")
	private Long pid;

	/**
	 * 店铺id
	 **/
	@XmlElement(nillable = false, defaultValue = "null")
	private Long shopId;

	/**
	 * 栏目名称
	 **/
	private String columnName;

	/**
	 * 栏目级别
	 * */
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer level;

	/**
	 * 创建时间
	 **/
	private String creationDate;

	/**
	 * 最后修改时间
	 **/
	private String lastChangedDate;

	public Long getId() {
		return id;
	}

	/**
	 * The parent id is plain data: nothing in these classes checks it against the node's actual
	 * place in a ColumnTreeNode tree.
	 */
	public Long getPid() {
		return pid;
	}

	public Long getShopId() {
		return shopId;
	}

	public String getColumnName() {
		return columnName;
	}

	/**
	 * Integer, so it is null when the level element is missing; unbox only after a null check.
	 */
	public Integer getLevel() {
		return level;
	}

	/**
	 * Dates stay as the text received; no parsing or format check happens here, so callers must
	 * parse them.
	 */
	public String getCreationDate() {
		return creationDate;
	}

	public String getLastChangedDate() {
		return lastChangedDate;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public void setLastChangedDate(String lastChangedDate) {
		this.lastChangedDate = lastChangedDate;
	}

	@Override
	public String toString() {
		return "ImgColumn(id=" + this.getId() + ", pid=" + this.getPid() + ", shopId=" + this.getShopId() + ", columnName=" + this.getColumnName() + ", level=" + this.getLevel()
				+ ", creationDate=" + this.getCreationDate() + ", lastChangedDate=" + this.getLastChangedDate() + ")";
	}
}
