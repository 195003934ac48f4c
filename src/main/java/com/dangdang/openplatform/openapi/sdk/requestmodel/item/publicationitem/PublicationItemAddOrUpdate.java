/*
 * Gathers the fields of a publication add-or-update request in one mutable object: 21 fields, of
 * which gShopID is an Integer and the rest are Strings. Each field has a getter and a setter that
 * assigns without validation. Callers fill the fields they need through the setters, and toString
 * reads them back through the getters. No field has a default, so any unset field stays null.
 * Numbers, flags and lists all travel as text, and no parsing of them happens in this class.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 出版物添加/更新
 */
public class PublicationItemAddOrUpdate {
    /**当当商家编号*/
    private Integer gShopID;
    /**当当商品编号, 更新的时候必填, 其它情况忽略*/
    private String item_id;
    /**商品外部ID，通常是taobaoID(该属性仅在淘宝体系有效：outer_iid)*/
    private String out_id;
    /**商品名称*/
    private String item_name;
    /**商品副标题*/
    private String item_sub_name;
    /**当当类目编号*/
    private String item_category_id;
    /**当当副类目编号,多个用英文逗号分隔*/
    private String item_sub_category_ids;
    /**商家内部分类,目前仅支持添加两个外部分类，以英文逗号分隔。例如120,121*/
    private String shop_category_ids;
    /**商品初始销售库存*/
    private String stock;
    /**商品市场价，市场价必须大于销售价*/
    private String market_price;
    /**商品销售价*/
    private String sale_price;
    /**商品采购价，有助于商品搭配推荐，如果是虚拟编码不用填*/
    private String purchase_price;
    /**是否支持货到付款，0（不支持），1（支持）*/
    private String is_cod;
    /**是否支持VIP促销费用*/
    private String is_shop_vip;
    /**商品状态*/
    private String status;
    /**1号包邮，购买商品配送到北京地区时的运费（人民币元）*/
    private String postage;
    /**1号包邮，商品体积（取或计算） :长*宽*高,单位cm*/
    private String volume;
    /**1号包邮，商品重量,单位(千克 kg)*/
    private String weight;
    /**标准属性，具体的取值请参考品类描述中的标准属性说明，没有描述的, 则不用填，多个用英文逗号分隔(key1:value1,key2:value2)*/
    private String standard_attribs;
    /**描述编辑器**/
    private String column_descs;
    /**最佳搭档商品编号，必须是填当当网里的商品，多个用英文逗号分隔**/
    private String best_partners;

    public Integer getGShopID() {
        return gShopID;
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

    public String getItem_sub_name() {
        return item_sub_name;
    }

    public String getItem_category_id() {
        return item_category_id;
    }

    public String getItem_sub_category_ids() {
        return item_sub_category_ids;
    }

    public String getShop_category_ids() {
        return shop_category_ids;
    }

    public String getStock() {
        return stock;
    }

    public String getMarket_price() {
        return market_price;
    }

    public String getSale_price() {
        return sale_price;
    }

    public String getPurchase_price() {
        return purchase_price;
    }

    public String getIs_cod() {
        return is_cod;
    }

    public String getIs_shop_vip() {
        return is_shop_vip;
    }

    public String getStatus() {
        return status;
    }

    public String getPostage() {
        return postage;
    }

    public String getVolume() {
        return volume;
    }

    public String getWeight() {
        return weight;
    }

    public String getStandard_attribs() {
        return standard_attribs;
    }

    public String getColumn_descs() {
        return column_descs;
    }

    public String getBest_partners() {
        return best_partners;
    }

    /**
     * gShopID is an Integer here, while PublicationBestPartnersGet and PublicationItemCodUpdate
     * hold it as a String; a null is accepted.
     */
    public void setGShopID(Integer gShopID) {
        this.gShopID = gShopID;
    }

    /**
     * Nothing here ties item_id to updates: it is stored whether or not the request is an update,
     * and it stays null until set.
     */
    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setOut_id(String out_id) {
        this.out_id = out_id;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public void setItem_sub_name(String item_sub_name) {
        this.item_sub_name = item_sub_name;
    }

    public void setItem_category_id(String item_category_id) {
        this.item_category_id = item_category_id;
    }

    public void setItem_sub_category_ids(String item_sub_category_ids) {
        this.item_sub_category_ids = item_sub_category_ids;
    }

    /**
     * Both categories go in one string such as 120,121; the two-category limit is not counted
     * here, so a third entry is stored too.
     */
    public void setShop_category_ids(String shop_category_ids) {
        this.shop_category_ids = shop_category_ids;
    }

    /**
     * stock is a String here, unlike the Long in PublicationCustomStockUpdate, so a value like abc
     * is accepted without parsing.
     */
    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * The market-above-sale rule is not applied in either price setter, so market 50 with sale 60
     * is stored unchanged.
     */
    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public void setPurchase_price(String purchase_price) {
        this.purchase_price = purchase_price;
    }

    /**
     * Any text is stored, not only 0 or 1; yes passes through unchanged.
     */
    public void setIs_cod(String is_cod) {
        this.is_cod = is_cod;
    }

    public void setIs_shop_vip(String is_shop_vip) {
        this.is_shop_vip = is_shop_vip;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    /**
     * No arithmetic happens here: for a 20, 10 and 3 cm box, the caller must compute and pass 600
     * itself if a product is wanted.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Pairs are packed into one string such as key1:value1,key2:value2 and stored as is, with no
     * parsing of the separators.
     */
    public void setStandard_attribs(String standard_attribs) {
        this.standard_attribs = standard_attribs;
    }

    public void setColumn_descs(String column_descs) {
        this.column_descs = column_descs;
    }

    public void setBest_partners(String best_partners) {
        this.best_partners = best_partners;
    }

    /**
     * Fields print in declaration order, gShopID first and best_partners last, each read via its
     * getter; unset ones print as null.
     */
    @Override
    public String toString() {
        return "PublicationItemAddOrUpdate(gShopID=" + this.getGShopID() + ", item_id=" + this.getItem_id() + ", out_id=" + this.getOut_id() + ", item_name=" + this.getItem_name() + ", item_sub_name=" + this.getItem_sub_name() + ", item_category_id=" + this.getItem_category_id() + ", item_sub_category_ids=" + this.getItem_sub_category_ids() + ", shop_category_ids=" + this.getShop_category_ids() + ", stock=" + this.getStock() + ", market_price=" + this.getMarket_price() + ", sale_price=" + this.getSale_price() + ", purchase_price=" + this.getPurchase_price() + ", is_cod=" + this.getIs_cod() + ", is_shop_vip=" + this.getIs_shop_vip() + ", status=" + this.getStatus() + ", postage=" + this.getPostage() + ", volume=" + this.getVolume() + ", weight=" + this.getWeight() + ", standard_attribs=" + this.getStandard_attribs() + ", column_descs=" + this.getColumn_descs() + ", best_partners=" + this.getBest_partners() + ")";
    }
}
