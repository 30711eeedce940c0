package com.brasatia.app.voice.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.video.view.AnimationListener;
import com.video.view.EffectTextureView;
import com.video.view.PlaybackConfig;

/**
 * RCTVideoAnimateView: an EffectTextureView that plays the url prop loopTimes times once its
 * player is ready, and sends onPrepare, onStart, onError, onCancel and onEnd to JS.
 */
public class VideoAnimateView extends EffectTextureView implements AnimationListener {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PlaybackConfig config = new PlaybackConfig();
    /** The url last handed to the player; refresh() plays only a new one. */
    private String playingUrl;
    private int playCount;
    private boolean ready;

    public VideoAnimateView(Context context) {
        super(context);
        setAnimationListener(this);
    }

    public void setFileUrl(String url) {
        config.url = url;
    }

    public void setLoopTimes(int count) {
        config.loopCount = count;
    }

    /** Plays the url if it changed and the player is ready; otherwise onReady plays it. */
    public void refresh() {
        if (!ready || TextUtils.isEmpty(config.url) || config.url.equals(playingUrl)) {
            return;
        }
        playingUrl = config.url;
        playCount = 0;
        setUrl(playingUrl);
        play();
    }

    private void play() {
        restart();
        sendEvent("onStart", null);
    }

    private void sendEvent(String eventName, WritableMap params) {
        ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, params);
    }

    @Override
    public void onReady() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                refresh();
            }
        });
    }

    @Override
    public void onPrepared() {
        sendEvent("onPrepare", null);
    }

    @Override
    public void onAnimationEnd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                playCount++;
                if (playCount < config.loopCount) {
                    play();
                } else {
                    sendEvent("onEnd", null);
                }
            }
        });
    }

    @Override
    public void onError(Exception e) {
        WritableMap map = Arguments.createMap();
        map.putString("msg", String.valueOf(e.getMessage()));
        sendEvent("onError", map);
    }

    @Override
    public void onStopped() {
        sendEvent("onCancel", null);
    }
}
