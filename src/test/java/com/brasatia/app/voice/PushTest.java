/*
 * Checks the device maker push receivers. Each test starts the host and asserts that the receiver
 * has kept its token or registration id in a static field. Where a click is delivered, as a
 * broadcast aimed at the app's package, the test follows where the content and its extra end up.
 * MiPushMessageReceiver clicks open MainActivity directly with content and extend extras;
 * VIVOPushMessageReceiverImpl clicks are written to the pushSchemeData preferences; the Huawei
 * test stops at the kept token.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brasatia.app.voice.im.thirdpush.ThirdPushManager;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.Collections;

/** The app's start registers with the maker's push service (ThirdPushManager); the receivers keep tokens and clicks. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void xiaomiTokenIsKeptAndAClickOpensMainActivityWithContentAndExtend() {
        // The static token is cleared first, so the non-empty check proves that this start
        // registered again.
        MiPushMessageReceiver.token = "";
        JsHost js = JsHost.start();
        assertFalse(MiPushMessageReceiver.token.isEmpty());

        MiPushMessage message = new MiPushMessage();
        message.setContent("hello");
        // The ext entry of the push extras must arrive as the extend extra of the started
        // activity.
        message.setExtra(Collections.singletonMap("ext", "{\"room\":1}"));
        js.app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_MESSAGE_CLICKED).setPackage(js.app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message));
        // Lets the queued broadcast reach the receiver before the started activity is read.
        js.idle();
        Intent started = shadowOf(js.app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("hello", started.getStringExtra("content"));
        assertEquals("{\"room\":1}", started.getStringExtra("extend"));
    }

    @Test
    public void vivoRegIdIsKeptAndAClickIsStoredForMainActivity() {
        // The manufacturer is set before start and init, so ThirdPushManager.init takes its vivo
        // path.
        ShadowBuild.setManufacturer("vivo");
        JsHost js = JsHost.start();
        ThirdPushManager.init(js.app); // as MainApplication.onCreate calls it, now on a vivo device
        js.idle();
        assertFalse(VIVOPushMessageReceiverImpl.regId.isEmpty());

        UPSNotificationMessage message = new UPSNotificationMessage();
        message.setContent("hi");
        message.setParams(Collections.singletonMap("ext", "e1"));
        js.app.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE).setPackage(js.app.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_METHOD, OpenClientPushMessageReceiver.METHOD_NOTIFICATION_CLICKED)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_MESSAGE, message));
        js.idle();
        // The click's content and its ext param are stored under content and extend for
        // MainActivity to pick up.
        assertEquals("hi", js.app.getSharedPreferences("pushSchemeData", 0).getString("content", null));
        assertEquals("e1", js.app.getSharedPreferences("pushSchemeData", 0).getString("extend", null));
    }

    @Test
    public void huaweiTokenReachesTheMessagingServiceAndIsKept() {
        // After init on a HUAWEI device, the intent of the service it started is replayed into
        // HwPushMessageReceiver; its startCommand must leave a non-empty static token.
        ShadowBuild.setManufacturer("HUAWEI");
        JsHost js = JsHost.start();
        ThirdPushManager.init(js.app); // as MainApplication.onCreate calls it, now on a Huawei device
        Intent event = shadowOf(js.app).getNextStartedService();
        Robolectric.buildService(HwPushMessageReceiver.class, event).create().startCommand(0, 1);
        assertFalse(HwPushMessageReceiver.token.isEmpty());
    }
}
