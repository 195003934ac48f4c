/*
 * Builds the upload call "dangdang.shop.invoice.reapply.file", always flagged for POST, combining
 * text parameters from a ShopInvoiceReapplyFileDto with one FileItem. getParamMap turns the DTO
 * into the text parameters through BeanToMapUtil.convertBean. getFileParams places the file under
 * the name that getFileName also reports. check enforces no rule, so neither the DTO nor the file
 * is required to pass validation.
 */
package com.dangdang.openplatform.openapi.sdk.request.shop;

import com.dangdang.openplatform.openapi.sdk.ApiException;
import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.BeanToMapUtil;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.requestmodel.shop.ShopInvoiceReapplyFileDto;
import com.dangdang.openplatform.openapi.sdk.response.shop.ShopInvoiceReapplyFileResponse;

import java.util.HashMap;
import java.util.Map;

public class ShopInvoiceReapplyFileRequest implements UploadRequest<ShopInvoiceReapplyFileResponse> {
	private String method = "dangdang.shop.invoice.reapply.file";
	/**
	 * Part name for the file; read by both getFileName and getFileParams, so changing it here
	 * renames the part in both places.
	 */
	private String fileName = "invoiceFiles";
	private Boolean isPost = true;
	private FileItem invoiceFiles;
	
	/**
	 * Source of every text parameter; null until setShopInvoiceReapplyFileDto is called.
	 */
	private ShopInvoiceReapplyFileDto shopInvoiceReapplyFileDto;

	// 返回当前接口参数的Map
	@Override
	public Map<String, String> getParamMap() throws ApiException {
		Map<String,String> paramMap = new HashMap<String, String>();
		try {
			// The empty map built above is replaced by the DTO's conversion result, so only the
			// DTO's fields are sent as text.
			paramMap = BeanToMapUtil.convertBean(shopInvoiceReapplyFileDto);

		} catch (ApiException e) {
			// Conversion failures are rethrown as a new ApiException built from the original.
			throw new ApiException(e);
		}
		
		return paramMap;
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
	

	public ShopInvoiceReapplyFileDto getShopInvoiceReapplyFileDto() {
		return shopInvoiceReapplyFileDto;
	}

	public void setShopInvoiceReapplyFileDto(ShopInvoiceReapplyFileDto shopInvoiceReapplyFileDto) {
		this.shopInvoiceReapplyFileDto = shopInvoiceReapplyFileDto;
	}

	// 返回处理当前接口响应的Response类型
	@Override
	public Class<ShopInvoiceReapplyFileResponse> getResponseClass() {
		return ShopInvoiceReapplyFileResponse.class;
	}
	
	// 返回当前接口上传文件参数的Map
	@Override
	public Map<String, FileItem> getFileParams(){
		Map<String,FileItem> params = new HashMap<String, FileItem>();
		// An unset file still yields an "invoiceFiles" entry whose value is null.
		params.put(this.fileName, invoiceFiles);
		return params;
	};

	// 校验方法
	@Override
	public void check() throws ApiRuleException {
		
	}
}
