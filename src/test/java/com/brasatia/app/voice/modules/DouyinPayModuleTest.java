/*
 * Calls the DouyinPay module's pay method the way JS does, with a recording promise, then checks
 * what the promise resolves with and which activity is started. A complete order goes out as a
 * JSON payInfo extra to the payment SDK's entrance activity. An order missing fields is answered
 * at once.
 */
package com.brasatia.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brasatia.app.voice.JsHost;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.ss.android.dypay.R;
import com.ss.android.dypay.activity.DyPayEntranceActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DouyinPayModuleTest {

    @Test
    public void payFromJsWithoutWalletAppResolvesTheFailure() {
        JsHost js = JsHost.start();
        JsHost.Recorder p = js.promise();
        // appid, partnerid, prepayid and sign together make a complete order.
        js.call("DouyinPay", "pay", JavaOnlyMap.of("appid", "app", "partnerid", "merchant",
                "prepayid", "order-1", "sign", "signed"), p);
        Intent entrance = shadowOf(js.activity).getNextStartedActivity();
        assertEquals(DyPayEntranceActivity.class.getName(), entrance.getComponent().getClassName());
        // The entrance activity runs with the started intent and finds no wallet app. Idling the
        // host then delivers its result to the promise.
        Robolectric.buildActivity(DyPayEntranceActivity.class, entrance).setup();
        js.idle();
        ReadableMap result = (ReadableMap) p.resolved;
        // Code "2" with the SDK's own failure text arrives as a resolved value, not as a
        // rejection.
        assertEquals("2", result.getString("code"));
        assertEquals(js.app.getString(R.string.dypay_goto_dy_fail), result.getString("msg"));
    }

    @Test
    public void incompleteOrderResolvesWithoutStartingAPay() {
        JsHost js = JsHost.start();
        JsHost.Recorder p = js.promise();
        js.call("DouyinPay", "pay", JavaOnlyMap.of("appid", "app"), p);
        // With only appid present, the promise resolves with this message, which says the payment
        // parameters are incomplete. No activity is started.
        assertEquals("支付参数不完整", ((ReadableMap) p.resolved).getString("msg"));
        assertNull(shadowOf(js.activity).getNextStartedActivity());
    }

    @Test
    public void numericTimestampIsSentAsItsDigits() throws Exception {
        JsHost js = JsHost.start();
        js.call("DouyinPay", "pay", JavaOnlyMap.of("appid", "app", "partnerid", "merchant",
                "prepayid", "order-2", "sign", "signed", "timestamp", 1700000000), js.promise());
        Intent entrance = shadowOf(js.activity).getNextStartedActivity();
        // The timestamp number 1700000000 arrives in payInfo as the string of its digits.
        assertEquals("1700000000", new JSONObject(entrance.getStringExtra("payInfo")).getString("timestamp"));
    }
}
