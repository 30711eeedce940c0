/*
 * Drives the video player view through its RCTMediaPlayer props and Robolectric's VideoView and
 * MediaPlayer shadows. The view's first child is an AspectVideoView, and the tests call its
 * prepared and error listeners by hand. The checks cover the paused and src props, the load,
 * progress and error events sent to JS, and how volume and muted act on the prepared player.
 */
package com.brasatia.app.voice.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.brasatia.app.voice.JsHost;
import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {

    @Test
    public void sourceWhilePausedWaitsForPlayAndLoadReachesJs() {
        JsHost js = JsHost.start();
        MediaPlayerView view = (MediaPlayerView) js.createView("RCTMediaPlayer");
        js.setProp(view, "RCTMediaPlayer", "paused", true);
        js.setProp(view, "RCTMediaPlayer", "src", JavaOnlyMap.of("uri", "file:///sdcard/intro.mp4", "videoWidth", 720, "videoHeight", 1280));
        // The src prop has reached the video view as its path, but paused keeps playback from
        // starting.
        AspectVideoView videoView = (AspectVideoView) view.getChildAt(0);
        ShadowVideoView video = shadowOf(videoView);
        assertEquals("file:///sdcard/intro.mp4", video.getVideoPath());
        assertFalse(videoView.isPlaying());

        js.setProp(view, "RCTMediaPlayer", "paused", false);
        // Clearing paused starts playback of the source that was already set.
        assertTrue(videoView.isPlaying());
        video.getOnPreparedListener().onPrepared(new MediaPlayer());
        // Half a second of main-looper time lets the view post its progress event after the load
        // event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNotNull(js.lastEmitted("onVideoLoad"));
        assertNotNull(js.lastEmitted("onVideoProgress"));

        video.getOnErrorListener().onError(null, 1, 0);
        // The error's what code, 1, reaches JS as the string "1".
        assertEquals("1", ((JavaOnlyMap) js.lastEmitted("onVideoError")).getMap("error").getString("errorString"));
    }

    @Test
    public void unmuteRestoresTheVolumeProp() {
        JsHost js = JsHost.start();
        View view = js.createView("RCTMediaPlayer");
        MediaPlayer player = new MediaPlayer();
        // The prepared player is the one that volume and muted act on, so it is handed over before
        // those props are set.
        shadowOf((AspectVideoView) ((MediaPlayerView) view).getChildAt(0)).getOnPreparedListener().onPrepared(player);
        js.setProp(view, "RCTMediaPlayer", "volume", 0.4f);
        js.setProp(view, "RCTMediaPlayer", "muted", true);
        // Muted sets the player's volume to zero, while the volume prop of 0.4 is kept for
        // unmuting.
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        js.setProp(view, "RCTMediaPlayer", "muted", false);
        assertEquals(0.4f, shadowOf(player).getLeftVolume(), 0f);
    }

    @Test
    public void newSourceDropsThePlayerTheVideoViewReleased() {
        JsHost js = JsHost.start();
        MediaPlayerView view = (MediaPlayerView) js.createView("RCTMediaPlayer");
        MediaPlayer old = new MediaPlayer();
        shadowOf((AspectVideoView) view.getChildAt(0)).getOnPreparedListener().onPrepared(old);
        js.setProp(view, "RCTMediaPlayer", "src", JavaOnlyMap.of("uri", "file:///sdcard/next.mp4", "videoWidth", 720, "videoHeight", 1280));
        // VideoView releases its player when it opens a new path.
        old.release();
        // With emulated state checks, calls on the released player are checked against its real
        // state. The test has no assert; it passes when the volume and muted props below run
        // without an error.
        shadowOf(old).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        js.setProp(view, "RCTMediaPlayer", "volume", 0.4f);
        js.setProp(view, "RCTMediaPlayer", "muted", true);
    }
}
