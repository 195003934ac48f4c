/*
 * Builds a multipart upload request for the API method in the method field, carrying one answerQA
 * file. The caller sets the file, and getFileParams() places it under the key held in fileName.
 * getParamMap() returns no extra parameters, and isPost is true, so the client posts the request.
 * check() does nothing, so an unset file is not rejected here, and replies are parsed into
 * QaAnswerResponse.
 */
package com.dangdang.openplatform.openapi.sdk.request.qa;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.UploadRequest;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;
import com.dangdang.openplatform.openapi.sdk.response.qa.QaAnswerResponse;

import java.util.HashMap;
import java.util.Map;

public class QaAnswerRequest implements UploadRequest<QaAnswerResponse> {
    /**
    * 方法名
    */
    private String method = "dangdang.qa.answer";
    /**
     * Returned by getFileName() and used as the file part's key in getFileParams(), so both report
     * the same name.
     */
    private String fileName = "answerQA";
    private Boolean isPost = true;
    private FileItem answerQAFile;

    /**
    * 获取公共参数
    * @return 公共参数
    */
    @Override
    public Map<String, String> getParamMap() {
        // Returns a new empty map on every call, because the request's content is the file part.
        return new HashMap<String, String>();
    }

    /**
    * 获取方法名
    * @return 方法名
    */
    @Override
    public String getMethod() {
        return method;
    }

    /**
    * 获取主文件名
    * @return 文件名
    */
    @Override
    public String getFileName(){
        return fileName;
    }

    /**
    * 获取请求方式,是否post
    * @return boolean
    */
    @Override
    public Boolean isPost() {
        return isPost;
    }

    /**
    * 获取取参数字段
    * @return 参数字段
    */
    public FileItem getAnswerQAFile() {
        return answerQAFile;
    }

    public void setAnswerQAFile(FileItem answerQAFile) {
        this.answerQAFile = answerQAFile;
    }

    /**
    * 获取返回类
    * @return 返回类
    */
    @Override
    public Class<QaAnswerResponse> getResponseClass() {
        return QaAnswerResponse.class;
    }

    /**
    * 获取文件参数列表
    * @return MAP<'文件名',FileItem>
    */
    @Override
    public Map<String,FileItem> getFileParams() {
        // A new one-entry map per call. If answerQAFile was never set, the key maps to null, since
        // HashMap permits null values.
        Map<String,FileItem> params = new HashMap<>();
        params.put(fileName,answerQAFile);
        return params;
    }

    /**
    * 检查所有字段
    */
    @Override
    public void check() throws ApiRuleException {
    }
}
