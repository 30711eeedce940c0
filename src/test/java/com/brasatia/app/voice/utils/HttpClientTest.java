/*
 * Runs HttpClient against an in-process HTTP server bound to a free loopback port. The server
 * parses every request's form body into the shared form map and answers with a JSON object echoing
 * the request path. Tests can therefore check both what was sent and that the response reached the
 * callback. A new server is started before each test and stopped after it.
 */
package com.brasatia.app.voice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** HttpClient against a server on 127.0.0.1 that the test starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientTest {

    private HttpServer server;
    /**
     * Filled on the server's thread by each request and read by the test only after its latch has
     * counted down; nothing clears it, so values from an earlier request in the same test would
     * remain.
     */
    private final Map<String, String> form = new HashMap<>();
    private String base;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A limit of 2 splits each pair only at its first equals sign, so an equals sign
            // inside a value survives. Pairs without one are skipped, which covers the single
            // empty pair of a GET's empty body. Only the value is URL-decoded.
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
            }
            byte[] answer = ("{\"path\":\"" + exchange.getRequestURI().getPath() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getAsyncAnswersThroughTheCallback() throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        final String[] body = new String[1];
        // getAsync must return true and deliver the response to the OkHttp callback; onFailure
        // also releases the latch, so a failed call shows up as a null body instead of a
        // five-second wait.
        assertTrue(HttpClient.getAsync(base + "/conf", new Callback() {
            @Override public void onFailure(Call call, IOException e) { done.countDown(); }
            @Override public void onResponse(Call call, Response response) throws IOException {
                body[0] = response.body().string();
                done.countDown();
            }
        }));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("{\"path\":\"/conf\"}", body[0]);
    }

    @Test
    public void postPayOrderSignsTheQueryStringWithTheAppKeyAndPostsTheForm() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        // A LinkedHashMap keeps insertion order, which the expected signed string below follows
        // field by field.
        for (String name : new String[] {"appId", "deviceId", "deviceType", "mcid", "scid", "money", "productId",
                "productName", "userId", "userName", "payChannel", "appName", "appPackage", "payInside", "paytype",
                "platformId", "extension"}) {
            // Every field gets its own name plus -1 as its value, except extension, which is
            // empty.
            params.put(name, name.equals("extension") ? "" : name + "-1");
        }
        // appKey goes in last; the expected string joins it to the end with neither name nor
        // separator, ending in platformId=platformId-1k3y.
        params.put("appKey", "k3y");
        final CountDownLatch done = new CountDownLatch(1);
        final String[] answer = new String[1];
        HttpClient.getInstance().postPayOrder(base + "/pay/order", params, new HttpClient.ResultCallback() {
            @Override public void onSuccess(String response) { answer[0] = response; done.countDown(); }
            @Override public void onFailed(int errCode, String msg) { done.countDown(); }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("{\"path\":\"/pay/order\"}", answer[0]);
        // the empty extension is left out of what is signed; the app key is appended and not sent
        String signed = "appId=appId-1&deviceId=deviceId-1&deviceType=deviceType-1&mcid=mcid-1&scid=scid-1"
                + "&money=money-1&productId=productId-1&productName=productName-1&userId=userId-1"
                + "&userName=userName-1&payChannel=payChannel-1&appName=appName-1&appPackage=appPackage-1"
                + "&payInside=payInside-1&paytype=paytype-1&platformId=platformId-1" + "k3y";
        // The server stored the URL-decoded sign field, which must equal SignUtil.sign of that
        // string and be 32 characters long.
        assertEquals(SignUtil.sign(signed), form.get("sign"));
        assertEquals(32, form.get("sign").length());
        assertEquals("money-1", form.get("money"));
        assertTrue(!form.containsKey("appKey"));
        // the order is not written to the log
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The log text is the assertion message, so a failure shows which line held the order
            // data.
            assertTrue(item.msg, !item.msg.contains("userId-1"));
        }
    }
}
