/*
 * Serves the update manifest and the APK over HTTP on the host and port taken from the app's
 * manifest URL, for the update tests. One handler looks up every request path in an in-memory map
 * and answers 200 with the bytes, or 404 when the path is not there. The constructor starts
 * serving at once and puts the APK at /app.apk, while manifest() puts or replaces the manifest
 * JSON at the URL's path. requests counts every request, including 404s, so tests can wait until
 * the app has asked.
 */
package app.update;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/** The update server on loopback where the app's update_manifest_url points: serves a manifest and an APK. */
final class UpdateServer implements AutoCloseable {
    static final byte[] APK = "not really an APK, but bytes to download".getBytes(StandardCharsets.UTF_8);

    private final HttpServer server;
    private final String manifestPath;
    private final Map<String, byte[]> files = new HashMap<>();
    /** Requests served so far. */
    volatile int requests;

    UpdateServer(String manifestUrl) throws IOException {
        URI uri = URI.create(manifestUrl);
        manifestPath = uri.getPath();
        // Binds the URL's own host and port, so that port must be free while a test runs. Port 0
        // would give a random port that the app's URL would not match.
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", exchange -> {
            requests++;
            byte[] body = files.get(exchange.getRequestURI().getPath());
            // A length of -1 sends headers with no body for the 404 case.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        files.put("/app.apk", APK);
    }

    /** Serves the manifest: the given version code, version 0.2.9, the APK at apkPath and sha256 (null leaves it out). */
    void manifest(int versionCode, String apkPath, String sha256) {
        // The APK URL points back at this server's bound port.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String json = "{\"versionCode\":" + versionCode + ",\"version\":\"0.2.9\",\"url\":\"" + base + apkPath + "\","
                + (sha256 == null ? "" : "\"sha256\":\"" + sha256 + "\",") + "\"note\":\"Faster start\"}";
        files.put(manifestPath, json.getBytes(StandardCharsets.UTF_8));
    }

    static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            // Two lower-case hex digits per byte, so the 32-byte SHA-256 digest becomes 64
            // characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }
}
