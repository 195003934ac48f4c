package com.dangdang.openplatform.openapi.sdk.internal.util.json;

/**
 * The listener is called with start, then error for each bad index, then end.
 */
public interface JSONErrorListener {
    /**
     * 开始
     * 
     * @param json
     *            json
     */
    void start(String json);

    /**
     * 错误
     * 
     * @param json
     *            json
     * @param errIdx
     *            error index
     * 
     */
    void error(String json, int errIdx);

    /**
     * 结束
     * 
     */
    void end();
}
