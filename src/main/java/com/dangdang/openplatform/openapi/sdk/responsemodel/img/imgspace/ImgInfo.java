/*
 * Holds the data of one image as JAXB reads it from XML: ids, the column it belongs to, its name,
 * three address strings, a size and a measure. Each field binds directly, getters and setters only
 * copy values in and out, and toString prints every field for logs.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.img.imgspace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access JAXB reads and writes the private fields themselves, each under an element
 * named after its field, so renaming a field changes which element fills it.
 */
@XmlRootElement(name = "imgInfo")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class ImgInfo implements Serializable {
	/**
	 * 图片id
	 * */
	private Long id;

	/**
	 * 店铺id
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Long shopId;

	/**
	 * 栏目id
	 */
	@XmlElement(nillable = false, defaultValue = "null")
	private Long columnId;

	/**
	 * 图片名称
	 */
	private String imgName;

	/**
	 * 原图地址
	 */
	private String imgUrl;

	/**
	 * 原图地址Y
	 **/
	private String imgUrl_y;

	/**
	 * 缩略图地址S
	 **/
	private String imgUrl_s;

	/**
	 * 图片尺寸
	 **/
	@XmlElement(nillable = false, defaultValue = "null")
	private Integer imgSize;

	/**
	 * 图片长和宽
	 */
	private String imgMeasure;

	@Override
	public String toString() {
		// Missing elements print as "null", because each getter returns the field unchanged.
		return "ImgInfo(id=" + this.getId() + ", shopId=" + this.getShopId() + ", columnId=" + this.getColumnId() + ", imgName=" + this.getImgName() + ", imgUrl=" + this.getImgUrl()
				+ ", imgUrl_y=" + this.getImgUrl_y() + ", imgUrl_s=" + this.getImgUrl_s() + ", imgSize=" + this.getImgSize() + ", imgMeasure=" + this.getImgMeasure() + ")";
	}

	public Long getId() {
		return id;
	}

	public Long getShopId() {
		return shopId;
	}

	public Long getColumnId() {
		return columnId;
	}

	public String getImgName() {
		return imgName;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getImgUrl_y() {
		return imgUrl_y;
	}

	public String getImgUrl_s() {
		return imgUrl_s;
	}

	/**
	 * Integer, not int, so an absent imgSize element leaves it null instead of zero.
	 */
	public Integer getImgSize() {
		return imgSize;
	}

	public String getImgMeasure() {
		return imgMeasure;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setColumnId(Long columnId) {
		this.columnId = columnId;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setImgUrl_y(String imgUrl_y) {
		this.imgUrl_y = imgUrl_y;
	}

	public void setImgUrl_s(String imgUrl_s) {
		this.imgUrl_s = imgUrl_s;
	}

	public void setImgSize(Integer imgSize) {
		this.imgSize = imgSize;
	}

	public void setImgMeasure(String imgMeasure) {
		this.imgMeasure = imgMeasure;
	}
}
