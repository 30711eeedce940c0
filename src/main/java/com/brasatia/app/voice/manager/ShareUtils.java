/*
 * Static helpers for fetching and converting share images. ImageHelper.loadBitmap decodes a local
 * file, or for a URL calls downloadBitmap, which uses HttpHelper.getBytes, a blocking call on the
 * caller's thread. Each of these returns null on failure rather than throwing. HttpHelper is a
 * lazily made singleton: its own OkHttpClient serves getBytes, while get hands off to
 * HttpClient.getAsync.
 */
package com.brasatia.app.voice.manager;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.brasatia.app.voice.utils.HttpClient;

import java.io.ByteArrayOutputStream;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Network and image helpers of the share managers.
 */
public class ShareUtils {
    private static final String TAG = "ShareUtils";

    public static class HttpHelper {
        /**
         * Volatile, so the double-checked locking in getInstance publishes a fully built instance.
         * The second null check inside the lock stops two threads that both passed the first check
         * from each creating one.
         */
        private static volatile HttpHelper instance = null;
        private final OkHttpClient client = new OkHttpClient();

        public static HttpHelper getInstance() {
            if (instance == null) {
                synchronized (HttpHelper.class) {
                    if (instance == null) {
                        instance = new HttpHelper();
                    }
                }
            }
            return instance;
        }

        /** Asynchronous GET; the callback runs on OkHttp's thread. */
        public void get(String url, Callback callback) {
            HttpClient.getAsync(url, callback);
        }

        /** Synchronous GET of the body bytes; null on failure. */
        public byte[] getBytes(String url) {
            // Try-with-resources closes the response on every path, including the early returns.
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return null;
                }
                return response.body().bytes();
            } catch (Exception e) {
                // Reached on network IOExceptions and on a malformed URL, which
                // Request.Builder.url rejects with IllegalArgumentException.
                Log.e(TAG, "get " + url, e);
                return null;
            }
        }
    }

    public static class ImageHelper {
        public static byte[] toByteArray(Bitmap bitmap) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Compressed as JPEG at quality 85 with no resizing; JPEG keeps no alpha channel.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            return out.toByteArray();
        }

        /** A local file path or a URL; null when it can't be read. */
        public static Bitmap loadBitmap(boolean local, String path) {
            if (local) {
                return BitmapFactory.decodeFile(path);
            }
            return downloadBitmap(path);
        }

        public static Bitmap downloadBitmap(String url) {
            byte[] bytes = HttpHelper.getInstance().getBytes(url);
            if (bytes == null) {
                return null;
            }
            // Null when the bytes don't decode as an image.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }
}
