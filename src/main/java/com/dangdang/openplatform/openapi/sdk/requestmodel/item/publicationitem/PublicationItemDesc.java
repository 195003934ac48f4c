/*
 * Holds the descriptive text blocks of a publication, from the HTML introduction through
 * recommendations, table of contents and author biography to optional extras, as nine String
 * fields. Setters assign without checks, getters return the stored value, and toString joins all
 * nine through the getters. Required and optional fields are handled identically here: none is
 * checked for presence.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem;

/**
 * 出版物信息描述
 */
public class PublicationItemDesc {
    /**(必填项)商品介绍(HTML代码)*/
    private String desc;
    /**（必填项）编辑推荐*/
    private String editor_recomm;
    /**（必填项）内容简介*/
    private String content_recomm;
    /**（必填项）目录*/
    private String catalog;
    /**（选填）文摘*/
    private String digest;
    /**（必填项）作者简介*/
    private String author_intro;
    /**（选填）前言*/
    private String preface;
    /**（选填）媒体评论*/
    private String media_comment;
    /**（选填）图片插图*/
    private String illustration;

    public String getDesc() {
        return desc;
    }

    public String getEditor_recomm() {
        return editor_recomm;
    }

    public String getContent_recomm() {
        return content_recomm;
    }

    public String getCatalog() {
        return catalog;
    }

    public String getDigest() {
        return digest;
    }

    public String getAuthor_intro() {
        return author_intro;
    }

    public String getPreface() {
        return preface;
    }

    public String getMedia_comment() {
        return media_comment;
    }

    public String getIllustration() {
        return illustration;
    }

    /**
     * The HTML is stored verbatim, with no escaping or validation, so markup like <p>text</p>
     * comes back unchanged from getDesc.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEditor_recomm(String editor_recomm) {
        this.editor_recomm = editor_recomm;
    }

    public void setContent_recomm(String content_recomm) {
        this.content_recomm = content_recomm;
    }

    /**
     * The whole catalog is one string, and any line breaks or markup inside it are kept as passed.
     */
    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public void setAuthor_intro(String author_intro) {
        this.author_intro = author_intro;
    }

    public void setPreface(String preface) {
        this.preface = preface;
    }

    public void setMedia_comment(String media_comment) {
        this.media_comment = media_comment;
    }

    public void setIllustration(String illustration) {
        this.illustration = illustration;
    }

    /**
     * Every block, including the full HTML, is embedded in the result, so the output grows with
     * the length of the description.
     */
    @Override
    public String toString() {
        return "PublicationItemDesc(desc=" + this.getDesc() + ", editor_recomm=" + this.getEditor_recomm() + ", content_recomm=" + this.getContent_recomm() + ", catalog=" + this.getCatalog() + ", digest=" + this.getDigest() + ", author_intro=" + this.getAuthor_intro() + ", preface=" + this.getPreface() + ", media_comment=" + this.getMedia_comment() + ", illustration=" + this.getIllustration() + ")";
    }
}
