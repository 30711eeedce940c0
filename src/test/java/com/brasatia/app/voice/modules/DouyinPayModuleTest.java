package com.brasatia.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.ss.android.dypay.R;
import com.ss.android.dypay.activity.DyPayEntranceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DouyinPayModuleTest {

    private Activity activity;
    private DouyinPayModule module;

    @Before
    public void setUp() {
        // Until the app starts under JsHost: the module on a context whose current activity is the host's.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());
        context.onHostResume(activity);
        module = new DouyinPayModule(context);
    }

    @Test
    public void payFromJsWithoutWalletAppResolvesTheFailure() {
        Recorder p = new Recorder();
        module.pay(JavaOnlyMap.of("appid", "app", "partnerid", "merchant", "prepayid", "order-1", "sign", "signed"), p);
        Intent entrance = shadowOf(activity).getNextStartedActivity();
        assertEquals(DyPayEntranceActivity.class.getName(), entrance.getComponent().getClassName());
        Robolectric.buildActivity(DyPayEntranceActivity.class, entrance).setup();
        assertEquals("2", p.result.getString("code"));
        assertEquals(activity.getString(R.string.dypay_goto_dy_fail), p.result.getString("msg"));
    }

    @Test
    public void incompleteOrderResolvesWithoutStartingAPay() {
        Recorder p = new Recorder();
        module.pay(JavaOnlyMap.of("appid", "app"), p);
        assertEquals("支付参数不完整", p.result.getString("msg"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The promise JS would get: the map it resolved with. */
    private static final class Recorder extends PromiseImpl {
        ReadableMap result;

        Recorder() {
            super(null, null);
        }

        @Override
        public void resolve(Object value) {
            result = (ReadableMap) value;
        }
    }
}
