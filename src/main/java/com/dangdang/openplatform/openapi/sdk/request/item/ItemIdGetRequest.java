/*
 * Builds the GET call dangdang.item.itemid.get with one string parameter, oit, which check()
 * requires and getParamMap sends under the key oit.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemIdGetResponse;

import java.util.HashMap;
import java.util.Map;

public class ItemIdGetRequest implements Request<ItemIdGetResponse> {
    private String method = "dangdang.item.itemid.get";

    /**
     * Held as a String and sent without conversion, unlike the Long id of the custom-id request.
     */
    private String oit;

    /**
    *是否是post方法  true：post false：get
    */
    protected Boolean isPost = false;



    @Override
    public String getMethod() {
        return method;
    }

    public String getOit() {
        return oit;
    }

    public void setOit(String oit) {
        this.oit = oit;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() {
        Map<String, String> map = new HashMap<>();
        // Put in as is; a null oit becomes a null map value, so validation depends on check()
        // running first.
        map.put("oit",oit);
        return map;
    }


	@Override
	public Class<ItemIdGetResponse> getResponseClass() {
		return ItemIdGetResponse.class;
	}
	@Override
	public void check() throws ApiRuleException {

		RequestCheckUtils.checkNotEmpty(this.getOit(), "oit");

	}
}
