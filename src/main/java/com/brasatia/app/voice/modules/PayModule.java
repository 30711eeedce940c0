/*
 * Passes payment requests from JavaScript to the Alipay SDK. aliPay runs the SDK's payV2 on a new
 * worker thread with the current activity, then resolves the caller's promise with the SDK's
 * result fields copied as strings.
 */
package com.brasatia.app.voice.modules;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

@ReactModule(name = "PayModule")
public class PayModule extends ReactContextBaseJavaModule implements ActivityEventListener {
    public PayModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
    }

    @Override
    public String getName() {
        return "PayModule";
    }

    @ReactMethod
    public void showVVPay(String orderCode, String amount, String orderType, String orderName, String desc, final Callback callback) {

    }

    @ReactMethod
    public void aliPay(String param, Promise promise) {
        // The activity is read on the calling thread before the worker starts, and PayTask uses it
        // to show the pay page.
        final Activity activity = getCurrentActivity();
        // The SDK's pay call waits for the pay page's answer, so it runs off the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(param, true);
                WritableMap map = Arguments.createMap();
                // Each SDK result entry is copied into a bridge map, since a plain Java Map cannot
                // cross to JavaScript; the keys are exactly those the SDK returns.
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    map.putString(entry.getKey(), entry.getValue());
                }
                // The promise is settled from the worker thread, and this method adds no status
                // field of its own to the SDK's result.
                promise.resolve(map);
            }
        }).start();
    }

    /**
     * Required by ActivityEventListener; this module takes no action on activity results or new
     * intents.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }
}
