/*
 * Builds the call dangdang.item.stock.updateStockIncrementally from an ItemStockUpdateIncre model,
 * sent as GET because isPost is false. check() requires four model values in turn: oit,
 * warehouse_id, stock and batch_seq. getParamMap converts the same model through BeanToMapUtil
 * into the string parameters, so the model must be set before either method is called.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.Request;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.RequestCheckUtils;
import com.dangdang.openplatform.openapi.sdk.requestmodel.item.ItemStockUpdateIncre;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemStockUpdateIncrementallyResponse;

import java.util.HashMap;
import java.util.Map;

public class ItemStockUpdateIncrementallyRequest implements Request<ItemStockUpdateIncrementallyResponse> {
    private String method = "dangdang.item.stock.updateStockIncrementally";

    private ItemStockUpdateIncre itemStockUpdateIncre;

    /**
    *是否是post方法  true：post false：get
    */
    protected Boolean isPost = false;



    @Override
    public String getMethod() {
        return method;
    }

    public ItemStockUpdateIncre getItemStockUpdateIncre() {
        return itemStockUpdateIncre;
    }

    public void setItemStockUpdateIncre(ItemStockUpdateIncre itemStockUpdateIncre) {
        this.itemStockUpdateIncre = itemStockUpdateIncre;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }

    @Override
    public Map<String, String> getParamMap() throws ApiException {
        Map<String,String> paramMap=new HashMap<>();
        try {
            // The empty map above is replaced by the converter's output, and an ApiException from
            // the converter is wrapped in a new ApiException.
            paramMap= BeanToMapUtil.convertBean(itemStockUpdateIncre);
        } catch (ApiException e) {
            throw new ApiException(e);
        }
        return paramMap;
    }


	@Override
	public Class<ItemStockUpdateIncrementallyResponse> getResponseClass() {
		return ItemStockUpdateIncrementallyResponse.class;
	}
	@Override
	public void check() throws ApiRuleException {

        // The tests run in the order oit, warehouse_id, stock, batch_seq, each labelled with the
        // model field's own name; a null model throws NullPointerException on this line.
        RequestCheckUtils.checkNotEmpty(this.getItemStockUpdateIncre().getOit(), "oit");

        RequestCheckUtils.checkNotEmpty(this.getItemStockUpdateIncre().getWarehouse_id(), "warehouse_id");

        RequestCheckUtils.checkNotEmpty(this.getItemStockUpdateIncre().getStock(), "stock");

        RequestCheckUtils.checkNotEmpty(this.getItemStockUpdateIncre().getBatch_seq(), "batch_seq");

	}
}
