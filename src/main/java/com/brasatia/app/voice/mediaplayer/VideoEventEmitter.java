/*
 * Sends the media player's events to JS through the React Native RCTEventEmitter module, tagged
 * with the view's id. Each emit method builds a WritableMap payload and passes it to one shared
 * emit helper. Times arrive in milliseconds and leave in seconds.
 */
package com.brasatia.app.voice.mediaplayer;

import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nullable;

public class VideoEventEmitter {
    private static final String EVENT_VIDEO_ERROR = "onVideoError";
    private static final String EVENT_VIDEO_LOAD = "onVideoLoad";
    private static final String EVENT_VIDEO_PROGRESS = "onVideoProgress";
    private static final String EVENT_VIDEO_END = "onVideoEnd";

    /**
     * MediaPlayerManager registers each of these names as a direct event.
     */
    static final String[] EVENT_NAMES = {EVENT_VIDEO_LOAD, EVENT_VIDEO_ERROR, EVENT_VIDEO_PROGRESS, EVENT_VIDEO_END};

    private static final String KEY_ERROR = "error";
    private static final String KEY_ERROR_STRING = "errorString";
    private static final String KEY_ERROR_EXCEPTION = "errorException";

    private static final String KEY_DURATION = "duration";

    private static final String KEY_CURRENT_TIME = "currentTime";

    /**
     * A source-only marker on event name parameters; it has no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface EventName {

    }

    private final RCTEventEmitter eventEmitter;
    /**
     * Stays View.NO_ID until MediaPlayerView.setId passes the real id, so earlier events carry no
     * view tag.
     */
    private int viewId = View.NO_ID;

    public VideoEventEmitter(ReactContext reactContext) {
        eventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
    }

    /**
     * Any exception from sending is printed and swallowed, so a failed event does not stop
     * playback code.
     */
    private void emit(@EventName String eventName, @Nullable WritableMap event) {
        try {
            eventEmitter.receiveEvent(viewId, eventName, event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The payload is nested as {error: {errorString: ...}}.
     */
    void emitError(String error) {
        WritableMap error1 = Arguments.createMap();
        error1.putString(KEY_ERROR_STRING, error);
        WritableMap event = Arguments.createMap();
        event.putMap(KEY_ERROR, error1);
        emit(EVENT_VIDEO_ERROR, event);
    }

    void setViewId(int id) {
        viewId = id;
    }

    /**
     * Milliseconds become seconds, so 90500 is sent as 90.5.
     */
    void emitDuration(double seconds) {
        WritableMap event = Arguments.createMap();
        event.putDouble(KEY_DURATION, seconds / 1000);
        emit(EVENT_VIDEO_LOAD, event);
    }

    /**
     * Converted the same way, 1250 ms is sent as a currentTime of 1.25.
     */
    void emitProgress(double currentPosition) {
        WritableMap event = Arguments.createMap();
        event.putDouble(KEY_CURRENT_TIME, currentPosition / 1000);
        emit(EVENT_VIDEO_PROGRESS, event);
    }

    /**
     * The end event carries no payload.
     */
    void emitEnd() {
        emit(EVENT_VIDEO_END, null);
    }
}
