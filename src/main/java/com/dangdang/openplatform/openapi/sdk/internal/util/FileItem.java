/*
 * Wraps a file for upload, giving its name and reading its whole contents from disk on every
 * getContent call.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 上传文件
 */
public class FileItem {

    private final File file;

    public FileItem(File file) {
        this.file = file;
    }

    public String getFileName() {
        return file.getName();
    }

    public byte[] getContent() throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
