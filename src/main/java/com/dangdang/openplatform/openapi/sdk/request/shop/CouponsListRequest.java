/*
 * Builds the "dangdang.shop.coupons.list" call, with isPost reporting false, whose parameters are
 * whatever BeanToMapUtil.convertBean makes of the CouponsListDto passed to setCouponsListReq.
 * check enforces no rule, so any DTO, even an unset one, passes validation.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.shop.CouponsListDto;
import com.dangdang.openplatform.openapi.sdk.response.shop.CouponsListResponse;

import java.util.HashMap;
import java.util.Map;

public class CouponsListRequest implements Request<CouponsListResponse> {
	
	private String method = "dangdang.shop.coupons.list";
	
	private CouponsListDto couponsListReq;
	
	protected Boolean isPost=false;

	// 获取当前接口名称
	@Override
	public String getMethod() {
		return method;
	}

	//获取当前接口是否以post方式提交
	@Override
	public Boolean isPost() {
		return isPost;
	}
	// 返回当前接口参数的Map
	@Override
	public Map<String, String> getParamMap() throws ApiException {
		Map<String,String> paramMap = new HashMap<String, String>();
		try {
			// The empty map created above is discarded and replaced by the converted DTO, so the
			// DTO's fields alone decide the parameters.
			paramMap = BeanToMapUtil.convertBean(couponsListReq);
		} catch (ApiException e) {
			// Conversion failures are rethrown as a new ApiException built from the original.
			throw new ApiException(e);
		}
		return paramMap;
	}
	
	// 返回处理当前接口响应的Response类型
	@Override
	public Class<CouponsListResponse> getResponseClass() {
		return CouponsListResponse.class;
	}
	public CouponsListDto getCouponsListReq() {
		return couponsListReq;
	}
	public void setCouponsListReq(CouponsListDto couponsListReq) {
		this.couponsListReq = couponsListReq;
	}
	// 校验方法
	@Override
	public void check() throws ApiRuleException {
		
	}
}
