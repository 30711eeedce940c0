/*
 * Drives the animation view managers through JsHost the way the UI manager does, then waits for
 * the events the players emit from their own threads. One test plays a short local file whose
 * video track is registered with Robolectric's media extractor. A second points at a missing file,
 * and a third checks that VideoAnimateView starts nothing without a surface.
 */
package com.brasatia.app.voice.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;
import android.view.View;

import com.brasatia.app.voice.JsHost;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.BaseViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class AnimationViewsTest {

    /** Props as the UI manager applies a batch: setters, then onAfterUpdateTransaction. */
    private static void update(JsHost js, View view, String manager, Object... props) throws Exception {
        for (int i = 0; i < props.length; i += 2) {
            js.setProp(view, manager, (String) props[i], props[i + 1]);
        }
        // onAfterUpdateTransaction is looked up on BaseViewManager and made accessible so the test
        // can run the end-of-batch hook after the setters; js.idle then runs whatever work that
        // hook queued.
        Method after = BaseViewManager.class.getDeclaredMethod("onAfterUpdateTransaction", View.class);
        after.setAccessible(true);
        after.invoke(js.viewManagers.get(manager), view);
        js.idle();
    }

    /** The players report from their own threads: waits for the event, returns its data. */
    private static Object waitFor(JsHost js, String event) throws InterruptedException {
        // Polls up to 300 times with 10 ms sleeps, about three seconds, and calls js.idle on each
        // pass so queued work runs between checks.
        for (int i = 0; i < 300 && !sent(js, event); i++) {
            Thread.sleep(10);
            js.idle();
        }
        // The event name is the assertion message, so a timeout names the missing event.
        assertTrue(event, sent(js, event));
        return js.lastEmitted(event);
    }

    private static boolean sent(JsHost js, String event) {
        // Scans the copy made by toArray rather than iterating emitted itself, since the players
        // add to it from other threads.
        for (Object[] e : js.emitted.toArray(new Object[0][])) {
            if (event.equals(e[0])) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void vapViewPlaysTheFileLoopTimesAndReportsEachStep() throws Exception {
        JsHost js = JsHost.start();
        File file = new File(js.app.getCacheDir(), "gift.mp4");
        file.createNewFile();
        // The empty file exists only so the path resolves; the registered track is 1008 by 1008
        // AVC lasting 20000 microseconds.
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1008, 1008);
        format.setLong(MediaFormat.KEY_DURATION, 20000);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(file.getAbsolutePath()), format, new byte[0]);

        View view = js.createView("RCTVapVideoView");
        update(js, view, "RCTVapVideoView", "url", file.getAbsolutePath(), "enableOldVersion", true, "loopTimes", 2, "scaleType", 3);
        JavaOnlyMap prepare = (JavaOnlyMap) waitFor(js, "onPrepare");
        // With enableOldVersion set, the reported width is 504, half the track's 1008.
        assertEquals(504, prepare.getInt("width"));
        waitFor(js, "onStart");
        // onEnd is awaited after two loops were requested, and no onError may have been emitted
        // along the way.
        waitFor(js, "onEnd");
        assertFalse(sent(js, "onError"));
    }

    @Test
    public void vapViewReportsAMissingFile() throws Exception {
        JsHost js = JsHost.start();
        View view = js.createView("RCTVapVideoView");
        update(js, view, "RCTVapVideoView", "url", "file:///sdcard/none.mp4");
        // A file URL to a path that does not exist yields onError with errorType 10001.
        assertEquals(10001, ((JavaOnlyMap) waitFor(js, "onError")).getInt("errorType"));
    }

    /** The player itself needs EGL (a surface and GL), which Robolectric lacks: the view waits for it. */
    @Test
    public void videoAnimateViewWaitsForItsSurfaceBeforePlaying() throws Exception {
        JsHost js = JsHost.start();
        // The module constant VapVersion must be 1.
        assertEquals(1, ((com.facebook.react.bridge.BaseJavaModule) js.modules.get("VideoAnimateModule")).getConstants().get("VapVersion"));
        VideoAnimateView view = (VideoAnimateView) js.createView("RCTVideoAnimateView");
        update(js, view, "RCTVideoAnimateView", "url", "/sdcard/none.mp4", "loopTimes", 1);
        assertFalse(sent(js, "onStart"));
        assertFalse(sent(js, "onError"));
        // Drops the view through its manager so the view is released once the test ends.
        js.viewManagers.get("RCTVideoAnimateView").onDropViewInstance(view);
    }
}
