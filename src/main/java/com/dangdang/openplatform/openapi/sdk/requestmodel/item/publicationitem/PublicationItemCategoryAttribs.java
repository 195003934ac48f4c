/*
 * Holds the standard bibliographic attributes of a publication, such as ISBN, contributors, print
 * run, format and dates, as 25 String fields in one mutable object. Each field has a plain getter
 * and a setter that assigns the argument without checks, so unset fields stay null and malformed
 * text is accepted. toString reads every field back through its getter in declaration order.
 * Counts, dates and flags are all text, so no numeric or date parsing happens anywhere in the
 * class.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 商品标准属性
 */
public class PublicationItemCategoryAttribs {
    /**ISBN,有ISBN号的商品(以978或979 开头):必填，可为空填写*/
    private String isbn;
    /**作者：必填，可为空填写*/
    private String author;
    /**责任编辑：必填，可为空填写*/
    private String editor;
    /**翻译：必填，可为空填写*/
    private String translator;
    /**绘图:必填，可为空填写*/
    private String painter;
    /**出版社：必填，可为空填写*/
    private String publisher;
    /**版次(获取、计算)：参考品类属性描述*/
    private String version;
    /**印刷版次：(必填，可为空填写，印刷版次最小为0)*/
    private String print_copy;
    /**字数(单位:千字)：必填，可为空填写*/
    private String words_num;
    /**页数：必填，可为空填写*/
    private String pages_num;
    /**印刷册数：(必填，可为空填写，印刷册数最小为1)*/
    private String copies_num;
    /**印张：必填，可为空填写*/
    private String print_paper;
    /**开本(取或计算) ：必填，可为空填写(注:可为空值)*/
    private String size;
    /**(纸张)品质：必填，可为空填写*/
    private String paper_quality;
    /**装帧:必填，可为空填写*/
    private String binding;
    /**语种(文字语言):必填，可为空填写*/
    private String language;
    /**赠品:(必填,可为空值)*/
    private String present;
    /**赠品数量*/
    private String present_num;
    /**丛书类别:(不用填)*/
    private String cbl_category;
    /**原书名: (不用填)*/
    private String original_book_mame;
    /**主要书名: (不用填)*/
    private String main_book_name;
    /**是否成套:(不用填)*/
    private String is_suit;
    /**是否有汉语拼音:(不用填)*/
    private String is_pinyin;
    /**出版时间:(必填,可为空值)*/
    private String publish_date;
    /**印刷时间:(必填,可为空值)*/
    private String print_date;

    public String getIsbn() {
        return isbn;
    }

    public String getAuthor() {
        return author;
    }

    public String getEditor() {
        return editor;
    }

    public String getTranslator() {
        return translator;
    }

