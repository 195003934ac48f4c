/*
 * Holds the filters, sort options and paging for a request that lists items. All seventeen fields
 * are strings set and read through plain accessors, so ids, dates, flags and page numbers travel
 * as text and none is parsed or checked here. Any field left unset stays null. toString joins
 * every field in declaration order for logging.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item;

public class ItemsListGet {
	/**
	 * 返回数据类型；
	 * 例：List
	 */
	private String datatype;
	/**
	 * 一级类目ID；例：
	 * 001001000000000000000000000000
	 */
	private String it;
	/**
	 * 条形码；例：9787513009432
	 */
	private String bar_code;
	/**
	 * 商品货号；例：9022873746
	 */
	private String oit;
	/**
	 * 子商品名称；例：《火影忍者》彩页海报
	 */
	private String name;
	/**
	 * 子商品状态；例：5
	 */
	private String its;
	/**
	 * 停止销售 状态子类型；例：1
	 */
	private String sc;
	/**
	 * 品牌；例：173
	 */
	private String itb;
	/**
	 * 出版社；例：59
	 */
	private String itm;
	/**
	 * 配送类型；例：2
	 */
	private String is_cod;
	/**
	 * Y：赠品商品; N：非赠品商品 例：Y
	 */
	private String is_gift;
	/**
	 * 最后修改起始时间；例：2009-01-01 00:00:00
	 */
	private String mts;
	/**
	 * 最后修改结束时间；例：2009-02-01 00:00:00
	 */
	private String mte;
	/**
	 * 子商品列表的排序字段；例：name
	 */
	private String slv;
	/**
	 * 子商品列表的排序方式；例：ASC：升序，DESC：降序
	 */
	private String shv;
	/**
	 * 分页参数：每页记录数；例：100
	 */
	private String pageSize;
	/**
	 * 分页参数：当前页；例：1
	 */
	private String p;

	/**
	 * An unset field prints as null; e.g. a request with only p set to 1 ends with p=1) and shows
	 * every other field as null.
	 */
	public String toString() {
		return "ItemsListGet(datatype=" + this.getDatatype() + ", it=" + this.getIt() + ", bar_code=" + this.getBar_code() + ", oit=" + this.getOit() + ", name=" + this.getName() + ", its=" + this.getIts() + ", sc=" + this.getSc() + ", itb=" + this.getItb() + ", itm=" + this.getItm() + ", is_cod=" + this.getIs_cod() + ", is_gift=" + this.getIs_gift() + ", mts=" + this.getMts() + ", mte=" + this.getMte() + ", slv=" + this.getSlv() + ", shv=" + this.getShv() + ", pageSize=" + this.getPageSize() + ", p=" + this.getP() + ")";
	}

	public String getDatatype() {
		return this.datatype;
	}

	public String getIt() {
		return this.it;
	}

	public String getBar_code() {
		return this.bar_code;
	}

	public String getOit() {
		return this.oit;
	}

	public String getName() {
		return this.name;
	}

	public String getIts() {
		return this.its;
	}

	public String getSc() {
		return this.sc;
	}

	public String getItb() {
		return this.itb;
	}

	public String getItm() {
		return this.itm;
	}

	public String getIs_cod() {
		return this.is_cod;
	}

	public String getIs_gift() {
		return this.is_gift;
	}

	public String getMts() {
		return this.mts;
	}

	public String getMte() {
		return this.mte;
	}

	public String getSlv() {
		return this.slv;
	}

	public String getShv() {
		return this.shv;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	public String getP() {
		return this.p;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	public void setIt(String it) {
		this.it = it;
	}

	public void setBar_code(String bar_code) {
		this.bar_code = bar_code;
	}

	public void setOit(String oit) {
		this.oit = oit;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setIts(String its) {
		this.its = its;
	}

	public void setSc(String sc) {
		this.sc = sc;
	}

	public void setItb(String itb) {
		this.itb = itb;
	}

	public void setItm(String itm) {
		this.itm = itm;
	}

	public void setIs_cod(String is_cod) {
		this.is_cod = is_cod;
	}

	public void setIs_gift(String is_gift) {
		this.is_gift = is_gift;
	}

	/**
	 * mts and mte are plain strings, so their date-time format and their order are up to the
	 * caller; nothing here compares them.
	 */
	public void setMts(String mts) {
		this.mts = mts;
	}

	public void setMte(String mte) {
		this.mte = mte;
	}

	/**
	 * slv and shv are kept as given; the sort field and direction are not checked against any
	 * allowed values here.
	 */
	public void setSlv(String slv) {
		this.slv = slv;
	}

	public void setShv(String shv) {
		this.shv = shv;
	}

	/**
	 * pageSize and p are strings, so a value such as 100 or 1 is not parsed, and a negative or
	 * empty value is not rejected here.
	 */
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public void setP(String p) {
		this.p = p;
	}
}
