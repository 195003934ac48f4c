/*
 * Builds the dangdang.item.update call for a publication item from three caller-set parts: basic
 * info, description and category attributes. getParamMap merges them into one flat string map,
 * adding the description fields under item_descs. keys and the attribute fields under
 * category_attribs. keys. check() validates only two basic-info fields. getMethod and
 * getResponseClass name the remote method and the reply type, and isPost reports the field below.
 * All three parts must be set before getParamMap runs.
 */
package com.dangdang.openplatform.openapi.sdk.request.item.publicationitem;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemAddOrUpdate;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemCategoryAttribs;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.publicationitem.PublicationItemDesc;
import com.dangdang.openplatform.openapi.sdk.response.item.publicationitem.PublicationItemAddOrUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 更新刊发商品
 */
public class PublicationItemUpdateRequest implements Request<PublicationItemAddOrUpdateResponse> {

    /**
     * Remote API method name handed back by getMethod(); there is no setter, so it stays fixed for
     * the life of the object.
     */
    private String method = "dangdang.item.update";

    //商品基本信息
    private PublicationItemAddOrUpdate addOrUpdateReq;
    //商品描述
    private PublicationItemDesc itemDesc;
    //商品扩展属性
    private PublicationItemCategoryAttribs categoryAttribs;

    /**
     * Returned by isPost(); it is protected so a subclass can change it, and it starts as true for
     * this update call.
     */
    protected Boolean isPost = true;

    @Override
    public String getMethod() {
        return method;
    }



    public PublicationItemAddOrUpdate getAddOrUpdateReq() {
        return addOrUpdateReq;
    }

    public void setAddOrUpdateReq(PublicationItemAddOrUpdate addOrUpdateReq) {
        this.addOrUpdateReq = addOrUpdateReq;
    }

    public PublicationItemCategoryAttribs getCategoryAttribs() {
        return categoryAttribs;
    }

    public void setCategoryAttribs(PublicationItemCategoryAttribs categoryAttribs) {
        this.categoryAttribs = categoryAttribs;
    }

    public PublicationItemDesc getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(PublicationItemDesc itemDesc) {
        this.itemDesc = itemDesc;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
     * Starts from the flattened basic-info bean, then adds one entry per description and
     * category-attribute field, each key being the sub-object prefix plus the field name; for
     * example, a desc of "abc" ends up as item_descs.desc -> abc. itemDesc and categoryAttribs are
     * dereferenced directly, so a null one throws NullPointerException here.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException{

        Map<String, String> paramMap=new HashMap<>();
        // A conversion failure is rethrown as a new ApiException wrapping the original, so callers
        // see only the method's declared exception type.
        try {
            paramMap=BeanToMapUtil.convertBean(addOrUpdateReq);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        // These puts run after the conversion, so if the converted bean already produced a key
        // with the same name, the description value replaces it in the HashMap.
        paramMap.put("item_descs.desc", itemDesc.getDesc());
        paramMap.put("item_descs.editor_recomm", itemDesc.getEditor_recomm());
        paramMap.put("item_descs.content_recomm", itemDesc.getContent_recomm());
        paramMap.put("item_descs.catalog", itemDesc.getCatalog());
        paramMap.put("item_descs.digest", itemDesc.getDigest());
        paramMap.put("item_descs.author_intro", itemDesc.getAuthor_intro());
        paramMap.put("item_descs.preface", itemDesc.getPreface());
        paramMap.put("item_descs.media_comment", itemDesc.getMedia_comment());
        paramMap.put("item_descs.illustration", itemDesc.getIllustration());

        // Category attributes use the category_attribs. prefix. Every getter result is stored as
        // is, so a null attribute becomes a null map value (HashMap allows these) rather than a
        // missing key.
        paramMap.put("category_attribs.isbn", categoryAttribs.getIsbn());
        paramMap.put("category_attribs.author", categoryAttribs.getAuthor());
        paramMap.put("category_attribs.editor", categoryAttribs.getEditor());
        paramMap.put("category_attribs.translator", categoryAttribs.getTranslator());
        paramMap.put("category_attribs.painter", categoryAttribs.getPainter());
        paramMap.put("category_attribs.publisher", categoryAttribs.getPublisher());
        paramMap.put("category_attribs.version", categoryAttribs.getVersion());
        paramMap.put("category_attribs.print_copy", categoryAttribs.getPrint_copy());
        paramMap.put("category_attribs.words_num", categoryAttribs.getWords_num() );
        paramMap.put("category_attribs.pages_num", categoryAttribs.getPages_num() );
        paramMap.put("category_attribs.copies_num", categoryAttribs.getCopies_num() );
        paramMap.put("category_attribs.print_paper", categoryAttribs.getPrint_paper() );
        paramMap.put("category_attribs.size", categoryAttribs.getSize() );
        paramMap.put("category_attribs.paper_quality", categoryAttribs.getPaper_quality() );
        paramMap.put("category_attribs.binding", categoryAttribs.getBinding() );
        paramMap.put("category_attribs.language", categoryAttribs.getLanguage());
        paramMap.put("category_attribs.present", categoryAttribs.getPresent() );
        paramMap.put("category_attribs.present_num", categoryAttribs.getPresent_num());
        paramMap.put("category_attribs.cbl_category", categoryAttribs.getCbl_category() );
        paramMap.put("category_attribs.original_book_mame", categoryAttribs.getOriginal_book_mame() );
        paramMap.put("category_attribs.main_book_name", categoryAttribs.getMain_book_name() );
        paramMap.put("category_attribs.is_suit",categoryAttribs.getIs_suit() );
        paramMap.put("category_attribs.is_pinyin",categoryAttribs.getIs_pinyin() );
        paramMap.put("category_attribs.publish_date",categoryAttribs.getPublish_date() );
        paramMap.put("category_attribs.print_date",categoryAttribs.getPrint_date() );
        paramMap.put("category_attribs.is_pinyin",categoryAttribs.getIs_pinyin());
        return paramMap;
    }

    /**
     * Lets the caller build a PublicationItemAddOrUpdateResponse from the reply, matching the
     * Request type parameter.
     */
    @Override
    public Class<PublicationItemAddOrUpdateResponse> getResponseClass() {
        return PublicationItemAddOrUpdateResponse.class;
    }

    /**
     * Only the shop ID and item_id of the basic info are checked, and each checkNotEmpty call is
     * given the field name for its ApiRuleException. addOrUpdateReq itself must be non-null, or
     * the getter calls throw NullPointerException.
     */
    @Override
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(addOrUpdateReq.getGShopID(), "gShopID");
        RequestCheckUtils.checkNotEmpty(addOrUpdateReq.getItem_id(), "item_id");
    }
}
