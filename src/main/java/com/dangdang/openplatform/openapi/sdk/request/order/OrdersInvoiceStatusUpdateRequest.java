/*
 * Builds the request for dangdang.orders.invoice.status.update, which sends the
 * InvoiceStatusUpdate model as one XML string rather than as separate fields. getParamMap
 * serializes the model with JaxbUtils.object2Xml and puts the result under the single key
 * statusXml in an OpenHashMap. getResponseClass names the response type. The model must be set
 * through setInvoiceStatusUpdate before getParamMap runs.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.JaxbUtils;
import com.dangdang.openplatform.openapi.sdk.internal.util.OpenHashMap;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.InvoiceStatusUpdate;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersInvoiceStatusUpdateResponse;

import java.util.Map;

/**
 * 发票状态反馈接口请求对象
 */
public class OrdersInvoiceStatusUpdateRequest implements Request<OrdersInvoiceStatusUpdateResponse> {

    private String method = "dangdang.orders.invoice.status.update";

    /**
     * getParamMap serializes this model to XML. check is empty, so the model is never validated
     * before sending.
     */
    private InvoiceStatusUpdate invoiceStatusUpdate;
    /**
     * 是否使用POST方式提交
     **/
    protected Boolean isPost = false;

    /**
     * @see Request#getMethod()
     */
    @Override
    public String getMethod() {
        return method;
    }

    public InvoiceStatusUpdate getInvoiceStatusUpdate() {
        return invoiceStatusUpdate;
    }

    public void setInvoiceStatusUpdate(InvoiceStatusUpdate invoiceStatusUpdate) {
        this.invoiceStatusUpdate = invoiceStatusUpdate;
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
    public Map<String, String> getParamMap()throws ApiException {
        // Any exception from serialization, checked or runtime, is wrapped in an ApiException, so
        // callers see a single failure type.
        try {
            String statusXml = JaxbUtils.object2Xml(getInvoiceStatusUpdate());
            Map<String, String> paramMap = new OpenHashMap();
            // statusXml is the only parameter this request adds.
            paramMap.put("statusXml", statusXml);
            return paramMap;
        } catch(Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * @see Request#getResponseClass()
     */
    @Override
    public Class<OrdersInvoiceStatusUpdateResponse> getResponseClass() {
        return OrdersInvoiceStatusUpdateResponse.class;
    }

    /**
     * @see Request#check()
     */
    @Override
    public void check() throws ApiRuleException {
    }
}
