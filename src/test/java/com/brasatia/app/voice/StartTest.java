/*
 * Checks app start-up through JsHost.start: the current activity and foreground state in
 * AppLifecycle, module registration, the window settings, how a deep link or push content in the
 * start intent is saved to preferences, and the splash overlay's timing. Foreground state changes
 * only some time after pause, so tests advance the main looper's clock with idleFor.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.WindowManager;
import android.content.SharedPreferences;
import android.net.Uri;

import com.brasatia.app.voice.utils.AppLifecycle;
import com.brasatia.app.voice.utils.SplashOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsWithMainActivityOnScreenAndEachModuleRegisteredOnce() {
        JsHost js = JsHost.start();
        assertSame(js.activity, AppLifecycle.getCurrentActivity());
        assertTrue(AppLifecycle.isForeground());
        assertTrue(js.modules.containsKey("ConfModule"));
        // registered lists every registration, so its size equals the size of a set built from it
        // only when no module registered twice; on failure the message prints the list.
        assertEquals(js.registered.toString(), new HashSet<>(js.registered).size(), js.registered.size());
    }

    @Test
    public void activitiesStayPortraitWithScreenOnAndForegroundFollowsPauseAndResume() {
        JsHost js = JsHost.start();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, js.activity.getRequestedOrientation());
        assertTrue((js.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // Right after pause the app still counts as foreground; it turns false only once the
        // looper has run 500 ms.
        js.controller.pause();
        assertTrue(AppLifecycle.isForeground());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(AppLifecycle.isForeground());

        NotificationManager tray = (NotificationManager) js.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A notification posted while in the background must be gone from the tray after resume.
        tray.notify(1, new Notification.Builder(js.app, "push").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        js.controller.resume();
        assertTrue(AppLifecycle.isForeground());
        assertEquals(0, shadowOf(tray).size());
    }

    @Test
    public void deepLinkUriIsKeptForJs() {
        JsHost js = JsHost.start(new Intent(Intent.ACTION_VIEW, Uri.parse("brasatiavoice://room?id=7")));
        assertEquals("brasatiavoice://room?id=7",
                js.app.getSharedPreferences("schemeData", 0).getString("schemeData", null));
    }

    @Test
    public void pushContentIsKeptWithItsExtendAndEmptyContentIsNot() {
        // The push extra ext is stored under the key extend.
        JsHost js = JsHost.start(new Intent().putExtra("content", "hello").putExtra("ext", "{\"room\":7}"));
        SharedPreferences push = js.app.getSharedPreferences("pushSchemeData", 0);
        assertEquals("hello", push.getString("content", null));
        assertEquals("{\"room\":7}", push.getString("extend", null));

        // Cleared so the next checks only see what onNewIntent writes: an empty content stores
        // neither content nor extend.
        push.edit().clear().commit();
        js.activity.onNewIntent(new Intent().putExtra("content", "").putExtra("extend", "x"));
        assertNull(push.getString("content", null));
        assertFalse(push.contains("extend"));
    }

    @Test
    public void aPinnedSplashOutlivesItsTimeoutAndAShowRightAfterHideKeepsIt() {
        JsHost js = JsHost.start();
        SplashOverlay splash = SplashOverlay.getInstance();
        // Released first so no state left on the singleton affects this test.
        splash.release();
        splash.showPinned(js.activity);
        // A pinned splash must still be showing after 8000 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
        assertTrue(splash.isShowing());
        splash.hideWithDelay();
        // A show right after hideWithDelay must keep the splash showing 200 ms later.
        splash.show(js.activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(splash.isShowing());
        splash.release();
    }
}
