/*
 * Builds the request for the "dangdang.shop.coupon.send" interface, with isPost reporting false
 * and every parameter taken from the CouponSendDto given to setCouponSendReq. check reads the
 * apply id, send count and customer id list from that DTO. getParamMap turns the same three fields
 * into strings and folds all customer ids into one "cus_id[]" entry. Both methods dereference the
 * DTO, so it must be set before either is called.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.internal.util.StringUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.shop.CouponSendDto;
import com.dangdang.openplatform.openapi.sdk.response.shop.CouponSendResponse;

import java.util.HashMap;
import java.util.Map;

public class CouponSendRequest implements Request<CouponSendResponse> {
	
	private String method = "dangdang.shop.coupon.send";
	
	/**
	 * Source of every business parameter; null until setCouponSendReq is called.
	 */
	private CouponSendDto couponSendReq;
	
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
			// A null DTO, apply id or send count fails here with a NullPointerException, which the
			// catch below rethrows as ApiException.
			paramMap.put("apply_id", couponSendReq.getApply_id().toString());
			paramMap.put("send_num", couponSendReq.getSend_num().toString());
			// An empty list is not caught by this test: it takes the else path, where get(0)
			// throws IndexOutOfBoundsException, which is then rethrown as ApiException.
			if(couponSendReq.getCustIdList().size()==1){
				paramMap.put("cus_id[]", couponSendReq.getCustIdList().get(0));
			}else{
				boolean hasParam = false;//后续cus_id[]参数是否已拼接过，用于决定是否先加“&”
				StringBuilder custIdquery = new StringBuilder();
				// Several ids share one map value: the first id, then "&", then "cus_id[]=id"
				// pairs joined by "&", so ["a","b","c"] gives "a&cus_id[]=b&cus_id[]=c".
				custIdquery.append(couponSendReq.getCustIdList().get(0)).append("&");
				for (int i = 1; i < couponSendReq.getCustIdList().size(); i++) {
					String custId = couponSendReq.getCustIdList().get(i);
					// Empty ids after the first are skipped, but the first id and its "&" are
					// always written, so ["a",""] gives "a&".
					if (!StringUtils.isEmpty(custId)) {
						if (hasParam) {
							custIdquery.append("&");
						} else {
							hasParam = true;
						}
						custIdquery.append("cus_id[]").append("=").append(custId);
					}
				}
				paramMap.put("cus_id[]", custIdquery.toString());
			}
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return paramMap;
	}
	
	// 返回处理当前接口响应的Response类型
	@Override
	public Class<CouponSendResponse> getResponseClass() {
		return CouponSendResponse.class;
	}
	public CouponSendDto getCouponSendReq() {
		return couponSendReq;
	}
	public void setCouponSendReq(CouponSendDto couponSendReq) {
		this.couponSendReq = couponSendReq;
	}
	// 校验方法
	@Override
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(couponSendReq.getApply_id(), "apply_id");
		RequestCheckUtils.checkNotEmpty(couponSendReq.getSend_num(), "send_num");
		RequestCheckUtils.checkNotEmpty(couponSendReq.getCustIdList(), "custIdList");
	}
}
