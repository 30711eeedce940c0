/*
 * Sends each added request as a POST on one worker thread, so requests run in the order they were
 * added and never overlap. A failed attempt is retried up to the request's maxRetries, with its
 * timeout scaled by backoffMultiplier each time. The outcome is posted to the main looper as
 * either deliverResponse or deliverError.
 */
package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs requests one after another on a worker thread, retrying as each one's policy says, and
 * answers on the main thread.
 */
public class HttpRequestQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HttpRequestQueue(Context context) {
    }

    public void add(final HttpRequest request) {
        executor.execute(() -> {
            RequestRetryPolicy policy = request.retryPolicy;
            int timeout = policy.timeoutMs;
            String error = null;
            // Makes maxRetries + 1 attempts in all; for example, timeout 10000, maxRetries 2 and
            // multiplier 1.5 give attempt timeouts of 10000, 15000 and 22500 ms.
            for (int attempt = 0; attempt <= policy.maxRetries; attempt++) {
                try {
                    final String body = post(request, timeout);
                    mainHandler.post(() -> request.deliverResponse(body));
                    return;
                } catch (Exception e) {
                    // Only the last failure's text reaches deliverError.
                    error = e.toString();
                    timeout = (int) (timeout * policy.backoffMultiplier);
                }
            }
            final String message = error;
            mainHandler.post(() -> request.deliverError(message));
        });
    }

    private static String post(HttpRequest request, int timeout) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", request.getContentType());
            try (OutputStream out = conn.getOutputStream()) {
                out.write(request.getBody());
            }
            int code = conn.getResponseCode();
            // Any status outside 200 to 299 counts as a failed attempt and is retried.
            if (code / 100 != 2) {
                throw new java.io.IOException("HTTP " + code);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                // Reads until read reports the end of the stream.
                for (int n; (n = in.read(b)) > 0; ) {
                    buf.write(b, 0, n);
                }
                // Decodes the body as UTF-8 whatever charset the response declares.
                return new String(buf.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Disconnects even when writing or reading throws.
            conn.disconnect();
        }
    }
}
