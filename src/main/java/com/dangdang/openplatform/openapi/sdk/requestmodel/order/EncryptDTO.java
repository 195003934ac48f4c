/*
 * Holds an o value and an encrypted content string as a mutable bean with an explicit public
 * no-argument constructor.
 */
package com.dangdang.openplatform.openapi.sdk.requestmodel.order;

public class EncryptDTO {
    private String o;
    private String encrypt_content;

    public EncryptDTO() {
    }

    public String getO() {
        return o;
    }

    public void setO(String o) {
        this.o = o;
    }

    public String getEncrypt_content() {
        return encrypt_content;
    }

    public void setEncrypt_content(String encrypt_content) {
        this.encrypt_content = encrypt_content;
    }

    @Override
    public String toString() {
        // Both values are quoted in the output, a null prints as 'null' (for example o='null'),
        // and the content string appears in full.
        return "EncryptVO{" +
                "o='" + o + '\'' +
                ", encrypt_content='" + encrypt_content + '\'' +
                '}';
    }
}
