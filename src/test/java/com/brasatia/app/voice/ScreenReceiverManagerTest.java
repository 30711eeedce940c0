/*
 * Checks that ScreenReceiverManager, taken from getInstance with the application, passes screen
 * broadcasts to its listener in arrival order, and that a later setScreenListener call does not
 * replace the first listener.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenReceiverManagerTest {

    @Test
    public void screenBroadcastsReachTheFirstListenerOnly() {
        Application app = RuntimeEnvironment.getApplication();
        final List<String> seen = new ArrayList<>();
        ScreenReceiverManager manager = ScreenReceiverManager.getInstance(app);
        manager.setScreenListener(new ScreenReceiverManager.ScreenListener() {
            @Override public void onScreenOn() { seen.add("on"); }
            @Override public void onScreenOff() { seen.add("off"); }
        });
        manager.setScreenListener(new ScreenReceiverManager.ScreenListener() {
            @Override public void onScreenOn() { seen.add("second"); }
            @Override public void onScreenOff() { seen.add("second"); }
        });
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // ACTION_USER_PRESENT, not a screen-on broadcast, is what must produce onScreenOn here.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Runs the main looper so both queued broadcasts are delivered before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("off", "on"), seen);
    }
}
