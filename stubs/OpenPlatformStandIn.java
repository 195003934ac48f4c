/*
 * A plain stand-in for the open platform's API server, which cannot be reached from here and is not
 * rebuilt. It checks app_key, the system params and the sign of each request, and answers the reply
 * file written for the method by whoever runs it.
 *
 * Run: java stubs/OpenPlatformStandIn.java <port> <repliesDir> <appKey> <appSecret>   (port 0: a free one)
 * A method "x.item.get" is answered from <repliesDir>/item.get.xml; each ${name} in the reply is replaced
 * by the XML-escaped value of the request's param "name".
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OpenPlatformStandIn {

    private static final Pattern ENCODING = Pattern.compile("^<\\?xml[^>]*encoding=[\"']([^\"']+)[\"']");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)}");

    private final Path repliesDir;
    private final String appKey;
    private final String appSecret;

    OpenPlatformStandIn(Path repliesDir, String appKey, String appSecret) {
        this.repliesDir = repliesDir;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: java stubs/OpenPlatformStandIn.java <port> <repliesDir> <appKey> <appSecret>");
            System.exit(2);
        }
        OpenPlatformStandIn standIn = new OpenPlatformStandIn(Paths.get(args[1]), args[2], args[3]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            try {
                standIn.handle(exchange);
            } catch (Exception e) {
                System.out.println("failed: " + e);
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
        System.out.flush();
    }

    private void handle(HttpExchange exchange) throws Exception {
        Map<String, String> params = new TreeMap<>();
        List<String> files = new ArrayList<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            parseForm(query, params);
        }
        byte[] body = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), params, files);
        } else if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.ISO_8859_1), params);
        }
        String method = params.get("method");
        System.out.println(exchange.getRequestMethod() + " " + method + " " + params + " files=" + files);
        System.out.flush();

        String reply = check(params);
        if (reply == null) {
            Path file = repliesDir.resolve(method.substring(method.indexOf('.') + 1) + ".xml");
            reply = Files.isRegularFile(file) ? fill(file, params) : error(4, "no reply for method " + method);
        }
        Matcher declared = ENCODING.matcher(reply);
        String charset = declared.find() ? declared.group(1) : "UTF-8";
        byte[] bytes = reply.getBytes(charset);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=" + charset);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An Error document for a failed check, or null when the request passes. */
    private String check(Map<String, String> params) throws Exception {
        for (String name : new String[] {"method", "app_key", "session", "timestamp", "sign"}) {
            if (params.get(name) == null || params.get(name).isEmpty()) {
                return error(1, "missing param " + name);
            }
        }
        if (!appKey.equals(params.get("app_key"))) {
            return error(2, "invalid app_key");
        }
        StringBuilder text = new StringBuilder(appSecret);
        params.forEach((name, value) -> {
            if (!"sign".equals(name)) {
                text.append(name).append(value);
            }
        });
        text.append(appSecret);
        StringBuilder sign = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
            sign.append(String.format("%02X", b & 0xff));
        }
        return sign.toString().equals(params.get("sign")) ? null : error(3, "invalid sign");
    }

    private static String error(int operCode, String operation) {
        return "<response><Error><operCode>" + operCode + "</operCode><operation>" + escape(operation)
                + "</operation></Error></response>";
    }

    /** The reply file, read in the charset of its XML declaration, with each ${name} filled in. */
    private static String fill(Path file, Map<String, String> params) throws IOException {
        byte[] bytes = Files.readAllBytes(file);
        Matcher declared = ENCODING.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
        String text = new String(bytes, declared.find() ? declared.group(1) : "UTF-8");
        Matcher placeholder = PLACEHOLDER.matcher(text);
        StringBuffer filled = new StringBuffer();
        while (placeholder.find()) {
            String value = params.get(placeholder.group(1));
            placeholder.appendReplacement(filled, Matcher.quoteReplacement(value == null ? "" : escape(value)));
        }
        placeholder.appendTail(filled);
        return filled.toString();
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void parseForm(String form, Map<String, String> params) throws IOException {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, List<String> files) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            if (fileName.find()) {
                files.add(name.group(1) + ":" + fileName.group(1) + "(" + content.length() + " bytes)");
            } else {
                params.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
