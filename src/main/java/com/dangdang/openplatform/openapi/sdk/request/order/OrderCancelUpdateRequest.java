/*
 * Sends a batch of cancel-application updates to dangdang.orders.orderCancelRequest.update as a
 * POST request. Unlike requests built from a bean, the whole list of UpdateCancelApplyParam
 * objects is serialized with fastjson into one JSON string held in a single parameter. check walks
 * the same list and requires applyStatus and applyId on every entry.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.alibaba.fastjson.JSON;
import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.UpdateCancelApplyParam;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderCancelUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 批量更新取消单
 *
 * 每个 UpdateCancelApplyParam 的 applyStatus 与 applyId 必填
 */
public class OrderCancelUpdateRequest implements Request<OrderCancelUpdateResponse> {

    private String method = "dangdang.orders.orderCancelRequest.update";

    /**
     * This list must be set before check or getParamMap runs, since check iterates it directly.
     */
    private List<UpdateCancelApplyParam> updateCancelApplyParamList;

    protected Boolean isPost = true;

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
     * The JSON array text is stored under the one key updateCancelApplyParam, so a list of two
     * entries becomes a single parameter holding a two-element JSON array. The same JSON is also
     * printed to standard output. Any exception during serialization is wrapped in an
     * ApiException.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap.put("updateCancelApplyParam", JSON.toJSONString(updateCancelApplyParamList));
            System.out.println(JSON.toJSONString(updateCancelApplyParamList));
        } catch (Exception e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    public List<UpdateCancelApplyParam> getUpdateCancelApplyParamList() {
        return updateCancelApplyParamList;
    }

    public void setUpdateCancelApplyParamList(List<UpdateCancelApplyParam> updateCancelApplyParamList) {
        this.updateCancelApplyParamList = updateCancelApplyParamList;
    }

    @Override
    public Class<OrderCancelUpdateResponse> getResponseClass() {
        return OrderCancelUpdateResponse.class;
    }

    /**
     * An empty list passes without any call to checkNotEmpty. Otherwise, for each entry in list
     * order, applyStatus and then applyId are passed in with their parameter names.
     */
    @Override
    public void check() throws ApiRuleException {
        for (UpdateCancelApplyParam updateCancelApplyParam : updateCancelApplyParamList) {
            RequestCheckUtils.checkNotEmpty(updateCancelApplyParam.getApplyStatus(), "applyStatus");
            RequestCheckUtils.checkNotEmpty(updateCancelApplyParam.getApplyId(), "applyId");
        }
    }
}
