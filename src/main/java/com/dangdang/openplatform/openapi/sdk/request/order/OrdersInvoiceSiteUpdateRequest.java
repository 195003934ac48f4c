/*
 * Builds the request for the dangdang.orders.invoice.site.update call from an UpdateInvoiceUrl
 * model that the caller sets first. getParamMap turns that model into the parameter map through
 * BeanToMapUtil, and getResponseClass names the response type to parse into. check requires the
 * invoice URL and the order id to be non-empty. Because both check and getParamMap read the model
 * field, setUpdateInvoiceUrl must be called before either of them.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.UpdateInvoiceUrl;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersInvoiceSiteUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class OrdersInvoiceSiteUpdateRequest implements Request<OrdersInvoiceSiteUpdateResponse> {

    private String method = "dangdang.orders.invoice.site.update";
    private UpdateInvoiceUrl updateInvoiceUrl;
    /**
     * False, so isPost reports that this call is not sent by POST; the field is protected, so
     * subclasses can change it.
     */
    protected Boolean isPost = false;
    /**
     * @see Request#getMethod()
     */
    @Override
    public String getMethod() {
        return method;
    }

    /**
     * @see Request#isPost()
     */
    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
     * @see Request#getParamMap()
     */
    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String, String> paramMap = new HashMap<String, String>();
        try {
            paramMap= BeanToMapUtil.convertBean(updateInvoiceUrl);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;

    }

    /**
     * @see Request#getResponseClass()
     */
    @Override
    public Class<OrdersInvoiceSiteUpdateResponse> getResponseClass() {
        return OrdersInvoiceSiteUpdateResponse.class;
    }


    public UpdateInvoiceUrl getUpdateInvoiceUrl() {
        return updateInvoiceUrl;
    }

    public void setUpdateInvoiceUrl(UpdateInvoiceUrl updateInvoiceUrl) {
        this.updateInvoiceUrl = updateInvoiceUrl;
    }

    /**
     * @see Request#check()
     */
    @Override
    public void check() throws ApiRuleException {
        // This reads from the model directly, so a null model throws NullPointerException here
        // before any rule is checked. The invoice URL is checked before the order id.
        RequestCheckUtils.checkNotEmpty(updateInvoiceUrl.getInvoiceUrl(), "invoiceUrl");
        RequestCheckUtils.checkNotEmpty(updateInvoiceUrl.getOrderId(),"orderId");
    }
}
