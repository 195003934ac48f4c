/*
 * Holds the long-text description sections of an item, one string per child of an item_desc
 * element, each bound to the element of the same name.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item_desc")
@Getter
@Setter
@ToString
public class ItemDescDto implements Serializable{
	/** 商品详述 */
	@ApiField("detail")
	@XmlElement(name = "detail")
	private String detail;
	
	/** 编辑推荐 */
	@ApiField("editor_recomm")
    @XmlElement(name = "editor_recomm")
	private String editor_recomm;
	
	/** 内容推荐 */
	@ApiField("content_recomm")
    @XmlElement(name = "content_recomm")
	private String content_recomm;
	
	/** 目录 */
	@ApiField("catalog")
    @XmlElement(name = "catalog")
	private String catalog;
	
	/** 内容摘要 */
	@ApiField("digest")
    @XmlElement(name = "digest")
	private String digest;
	
	/** 作者简介 */
	@ApiField("author_intro")
    @XmlElement(name = "author_intro")
	private String author_intro;
	
	/** 序言 */
	@ApiField("preface")
    @XmlElement(name = "preface")
	private String preface;
	
	/** 媒体评论 */
	@ApiField("media_comment")
    @XmlElement(name = "media_comment")
	private String media_comment;
	
	/** 商品插图 */
	@ApiField("illustration")
    @XmlElement(name = "illustration")
	private String illustration;
}
