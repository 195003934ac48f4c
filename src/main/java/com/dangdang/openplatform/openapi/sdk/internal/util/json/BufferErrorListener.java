/*
 * Collects parse error reports as text. start clears the buffer and records the input, each error
 * appends its index, and end does nothing.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util.json;

/**
 * 将错误信息写入缓冲区
 */
public class BufferErrorListener implements JSONErrorListener {

    protected StringBuilder buffer = new StringBuilder();

    @Override
    public void start(String json) {
        buffer.setLength(0);
        // Example: start followed by error at 5 leaves the input line, then "error at index 5".
        buffer.append(json).append('\n');
    }

    @Override
    public void error(String json, int errIdx) {
        buffer.append("error at index ").append(errIdx).append('\n');
    }

    @Override
    public void end() {
    }
}