    public String getPainter() {
        return painter;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getVersion() {
        return version;
    }

    public String getPrint_copy() {
        return print_copy;
    }

    public String getWords_num() {
        return words_num;
    }

    public String getPages_num() {
        return pages_num;
    }

    public String getCopies_num() {
        return copies_num;
    }

    public String getPrint_paper() {
        return print_paper;
    }

    public String getSize() {
        return size;
    }

    public String getPaper_quality() {
        return paper_quality;
    }

    public String getBinding() {
        return binding;
    }

    public String getLanguage() {
        return language;
    }

    public String getPresent() {
        return present;
    }

    public String getPresent_num() {
        return present_num;
    }

    public String getCbl_category() {
        return cbl_category;
    }

    public String getOriginal_book_mame() {
        return original_book_mame;
    }

    public String getMain_book_name() {
        return main_book_name;
    }

    public String getIs_suit() {
        return is_suit;
    }

    public String getIs_pinyin() {
        return is_pinyin;
    }

    public String getPublish_date() {
        return publish_date;
    }

    public String getPrint_date() {
        return print_date;
    }

    /**
     * No prefix check is made, so an ISBN that does not start with 978 or 979 is stored as given.
     */
    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    /**
     * Fields marked required but allowed empty accept an empty string as well as null, and the
     * setter simply assigns either one.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public void setTranslator(String translator) {
        this.translator = translator;
    }

    public void setPainter(String painter) {
        this.painter = painter;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * No value is derived here; version holds exactly the string passed in.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The minimum of 0 is not enforced: -1 is stored unchanged.
     */
    public void setPrint_copy(String print_copy) {
        this.print_copy = print_copy;
    }

    /**
     * words_num counts thousands of characters, so 250 here stands for 250,000; the setter stores
     * the string without converting it.
     */
    public void setWords_num(String words_num) {
        this.words_num = words_num;
    }

    /**
     * pages_num is text, so a non-numeric value is accepted as readily as 320.
     */
    public void setPages_num(String pages_num) {
        this.pages_num = pages_num;
    }

    /**
     * The minimum of 1 is not enforced: 0 is stored unchanged.
     */
    public void setCopies_num(String copies_num) {
        this.copies_num = copies_num;
    }

    public void setPrint_paper(String print_paper) {
        this.print_paper = print_paper;
    }

    /**
     * size also takes the empty string: an unset size prints as size=null, while a blank one
     * prints as size= with nothing after it.
     */
    public void setSize(String size) {
        this.size = size;
    }

    public void setPaper_quality(String paper_quality) {
        this.paper_quality = paper_quality;
    }

    public void setBinding(String binding) {
        this.binding = binding;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPresent(String present) {
        this.present = present;
    }

    /**
     * present_num is independent of present: a count can be stored with no gift named, and neither
     * setter checks the other.
     */
    public void setPresent_num(String present_num) {
        this.present_num = present_num;
    }

    /**
     * cbl_category and the fields after it are marked not to be filled, yet their setters assign
     * like the rest, so values set here still appear in toString.
     */
    public void setCbl_category(String cbl_category) {
        this.cbl_category = cbl_category;
    }

    public void setOriginal_book_mame(String original_book_mame) {
        this.original_book_mame = original_book_mame;
    }

    public void setMain_book_name(String main_book_name) {
        this.main_book_name = main_book_name;
    }

    public void setIs_suit(String is_suit) {
        this.is_suit = is_suit;
    }

    public void setIs_pinyin(String is_pinyin) {
        this.is_pinyin = is_pinyin;
    }

    /**
     * Dates are kept as raw text: no format is parsed or checked, and publish_date and print_date
     * are not compared.
     */
    public void setPublish_date(String publish_date) {
        this.publish_date = publish_date;
    }

    public void setPrint_date(String print_date) {
        this.print_date = print_date;
    }

    /**
     * Builds the text from all 25 getters in declaration order; unset fields print as null, e.g.
     * isbn=null.
     */
    @Override
    public String toString() {
        return "PublicationItemCategoryAttribs(isbn=" + this.getIsbn() + ", author=" + this.getAuthor() + ", editor=" + this.getEditor() + ", translator=" + this.getTranslator() + ", painter=" + this.getPainter() + ", publisher=" + this.getPublisher() + ", version=" + this.getVersion() + ", print_copy=" + this.getPrint_copy() + ", words_num=" + this.getWords_num() + ", pages_num=" + this.getPages_num() + ", copies_num=" + this.getCopies_num() + ", print_paper=" + this.getPrint_paper() + ", size=" + this.getSize() + ", paper_quality=" + this.getPaper_quality() + ", binding=" + this.getBinding() + ", language=" + this.getLanguage() + ", present=" + this.getPresent() + ", present_num=" + this.getPresent_num() + ", cbl_category=" + this.getCbl_category() + ", original_book_mame=" + this.getOriginal_book_mame() + ", main_book_name=" + this.getMain_book_name() + ", is_suit=" + this.getIs_suit() + ", is_pinyin=" + this.getIs_pinyin() + ", publish_date=" + this.getPublish_date() + ", print_date=" + this.getPrint_date() + ")";
    }
}
