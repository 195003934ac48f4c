/*
 * Builds the POST upload call dangdang.item.add, in which all item data goes in one file sent
 * under the part name addItems and no text parameters are sent. check() validates nothing, so an
 * unset file reaches getFileParams as a null map value.
 */
package com.dangdang.openplatform.openapi.sdk.request.item;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.item.ItemAddResponse;

import java.util.HashMap;
import java.util.Map;

public class ItemAddRequest implements UploadRequest<ItemAddResponse> {

    private String method = "dangdang.item.add";
    private String fileName = "addItems";
    private Boolean isPost = true;
    private FileItem addItemsFile;

    @Override
    public Map<String, String> getParamMap() {
        // Returns a new empty map on each call rather than a shared one, so callers may add to it
        // without affecting later requests.
        return new HashMap<String, String>();
    }

    @Override
    public String getMethod() {
        return method;
    }


    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public Boolean isPost() {
        return isPost;
    }


    public FileItem getAddItemsFile() {
        return addItemsFile;
    }

    public void setAddItemsFile(FileItem addItemsFile) {
        this.addItemsFile = addItemsFile;
    }




	@Override
	public Class<ItemAddResponse> getResponseClass() {
		return ItemAddResponse.class;
	}
	@Override
	public Map<String, FileItem> getFileParams() {
		Map<String, FileItem> params = new HashMap<>();
		params.put(fileName, this.addItemsFile);
		return params;
	}

	@Override
	public void check() throws ApiRuleException {

	}

}
