/*
 * Request for the dangdang.item.img.delete method, sent without POST. Its parameters come from the
 * PublicationItemImgDelete model, which BeanToMapUtil flattens into a string map. check requires
 * the model's gShopID, is_major, item_id and position. The model must be set before check is
 * called: if it is null, the first getter call in check throws a NullPointerException.
 */
package com.dangdang.openplatform.openapi.sdk.request.img;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.PublicationItemImgDelete;
import com.dangdang.openplatform.openapi.sdk.response.img.PublicationItemImgResponse;

import java.util.HashMap;
import java.util.Map;

public class PublicationItemImgDeleteRequest implements
		Request<PublicationItemImgResponse> {

	private String method = "dangdang.item.img.delete";

	private Boolean isPost = false;

	private PublicationItemImgDelete publicationItemImgDelete;

	@Override
	public Map<String, String> getParamMap() throws ApiException {
		Map<String, String> paramMap = new HashMap<String, String>();
		try {
			paramMap = BeanToMapUtil.convertBean(publicationItemImgDelete);
		} catch (ApiException e) {
			// The conversion failure is rethrown as a new ApiException that carries the original
			// as its cause.
			throw new ApiException(e);
		}
		return paramMap;
	}

	@Override
	public String getMethod() {
		return method;
	}

	@Override
	public Boolean isPost() {
		return isPost;
	}

	public PublicationItemImgDelete getPublicationItemImgDelete() {
		return publicationItemImgDelete;
	}

	public void setPublicationItemImgDelete(
			PublicationItemImgDelete publicationItemImgDelete) {
		this.publicationItemImgDelete = publicationItemImgDelete;
	}

	@Override
	public Class<PublicationItemImgResponse> getResponseClass() {
		return PublicationItemImgResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		// RequestCheckUtils.checkNotEmpty runs once for each field, in this order, and is given
		// the label to use for that field; a failure surfaces as ApiRuleException from this
		// method.
		RequestCheckUtils.checkNotEmpty(
				publicationItemImgDelete.getGShopID(), "gShopID");
		RequestCheckUtils.checkNotEmpty(
				publicationItemImgDelete.getIs_major(), "is_major");
		RequestCheckUtils.checkNotEmpty(
				publicationItemImgDelete.getItem_id(), "item_id");
		RequestCheckUtils.checkNotEmpty(
				publicationItemImgDelete.getPosition(), "position");
	}

}
