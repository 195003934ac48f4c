/*
 * Collects the filter and paging values of a publication list query in 15 fields, with gShopID as
 * an Integer and the rest as Strings. Each setter assigns without checks, so every filter is
 * optional at this level and stays null until set. toString, placed before the accessors, reads
 * all fields through the getters in declaration order.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 出版物列表查询
 */
public class PublicationItemListSearch {
    /**当当商家编号*/
    private Integer gShopID;
    /**审核状态(1:通过,2:未通过)*/
    private String check_status;
    /**当当商品编号*/
    private String item_id;
    /**商品外部ID，通常是taobaoID(该属性仅在淘宝体系有效)*/
    private String out_id;
    /**商品名称*/
    private String item_name;
    /**商品状态(0:已发布, 1:未上架, 2:预发布, 3:已缺货, 4:已作废, 5:拒绝发布)*/
    private String status;
    /**商品商家内部分类*/
    private String shop_category_id;
    /**商品种类(详见 商品种类说明)*/
    private String item_type;
    /**是否支持货到付款(0:不支持, 1:支持)*/
    private String is_cod;
    /**商品创建时间开始值(格式:yyyy-MM-dd)*/
    private String mts;
    /**商品创建时间结束值(格式:yyyy-MM-dd)*/
    private String mte;
    /**商品销售库存低于值*/
    private String slv;
    /**商品销售价格高于值*/
    private String shv;
    /**每页返回的多少条数据*/
    private String pageSize;
    /**第几页*/
    private String p;

    /**
     * pageSize and p print last; a query with nothing set prints gShopID=null and null for every
     * other field.
     */
    @Override
    public String toString() {
        return "PublicationItemListSearch(gShopID=" + this.getGShopID() + ", check_status=" + this.getCheck_status() + ", item_id=" + this.getItem_id() + ", out_id=" + this.getOut_id() + ", item_name=" + this.getItem_name() + ", status=" + this.getStatus() + ", shop_category_id=" + this.getShop_category_id() + ", item_type=" + this.getItem_type() + ", is_cod=" + this.getIs_cod() + ", mts=" + this.getMts() + ", mte=" + this.getMte() + ", slv=" + this.getSlv() + ", shv=" + this.getShv() + ", pageSize=" + this.getPageSize() + ", p=" + this.getP() + ")";
    }

    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    /**
     * Codes are text, so a value outside 1 and 2 is stored as given.
     */
    public void setCheck_status(String check_status) {
        this.check_status = check_status;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setOut_id(String out_id) {
        this.out_id = out_id;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    /**
     * Status codes run from 0 through 5 as text, but 6 is accepted too, since nothing here checks
     * the range.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setShop_category_id(String shop_category_id) {
        this.shop_category_id = shop_category_id;
    }

    public void setItem_type(String item_type) {
        this.item_type = item_type;
    }

    public void setIs_cod(String is_cod) {
        this.is_cod = is_cod;
    }

    /**
     * Neither date is parsed, so a value like 31-01 passes, and a start after the end is not
     * rejected.
     */
    public void setMts(String mts) {
        this.mts = mts;
    }

    public void setMte(String mte) {
        this.mte = mte;
    }

    /**
     * slv and shv are thresholds held as text: 10 is stored as a string and is not compared
     * against anything here.
     */
    public void setSlv(String slv) {
        this.slv = slv;
    }

    public void setShv(String shv) {
        this.shv = shv;
    }

    /**
     * pageSize and p are text, so 0 or a negative page is stored as given; nothing in this class
     * interprets the paging values.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setP(String p) {
        this.p = p;
    }

    public Integer getGShopID() {
        return gShopID;
    }

    public String getCheck_status() {
        return check_status;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getOut_id() {
        return out_id;
    }

    public String getItem_name() {
        return item_name;
    }

    public String getStatus() {
        return status;
    }

    public String getShop_category_id() {
        return shop_category_id;
    }

    public String getItem_type() {
        return item_type;
    }

    public String getIs_cod() {
        return is_cod;
    }

    public String getMts() {
        return mts;
    }

    public String getMte() {
        return mte;
    }

    public String getSlv() {
        return slv;
    }

    public String getShv() {
        return shv;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getP() {
        return p;
    }
}
