/*
 * Builds the upload call "dangdang.shop.invoice.file.batch", always flagged for POST, whose only
 * payload is the FileItem set through setInvoiceFiles. getFileName and getFileParams both read the
 * fileName field, so the file is always keyed under the same part name the caller is told about.
 * getParamMap adds no text parameters and check enforces nothing.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.shop.ShopInvoiceFileBatchResponse;

import java.util.HashMap;
import java.util.Map;

public class ShopInvoiceFileBatchRequest implements UploadRequest<ShopInvoiceFileBatchResponse> {
	private String method = "dangdang.shop.invoice.file.batch";
	private String fileName = "invoiceFiles";
	/**
	 * Private with no setter, so every instance of this upload reports POST.
	 */
	private Boolean isPost = true;
	private FileItem invoiceFiles;
	// 返回当前接口参数的Map
	@Override
	public Map<String, String> getParamMap() {
		return new HashMap<String, String>();
	}

	// 获取当前接口名称
	@Override
	public String getMethod() {
		return method;
	}

	//获取上传附件所属的参数名称
	@Override
	public String getFileName() {
		return fileName;
	}

	// 判断当前接口是否只能以post方式调用  
	//是，返回true
	//不是，返回false
	@Override
	public Boolean isPost() {
		return isPost;
	}

	public FileItem getInvoiceFiles() {
		return invoiceFiles;
	}

	public void setInvoiceFiles(FileItem invoiceFiles) {
		this.invoiceFiles = invoiceFiles;
	}
	
	// 返回处理当前接口响应的Response类型
	@Override
	public Class<ShopInvoiceFileBatchResponse> getResponseClass() {
		return ShopInvoiceFileBatchResponse.class;
	}
	
	// 返回当前接口上传文件参数的Map
	@Override
	public Map<String, FileItem> getFileParams(){
		Map<String,FileItem> params = new HashMap<String, FileItem>();
		// If setInvoiceFiles was never called, the map still holds the "invoiceFiles" key, mapped
		// to null.
		params.put(this.fileName, invoiceFiles);
		return params;
	};

	// 校验方法
	@Override
	public void check() throws ApiRuleException {
		
	}
}
