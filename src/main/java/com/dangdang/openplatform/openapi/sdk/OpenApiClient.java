/*
 * Makes one API call per execute. It validates the request, gathers its non-null text parameters
 * into a name-sorted map, adds method, app_key, optional session, timestamp and format, then signs
 * that map with the app secret. send picks the wire form by request type: multipart for
 * UploadRequest, form-encoded POST when isPost is true, otherwise GET with the query appended to
 * the URL. readReply returns the decoded body, which is handed to XmlConverter with the request's
 * response class and stored on the result. Server URL, key and secret are fixed per instance.
 */
package com.dangdang.openplatform.openapi.sdk;

import com.dangdang.openplatform.openapi.sdk.internal.parser.xml.XmlConverter;
import com.dangdang.openplatform.openapi.sdk.internal.util.DateTimeUtils;
import com.dangdang.openplatform.openapi.sdk.internal.util.FileItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * 开放平台客户端: 校验、签名、发送请求并解析xml返回
 */
public class OpenApiClient {

    private static final String CHARSET = "UTF-8";
    /**
     * Both values are milliseconds, 15 s to connect and 30 s to read, and open applies them to
     * every connection.
     */
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;

    private final String serverUrl;
    private final String appKey;
    private final String appSecret;

    public OpenApiClient(String serverUrl, String appKey, String appSecret) {
        this.serverUrl = serverUrl;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public <T extends BaseResponse> T execute(Request<T> request, String session) throws ApiException {
        request.check();
        // TreeMap keeps keys in natural String order, which both the signature text and the query
        // string depend on. Null values are skipped, so an unset field is neither sent nor signed.
        TreeMap<String, String> params = new TreeMap<String, String>();
        Map<String, String> paramMap = request.getParamMap();
        if (paramMap != null) {
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                if (entry.getValue() != null) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // System parameters are put after the request's own, so a request parameter with one of
        // these names is overwritten.
        params.put("method", request.getMethod());
        params.put("app_key", appKey);
        // With a null session, no session parameter is sent or signed.
        if (session != null) {
            params.put("session", session);
        }
        // Formatted as yyyy-MM-dd HH:mm:ss in the JVM's default time zone.
        params.put("timestamp", DateTimeUtils.date2str(new Date()));
        params.put("format", "xml");
        // Computed only once every other parameter is in the map. The signature is then sent as an
        // ordinary parameter.
        params.put("sign", sign(params, appSecret));

        String body;
        try {
            // IOException from connecting, writing or reading is wrapped in ApiException.
            // readReply already reports non-200 status and an empty body as ApiException.
            body = send(request, params);
        } catch (IOException e) {
            throw new ApiException(e);
        }
        // The reply text and the request's response class are given to a new XmlConverter per
        // call, and the raw text is kept on the result.
        T response = new XmlConverter("xml").toResponse(body, request.getResponseClass());
        response.setBody(body);
        return response;
    }

    /**
     * 签名: appSecret + 按名排序的参数名与值 + appSecret, 取MD5大写十六进制
     */
    private static String sign(TreeMap<String, String> params, String appSecret) throws ApiException {
        // Example: secret S with {app_key=k, method=m} gives the text Sapp_keykmethodmS, whose MD5
        // digest is written as 32 uppercase hex digits.
        StringBuilder text = new StringBuilder(appSecret);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!"sign".equals(entry.getKey())) {
                text.append(entry.getKey()).append(entry.getValue());
            }
        }
        text.append(appSecret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(CHARSET));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff maps the signed byte to 0..255 so %02X always prints two digits, e.g.
                // byte -1 becomes FF.
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // A missing MD5 algorithm or an unsupported charset both end up wrapped here.
            throw new ApiException(e);
        }
    }

    private String send(Request<?> request, Map<String, String> params) throws IOException, ApiException {
        String query = buildQuery(params);
        HttpURLConnection conn;
        // Upload requests are tested first, so an UploadRequest always goes as multipart whatever
        // isPost returns.
        if (request instanceof UploadRequest) {
            // nanoTime makes the boundary differ between calls. Each part starts with --boundary
            // and the body ends with --boundary--.
            String boundary = "----OpenApiBoundary" + System.nanoTime();
            conn = open(serverUrl, "POST", "multipart/form-data; boundary=" + boundary);
            OutputStream out = conn.getOutputStream();
            // Every text parameter, including sign, becomes its own form-data part holding the
            // raw, not URL-encoded, value.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"\r\nContent-Type: text/plain; charset=" + CHARSET + "\r\n\r\n" + entry.getValue()
                        + "\r\n").getBytes(CHARSET));
            }
            Map<String, FileItem> files = ((UploadRequest<?>) request).getFileParams();
            if (files != null) {
                for (Map.Entry<String, FileItem> entry : files.entrySet()) {
                    FileItem file = entry.getValue();
                    // Null file entries are skipped. Each file is read from disk while the body is
                    // written, so an unreadable file raises IOException partway through the
                    // request.
                    if (file == null) {
                        continue;
                    }
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                            + "\"; filename=\"" + file.getFileName()
                            + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(CHARSET));
                    out.write(file.getContent());
                    out.write("\r\n".getBytes(CHARSET));
                }
            }
            out.write(("--" + boundary + "--\r\n").getBytes(CHARSET));
            out.close();
        } else if (Boolean.TRUE.equals(request.isPost())) {
            conn = open(serverUrl, "POST", "application/x-www-form-urlencoded; charset=" + CHARSET);
            OutputStream out = conn.getOutputStream();
            out.write(query.getBytes(CHARSET));
            out.close();
        } else {
            // Joins with & when the URL already carries a query part, otherwise with ?.
            conn = open(serverUrl + (serverUrl.contains("?") ? "&" : "?") + query, "GET", null);
        }
        return readReply(conn);
    }

    private HttpURLConnection open(String url, String method, String contentType) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        conn.setConnectTimeout(CONNECT_TIMEOUT);
        conn.setReadTimeout(READ_TIMEOUT);
        // Only calls that pass a content type send a body, so output is enabled just for them. GET
        // passes null.
        if (contentType != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", contentType);
        }
        return conn;
    }

    private static String buildQuery(Map<String, String> params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            // Keys are written as they are and values are URL-encoded in UTF-8, so the timestamp's
            // space becomes + and each colon %3A.
            query.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), CHARSET));
        }
        return query.toString();
    }

    private static String readReply(HttpURLConnection conn) throws IOException, ApiException {
        // Any status other than 200, including other 2xx codes, fails before the body is read.
        int status = conn.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            throw new ApiException("HTTP status " + status + " " + conn.getResponseMessage());
        }
        String charset = CHARSET;
        String contentType = conn.getContentType();
        if (contentType != null) {
            // A charset in Content-Type overrides UTF-8. For example, text/xml;
            // charset="ISO-8859-1" yields ISO-8859-1 after trimming and removing quotes.
            for (String part : contentType.split(";")) {
                part = part.trim();
                if (part.toLowerCase().startsWith("charset=")) {
                    charset = part.substring("charset=".length()).replace("\"", "");
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        InputStream in = conn.getInputStream();
        try {
            byte[] buf = new byte[8192];
            // Reads 8 KB chunks until end of stream. The finally block closes the stream even if a
            // read throws.
            for (int n; (n = in.read(buf)) != -1; ) {
                bytes.write(buf, 0, n);
            }
        } finally {
            in.close();
        }
        String body = new String(bytes.toByteArray(), charset);
        // A blank or whitespace-only reply is rejected here, so the parser never receives empty
        // text.
        if (body.trim().isEmpty()) {
            throw new ApiException("empty reply");
        }
        return body;
    }
}
