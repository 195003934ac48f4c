/*
 * Builds a POST upload to the package send-goods method carrying a single file. The caller sets a
 * FileItem through setSendGoodFile. getFileParams() maps it under the key in fileName. There are
 * no plain parameters, and check() performs no validation, so a missing file is not caught here.
 */
package com.dangdang.openplatform.openapi.sdk.request.order;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.order.OrderPackageSendgoodsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 包裹发货接口<br>
 *<pre>
 */
public class OrderPackageSendgoodsRequest implements UploadRequest<OrderPackageSendgoodsResponse>{

	private String method="dangdang.order.goods.package.sendgoods";
	
	protected Boolean isPost = true;
	
	/**
	 * Form key for the uploaded part; getFileName() returns it and getFileParams() uses it as the
	 * map key.
	 */
	private String fileName="sendGoodParamDTO";
	
    private FileItem sendGoodsFile;
	
	@Override
	public String getMethod() {
		return method;
	}

	@Override
	public Boolean isPost() {
		return isPost;
	}
	

	@Override
	public Map<String, String> getParamMap() {
		// Always a fresh empty map; the request's content is only the file.
		return new HashMap<String, String>();
	}

	@Override
	public Class<OrderPackageSendgoodsResponse> getResponseClass() {
		return OrderPackageSendgoodsResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}

	@Override
	public String getFileName() {
		return fileName;
	}


	public FileItem getSendGoodFile() {
		return sendGoodsFile;
	}

	/**
	 * Writes the sendGoodsFile field, despite the accessor pair being spelled
	 * getSendGoodFile/setSendGoodFile.
	 */
	public void setSendGoodFile(FileItem sendGoodsFile) {
		this.sendGoodsFile = sendGoodsFile;
	}
	
	@Override
	public Map<String, FileItem> getFileParams() {
		Map<String, FileItem> params = new HashMap<String, FileItem>();
		// Puts the file under the key even when it is null, since check() does not require it.
		params.put(fileName, sendGoodsFile);
		return params;
	}
}
