/*
 * Sends HTTP requests through OkHttp. A lazily created shared client carries a logging interceptor
 * and posts payment orders: the caller's parameters are signed together with an app key, sent as a
 * form, and the result handed to a callback. A separate static helper sends a plain GET with its
 * own short-timeout client. Callbacks run on OkHttp's background threads, not the caller's.
 */
package com.brasatia.app.voice.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpClient {
    private OkHttpClient client;
    public static HttpClient instance;

    private HttpClient() {
        client = new OkHttpClient.Builder()
                .addInterceptor(new LoggingInterceptor())
                .build();
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    /**
     * Builds a new client with 2-second connect, read and write timeouts on every call, without
     * the logging interceptor. Returns false only if building or enqueueing throws, such as for a
     * malformed URL; the HTTP outcome itself goes to the callback.
     */
    public static boolean getAsync(String url, Callback callback) {

        try {
            OkHttpClient client = new OkHttpClient.Builder()//创建OkHttpClient对象
                    .connectTimeout(2000, TimeUnit.MILLISECONDS)
                    .readTimeout(2000, TimeUnit.MILLISECONDS)
                    .writeTimeout(2000, TimeUnit.MILLISECONDS)
                    .build();
            Request request = new Request.Builder()
                    .url(url)
                    .build();//创建Request对象
            Call call = client.newCall(request);//创建Call对象，发起请求
            call.enqueue(callback);//发送异步请求并设置回调函数
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Joins non-empty entries other than sign as k=v pairs with &, in the map's iteration order
     * and without URL encoding; {a=1, b="", sign=x, c=3} in that order gives "a=1&c=3" once the
     * leading & is stripped.
     */
    private static String buildQueryString(Map<String, String> map) {
        String queryString = "";
        for (String k : map.keySet()) {
            String v = map.get(k);
            if (!TextUtils.isEmpty(v) && !k.equals("sign")) {
                queryString += "&" + k + "=" + v;
            }
        }
        if (queryString.startsWith("&")) {
            queryString = queryString.substring(1);
        }
        return queryString;
    }

    public void postPayOrder(String payOrderUrl, Map<String, String> params, final ResultCallback callback) {
        // Removes appKey from the caller's map, so it is appended to the signed string but never
        // sent, and params no longer holds it afterwards.
        String appKey = params.remove("appKey");

        String queryString = buildQueryString(params);
        // Query "a=1&c=3" with appKey "k" signs "a=1&c=3k"; the signature covers every non-empty
        // remaining entry, not only the form fields below.
        String toSign = queryString + appKey;
        String sign = SignUtil.sign(toSign);

        FormBody requestBody = new FormBody.Builder()
                .add("appId", params.get("appId"))
                .add("deviceId", params.get("deviceId"))
                .add("deviceType", params.get("deviceType"))
                .add("mcid", params.get("mcid"))
                .add("scid", params.get("scid"))
                .add("sign", sign)

                .add("money", params.get("money"))
                .add("productId", params.get("productId"))
                .add("productName", params.get("productName"))
                .add("userId", params.get("userId"))
                .add("userName", params.get("userName"))
                .add("payChannel", params.get("payChannel"))

                .add("appName", params.get("appName"))
                .add("appPackage", params.get("appPackage"))

                .add("payInside", params.get("payInside"))
                .add("paytype", params.get("paytype"))

                .add("platformId", params.get("platformId"))
                .add("extension", params.get("extension"))

                .build();

        if (Log.isLoggable("httpUtils", Log.DEBUG)) {
            Log.i("httpUtils", "URL: " + buildQueryString(params));
        }

        Request request = new Request.Builder()
                .url(payOrderUrl)
                .post(requestBody)
                .build();

        Log.i("PayModule", "params:" + request.toString());

        // Any received response counts as success whatever its status code; only transport
        // failures reach onFailed, always with code 0.
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailed(0, e.getMessage());
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) throws IOException {
                callback.onSuccess(response.body().string());
            }
        });
    }


    public class LoggingInterceptor implements Interceptor {
        public String tag = "LogInterceptor";

        @Override
        public Response intercept(Chain chain) throws IOException {
            //这个chain里面包含了request和response，所以你要什么都可以从这里拿
            Request request = chain.request();

            long t1 = System.currentTimeMillis();
            //这里不能直接使用日志显示响应body，因为body的source只能使用一次
            Response response = chain.proceed(chain.request());
            long t2 = System.currentTimeMillis();
            // With debug logging off for the tag, the response passes through with its body
            // unread.
            if (!Log.isLoggable(tag, Log.DEBUG)) {
                return response;
            }
            MediaType mediaType = response.body().contentType();
            String content = response.body().string();

            Log.d(tag, "\n");
            Log.d(tag, "----------Start----------------");
            Log.d(tag, "| " + request.toString());

            if ("POST".equals(request.method())) {
                StringBuilder sb = new StringBuilder();
                if (request.body() instanceof FormBody) {
                    FormBody body = (FormBody) request.body();
                    for (int i = 0; i < body.size(); i++) {
                        sb.append(body.encodedName(i) + "=" + body.encodedValue(i) + ",");
                    }
                    // Drops the comma after the last pair.
                    sb.delete(sb.length() - 1, sb.length());
                    Log.d(tag, "| RequestParams:{" + sb.toString() + "}");
                }

            }
            Log.d(tag, "| Response:" + content);
            Log.d(tag, "----------End:" + (t2 - t1) + "毫秒----------");
            // The body was consumed above, so a fresh one is built from the same content and media
            // type to keep it readable downstream.
            return response.newBuilder()
                    .body(ResponseBody.create(mediaType, content))
                    .build();
        }
    }

    public interface ResultCallback {
        void onSuccess(String response);

        void onFailed(int errCode, String msg);
    }
}
