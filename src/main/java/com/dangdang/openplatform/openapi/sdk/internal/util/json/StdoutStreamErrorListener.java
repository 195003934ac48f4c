/*
 * An error listener that prints the text gathered in its inherited buffer to standard output once
 * end is called.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util.json;

public class StdoutStreamErrorListener extends BufferErrorListener {
    @Override
    public void end() {
        System.out.print(buffer.toString());
    }
}
