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

/**
 * 商品编辑（图书品类属性）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "category_attribs")
@Getter
@Setter
@ToString
public class ItemBookCategoryAttrib implements Serializable {
	/** ISBN码 */
	@XmlElement(name = "isbn")
	@ApiField("isbn")
	private String isbn;
	
	/** 作者名称 */
	@ApiField("author")
	@XmlElement(name = "author")
	private String authorName;
	
	/** 出版社名 */
	@ApiField("publisher")
	@XmlElement(name = "publisher")
	private String publisher;
	
	/** 出版时间 */
	@XmlElement(name = "publish_date")
	@ApiField("publish_date")
	private String publishDate;
	
	/** 规格 */
	@XmlElement(name = "size")
	@ApiField("size")
	private String format;
	
	/** 套装 */
	@ApiField("is_suit")
	@XmlElement(name = "is_suit", defaultValue = "null")
	private Integer isSetBook;
	
	/** 版次 */
	@ApiField("version")
	@XmlElement(name = "version", defaultValue = "null")
	private Integer editionOrder;
	
	/** 用纸材质 */
	@ApiField("paper_quality")
	@XmlElement(name = "paper_quality")
	private String  paperQuality;
	
	/** 印刷次数 */
	@ApiField("print_copy")
	@XmlElement(name = "print_copy", defaultValue = "null")
	private Integer printOrder;
	
	/** 包装信息 */
	@ApiField("binding")
	@XmlElement(name = "binding")
	private String packInfo;
	
	/** 印刷时间 */
	@ApiField("print_date")
	@XmlElement(name = "print_date")
	private String printDate;
	
	/** 拼音 */
	@ApiField("is_pinyin")
	@XmlElement(name = "is_pinyin", defaultValue = "null")
	private Integer isNotation;
	
	/** 字数 */
	@ApiField("words_num")
	@XmlElement(name = "words_num", defaultValue = "null")
	private Integer wordNum;
	
	/** 页数 */
	@ApiField("pages_num")
	@XmlElement(name = "pages_num", defaultValue = "null")
	private Integer pages;
	
	/** 赠品信息 */
	@ApiField("present")
	@XmlElement(name = "present")
	private String  giftInfo;
	
	/** 赠品数量 */
	@ApiField("present_num")
	@XmlElement(name = "present_num", defaultValue = "null")
	private Integer giftNum;
	
	/** 纸张 */
	@ApiField("print_paper")
	@XmlElement(name = "print_paper")
	private String  sheet;
	
	/** 丛书名 */
	@ApiField("main_book_name")
	@XmlElement(name = "main_book_name")
	private String  mainBookName;
	
	/** 印次 */
	@ApiField("copies_num")
	@XmlElement(name = "copies_num", defaultValue = "null")
	private Integer copyNum;
	
	/** 原书名 */
	@ApiField("original_book_mame")
	@XmlElement(name = "original_book_mame")
	private String  originalName;
	
	/** 语种 */
	@ApiField("language")
	@XmlElement(name = "language")
	private String  language;
	
	/** 中图法分类号 */
	@ApiField("cbl_category")
	@XmlElement(name = "cbl_category")
	private String  clc;
	
	/** 编者 */
	@ApiField("editor")
	@XmlElement(name = "editor")
	private String  editor;
	
	/** 译者 */
	@ApiField("translator")
	@XmlElement(name = "translator")
	private String  translator;
	
	/** 绘者 */
	@ApiField("painter")
	@XmlElement(name = "painter")
	private String  painter;
}
