/*
 * Builds the GET call dangdang.item.customid.get from one Long id, it. check() requires the id,
 * and getParamMap sends it as a decimal string under the key it.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemCustomIdGetResponse;

import java.util.HashMap;
import java.util.Map;

public class ItemCustomIdGetRequest implements Request<ItemCustomIdGetResponse> {
    private String method = "dangdang.item.customid.get";

    private Long it;

    /**
    *是否是post方法  true：post false：get
    */
    protected Boolean isPost = false;



    @Override
    public String getMethod() {
        return method;
    }

    public Long getIt() {
        return it;
    }

    public void setIt(Long it) {
        this.it = it;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<>();
        try {
            // A null it makes toString throw NullPointerException, which catch(Exception) turns
            // into ApiException. For example, it = 12345 becomes the parameter "12345".
            paramMap.put("it",it.toString());
        } catch (Exception e) {
            throw new ApiException(e);
        }
        return paramMap;
    }


	@Override
	public Class<ItemCustomIdGetResponse> getResponseClass() {
		return ItemCustomIdGetResponse.class;
	}
	@Override
	public void check() throws ApiRuleException {

		// The id is held as a Long, so this check works on the boxed value rather than on the
		// string that is sent later.
		RequestCheckUtils.checkNotEmpty(this.getIt(), "it");

	}
}
