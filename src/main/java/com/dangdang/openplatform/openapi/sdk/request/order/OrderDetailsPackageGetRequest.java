/*
 * Fetches package details for orders from dangdang.order.details.package.get. It sends the fields
 * of an OrderDetailPackageDto model as parameters of a non-POST request and parses the reply as
 * OrderDetailsPackageGetResponse. The model is set through setOrderDetailPackageDto before
 * getParamMap turns it into the parameter map, and check adds no rule.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.OrderDetailPackageDto;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderDetailsPackageGetResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderDetailsPackageGetRequest implements Request<OrderDetailsPackageGetResponse> {

    private String method = "dangdang.order.details.package.get";

    private OrderDetailPackageDto orderDetailPackageDto;

    protected Boolean isPost = false;

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
     * The returned map is the BeanToMapUtil.convertBean result for the model, replacing the empty
     * map built first. A conversion ApiException is wrapped in a new ApiException.
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap = BeanToMapUtil.convertBean(orderDetailPackageDto);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }

    @Override
    public Class<OrderDetailsPackageGetResponse> getResponseClass() {
        return OrderDetailsPackageGetResponse.class;
    }

    public OrderDetailPackageDto getOrderDetailPackageDto() {
        return orderDetailPackageDto;
    }

    public void setOrderDetailPackageDto(OrderDetailPackageDto orderDetailPackageDto) {
        this.orderDetailPackageDto = orderDetailPackageDto;
    }

    /**
     * No field is required, so even an unset model passes this step.
     */
    @Override
    public void check() throws ApiRuleException {

    }
}
