package com.brasatia.app.voice.im.thirdpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.brasatia.app.voice.HwPushMessageReceiver;
import com.brasatia.app.voice.MainActivity;
import com.brasatia.app.voice.MiPushMessageReceiver;
import com.brasatia.app.voice.VIVOPushMessageReceiverImpl;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThirdPushManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void xiaomiTokenIsKeptAndAClickOpensMainActivityWithContentAndExtend() {
        ThirdPushManager.init(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MiPushMessageReceiver.token.isEmpty());

        MiPushMessage message = new MiPushMessage();
        message.setContent("hello");
        message.setExtra(Collections.singletonMap("ext", "{\"room\":1}"));
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_MESSAGE_CLICKED).setPackage(app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("hello", started.getStringExtra("content"));
        assertEquals("{\"room\":1}", started.getStringExtra("extend"));
    }

    @Test
    public void vivoRegIdIsKeptAndAClickIsStoredForMainActivity() {
        ShadowBuild.setManufacturer("vivo");
        ThirdPushManager.init(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(VIVOPushMessageReceiverImpl.regId.isEmpty());

        UPSNotificationMessage message = new UPSNotificationMessage();
        message.setContent("hi");
        message.setParams(Collections.singletonMap("ext", "e1"));
        app.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE).setPackage(app.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_METHOD, OpenClientPushMessageReceiver.METHOD_NOTIFICATION_CLICKED)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_MESSAGE, message));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hi", app.getSharedPreferences("pushSchemeData", 0).getString("content", null));
        assertEquals("e1", app.getSharedPreferences("pushSchemeData", 0).getString("extend", null));
    }

    @Test
    public void huaweiTokenReachesTheMessagingServiceAndIsKept() {
        ShadowBuild.setManufacturer("HUAWEI");
        ThirdPushManager.init(app);
        Intent event = shadowOf(app).getNextStartedService();
        Robolectric.buildService(HwPushMessageReceiver.class, event).create().startCommand(0, 1);
        assertFalse(HwPushMessageReceiver.token.isEmpty());
    }
}
