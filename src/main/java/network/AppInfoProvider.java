/*
 * Request bundles a URL, header map and body. execute opens an HttpURLConnection, sends these, and
 * reads the whole reply into memory as a Response of header fields and bytes. No state is shared
 * between calls, and each connection is disconnected before returning.
 */
package network;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * 发送一个 POST 请求并读回应答; 地址不可用或连接失败时结果为 null
 */
public class AppInfoProvider {

    public static final class Request {
        public final String url;
        public final Map<String, String> headers;
        public final byte[] body;

        public Request(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.headers = headers;
            this.body = body;
        }
    }

    public static final class Response {
        public final Map<String, List<String>> headers;
        public final byte[] body;

        public Response(Map<String, List<String>> headers, byte[] body) {
            this.headers = headers;
            this.body = body;
        }
    }

    public static Response execute(Context context, Request request) {
        // A missing or empty URL returns null without touching the network.
        if (request == null || request.url == null || request.url.isEmpty()) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            // Each timeout is 15000 ms, so a stalled connect or read fails after 15 seconds and
            // yields null.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (request.headers != null) {
                for (Map.Entry<String, String> header : request.headers.entrySet()) {
                    // Headers with a null or empty name or a null value are skipped rather than
                    // sent.
                    if (header.getKey() != null && !header.getKey().isEmpty() && header.getValue() != null) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            // The output stream is opened even when body is null, so the POST goes out with an
            // empty body.
            OutputStream out = connection.getOutputStream();
            if (request.body != null) {
                out.write(request.body);
            }
            out.close();
            // HttpURLConnection throws here for error statuses such as 404 or 500, so those
            // replies end in the catch and return null.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            // Reading stops when read returns -1 at end of stream.
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            in.close();
            return new Response(connection.getHeaderFields(), buffer.toByteArray());
        } catch (Throwable e) {
            return null;
        } finally {
            // disconnect runs on success and failure alike, releasing the connection.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
