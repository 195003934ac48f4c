/*
 * Launches the server in stubs/OpenPlatformStandIn.java as a child Java process, passing it the
 * replies folder and the test key pair. The constructor reads the first output line to learn the
 * URL, then a daemon thread copies every further line into log. Tests build clients with client(),
 * poll log with logged(), and call close() to end the process.
 */
package com.dangdang.openplatform.openapi.sdk;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Starts stubs/OpenPlatformStandIn.java as the README does, on a free port, with the test replies.
 */
public class StandIn implements AutoCloseable {

    public static final String APP_KEY = "test-key";
    public static final String APP_SECRET = "test-secret";

    private final Process process;
    private final String url;
    /**
     * The reader thread writes to this list while test threads read it, hence a copy-on-write list
     * that logged() can iterate without locking or a concurrent modification error.
     */
    private final List<String> log = new CopyOnWriteArrayList<String>();

    public StandIn() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // redirectErrorStream merges stderr into stdout, so a startup error message becomes the
        // first line and is included in the exception below.
        process = new ProcessBuilder(java, "stubs/OpenPlatformStandIn.java", "0", "src/test/resources/replies",
                APP_KEY, APP_SECRET).redirectErrorStream(true).start();
        final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String first = out.readLine();
        // A null line means the process closed its output before printing anything.
        if (first == null || !first.startsWith("listening on ")) {
            process.destroy();
            throw new IllegalStateException("stand-in did not start: " + first);
        }
        url = first.substring("listening on ".length());
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = out.readLine()) != null; ) {
                    log.add(line);
                }
            } catch (Exception ignored) {
                // the stand-in was stopped
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    public OpenApiClient client() {
        return new OpenApiClient(url, APP_KEY, APP_SECRET);
    }

    public String getUrl() {
        return url;
    }

    /** Whether the stand-in logged a request line holding the text, waiting a little for it. */
    public boolean logged(String text) throws InterruptedException {
        // Polls up to 100 times with 20 ms sleeps, so a line that never appears makes this return
        // false after roughly two seconds.
        for (int i = 0; i < 100; i++) {
            for (String line : log) {
                if (line.contains(text)) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Override
    public void close() {
        process.destroy();
    }
}
