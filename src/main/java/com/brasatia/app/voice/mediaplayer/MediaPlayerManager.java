/*
 * Exposes MediaPlayerView to React Native as the native component "RCTMediaPlayer". Each
 * @ReactProp setter receives a JS prop value and forwards it to the view, which applies it
 * immediately or stores it until the player is prepared. The manager creates a view per JS
 * instance, releases it when React drops it, and registers the event names from VideoEventEmitter
 * as direct events.
 */
package com.brasatia.app.voice.mediaplayer;

import android.text.TextUtils;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MediaPlayerManager extends ViewGroupManager<MediaPlayerView> {

    private static final String REACT_CLASS = "RCTMediaPlayer";

    /**
     * A case-sensitive prefix check; only these five schemes reach the view.
     */
    private boolean startsWithValidScheme(String uri) {
        return uri.startsWith("http://")
                || uri.startsWith("https://")
                || uri.startsWith("content://")
                || uri.startsWith("file://")
                || uri.startsWith("asset://");
    }

    /**
     * These strings must match the prop names used on the JS side.
     */
    private static final String PROP_SRC = "src";
    private static final String PROP_RESIZE_MODE = "resizeMode";
    private static final String PROP_REPEAT = "repeat";
    private static final String PROP_PAUSED = "paused";
    private static final String PROP_MUTED = "muted";
    private static final String PROP_VOLUME = "volume";
    private static final String PROP_SEEK = "seek";

    /**
     * Keys read from inside the src map.
     */
    private static final String PROP_SRC_URI = "uri";
    private static final String PROP_VIDEOWIDTH = "videoWidth";
    private static final String PROP_VIDEOHEIGHT = "videoHeight";

    @ReactProp(defaultBoolean = false, name = PROP_MUTED)
    public void setMuted(final MediaPlayerView videoView, final boolean muted) {
        videoView.setMuted(muted);
    }

    @ReactProp(defaultBoolean = false, name = PROP_PAUSED)
    public void setPaused(final MediaPlayerView videoView, final boolean paused) {
        videoView.setPaused(paused);
    }

    @ReactProp(defaultBoolean = false, name = PROP_REPEAT)
    public void setRepeat(final MediaPlayerView videoView, final boolean repeat) {
        videoView.setLooping(repeat);
    }

    @ReactProp(name = PROP_RESIZE_MODE)
    public void setResizeMode(final MediaPlayerView videoView, final String resizeModeOrdinalString) {
        videoView.setResizeMode(resizeModeOrdinalString);
    }

    @ReactProp(name = PROP_SEEK)
    public void setSeek(final MediaPlayerView videoView, final float seek) {
        // JS gives seconds and the view seeks in milliseconds, so 1.25 becomes 1250.
        videoView.seekTo(Math.round(seek * 1000.0f));
    }

    /**
     * A null map, a missing or empty uri, or an unlisted scheme leaves the current source playing;
     * missing sizes become 0, and 0x0 makes AspectVideoView use default measuring.
     */
    @ReactProp(name = PROP_SRC)
    public void setSrc(final MediaPlayerView videoView, final @Nullable ReadableMap src) {
        if (src == null) {
            return;
        }
        String uriString = src.hasKey(PROP_SRC_URI) ? src.getString(PROP_SRC_URI) : null;
        int videoWidth = src.hasKey(PROP_VIDEOWIDTH) ? src.getInt(PROP_VIDEOWIDTH) : 0;
        int videoHeight = src.hasKey(PROP_VIDEOHEIGHT) ? src.getInt(PROP_VIDEOHEIGHT) : 0;
        if (TextUtils.isEmpty(uriString)) {
            return;
        }
        if (!startsWithValidScheme(uriString)) {
            return;
        }
        videoView.setVideoSource(uriString, videoWidth, videoHeight);
    }

    /**
     * Defaults to full volume when the prop is removed.
     */
    @ReactProp(defaultFloat = 1.0f, name = PROP_VOLUME)
    public void setVolume(final MediaPlayerView videoView, final float volume) {
        videoView.setVolume(volume);
    }

    @Override
    @Nonnull
    protected MediaPlayerView createViewInstance(@Nonnull final ThemedReactContext themedReactContext) {
        MediaPlayerView view = new MediaPlayerView(themedReactContext);
        return view;
    }

    /**
     * Stops playback, unregisters the lifecycle listener and cancels progress messages for the
     * dropped view.
     */
    @Override
    public void onDropViewInstance(final MediaPlayerView view) {
        view.release();
    }

    @Override
    @Nonnull
    public String getName() {
        return REACT_CLASS;
    }

    /**
     * Maps each event name to a registration name of the same text, so a JS prop such as
     * onVideoLoad receives that event.
     */
    @Nullable
    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        for (String event : VideoEventEmitter.EVENT_NAMES) {
            builder.put(event, MapBuilder.of("registrationName", event));
        }
        return builder.build();
    }

    /**
     * The context is not kept; each view gets its own from createViewInstance.
     */
    public MediaPlayerManager(ReactApplicationContext reactContext) {
    }
}
