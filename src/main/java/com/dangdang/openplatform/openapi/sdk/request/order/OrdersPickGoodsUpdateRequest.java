/*
 * Builds the request for dangdang.orders.pickgoods.update, which sends the PickGoodsUpdate model
 * as one XML string and reports through isPost that the call uses POST. getParamMap serializes the
 * model with JaxbUtils.object2Xml and stores it under the key dataXML. getResponseClass names the
 * response type. check is empty, so the model must be set through setPickGoodsUpdate before
 * getParamMap, and it is not validated first.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.JaxbUtils;
import com.dangdang.openplatform.openapi.sdk.internal.util.OpenHashMap;
import com.dangdang.openplatform.openapi.sdk.requestmodel.order.PickGoodsUpdate;
import com.dangdang.openplatform.openapi.sdk.response.order.OrdersPickGoodsUpdateResponse;

import java.util.Map;

/**
 *拣货单更新接口请求对象
 */
public class OrdersPickGoodsUpdateRequest implements Request<OrdersPickGoodsUpdateResponse> {

    private String method = "dangdang.orders.pickgoods.update";

    private PickGoodsUpdate pickGoodsUpdate;

    /**
     * 是否使用POST方式提交
     **/
    protected Boolean isPost = true;

    /**
     * @see Request#getMethod()
     */
    @Override
    public String getMethod() {
        return method;
    }

    public PickGoodsUpdate getPickGoodsUpdate() {
        return pickGoodsUpdate;
    }

    public void setPickGoodsUpdate(PickGoodsUpdate pickGoodsUpdate) {
        this.pickGoodsUpdate = pickGoodsUpdate;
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
        try {
            // Any exception from serialization, checked or runtime, is wrapped in an ApiException.
            String dataXml = JaxbUtils.object2Xml(getPickGoodsUpdate());
            Map<String, String> paramMap = new OpenHashMap();
            // Only the map key, dataXML with an upper-case XML, goes into the parameters; the
            // local variable's spelling has no effect.
            paramMap.put("dataXML", dataXml);


            return paramMap;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }
    /**
     * @see Request#getResponseClass()
     */
    @Override
    public Class<OrdersPickGoodsUpdateResponse> getResponseClass() {
        return OrdersPickGoodsUpdateResponse.class;
    }

    /**
     * @see Request#check()
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
