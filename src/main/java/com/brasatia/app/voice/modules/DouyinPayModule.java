/*
 * Starts a DyPay payment from a JavaScript parameter map and reports the outcome as {code,msg}.
 * Fields are copied as strings, the required ones are checked and a default package is filled in.
 * The SDK is then called on the UI thread, and its callback settles the promise. The promise is
 * only ever resolved, never rejected; local validation failures use code "2".
 */
package com.brasatia.app.voice.modules;

import android.app.Activity;
import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.ss.android.dypay.api.DyPay;
import com.ss.android.dypay.api.IDyPayResultCallback;

import java.util.HashMap;
import java.util.Map;

import annotations.MaybeNull;

@ReactModule(name = DouyinPayModule.NAME)
public class DouyinPayModule extends ReactContextBaseJavaModule {
    public static final String NAME = "DouyinPay";

    public DouyinPayModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Null code or msg becomes "", so JavaScript always receives two strings.
     */
    private static void resolve(Promise promise, String code, String msg) {
        WritableMap res = Arguments.createMap();
        res.putString("code", code == null ? "" : code);
        res.putString("msg", msg == null ? "" : msg);
        promise.resolve(res);
    }

    /**
     * Missing or null keys give "". A non-string value makes getString throw, and the Dynamic
     * fallback formats it. Whole numbers lose the decimal, so 1700000000 becomes "1700000000"
     * rather than "1.7E9", while 1.5 stays "1.5".
     */
    private static String optString(ReadableMap map, String key) {
        if (map == null || !map.hasKey(key) || map.isNull(key)) {
            return "";
        }
        try {
            return map.getString(key);
        } catch (Throwable ignored) {
            Dynamic value = map.getDynamic(key);
            if (value.getType() == ReadableType.Number) {
                double d = value.asDouble();
                return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
            }
            return String.valueOf(value);
        }
    }

    /**
     * Empty values are left out, so get returns null for them, and TextUtils.isEmpty treats that
     * as empty.
     */
    private static void put(Map<String, String> out, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            out.put(key, value);
        }
    }

    @ReactMethod
    public void pay(ReadableMap params, Promise promise) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            resolve(promise, "2", "Activity 不存在");
            return;
        }
        if (params == null) {
            resolve(promise, "2", "支付参数为空");
            return;
        }

        final Map<String, String> payInfo = new java.util.HashMap<>();
        put(payInfo, "appid", optString(params, "appid"));
        put(payInfo, "partnerid", optString(params, "partnerid"));
        put(payInfo, "prepayid", optString(params, "prepayid"));
        put(payInfo, "package", optString(params, "package"));
        put(payInfo, "noncestr", optString(params, "noncestr"));
        put(payInfo, "timestamp", optString(params, "timestamp"));
        put(payInfo, "sign", optString(params, "sign"));

        // appid, partnerid, prepayid and sign are required; noncestr and timestamp may be absent.
        if (TextUtils.isEmpty(payInfo.get("appid"))
                || TextUtils.isEmpty(payInfo.get("partnerid"))
                || TextUtils.isEmpty(payInfo.get("prepayid"))
                || TextUtils.isEmpty(payInfo.get("sign"))) {
            resolve(promise, "2", "支付参数不完整");
            return;
        }
        if (TextUtils.isEmpty(payInfo.get("package"))) {
            payInfo.put("package", "Sign=DYPay");
        }

        // The SDK is created and called on the UI thread. payInfo is final so the anonymous
        // classes can capture it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DyPay dyPay = new DyPay(activity);
                dyPay.pay(payInfo, new IDyPayResultCallback() {
                    @Override
                    public void onResult(@MaybeNull Map<String, String> result) {
                        // A null result map or a missing resultCode reports "2", the same code
                        // used for local failures. A missing errorMsg becomes "".
                        String code = (result == null || result.get("resultCode") == null)
                                ? "2"
                                : result.get("resultCode");
                        String msg = (result == null || result.get("errorMsg") == null)
                                ? ""
                                : result.get("errorMsg");
                        resolve(promise, code, msg);
                    }
                }, true);
            }
        });
    }
}
