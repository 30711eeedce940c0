/*
 * Registers the RCTUnityPlayerView native view, and each instance is backed by a new UnityView. It
 * declares seven direct events whose registration names equal their event names, so JS handlers
 * are props such as onUnityPreload and onBack. When React drops a view, its player is paused and
 * then detached.
 */
package com.brasatia.app.voice.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.brasatia.app.voice.unity.UnityView;

import java.util.Map;

import javax.annotation.Nonnull;

public class UnityPlayerManager extends ViewGroupManager<UnityView> {

    private static final String REACT_CLASS = "RCTUnityPlayerView";

    /**
     * The application context argument is not kept.
     */
    public UnityPlayerManager(ReactApplicationContext reactApplicationContext) {
    }

    @Nonnull
    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder = MapBuilder.builder();
        builder.put("onUnityPreload", MapBuilder.of("registrationName", "onUnityPreload"));
        builder.put("onInit", MapBuilder.of("registrationName", "onInit"));
        builder.put("onStart", MapBuilder.of("registrationName", "onStart"));
        builder.put("onError", MapBuilder.of("registrationName", "onError"));
        builder.put("onEnd", MapBuilder.of("registrationName", "onEnd"));
        builder.put("onBack", MapBuilder.of("registrationName", "onBack"));
        builder.put("onUnknown", MapBuilder.of("registrationName", "onUnknown"));
        return builder.build();
    }

    @Override
    @Nonnull
    protected UnityView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        return new UnityView(reactContext);
    }

    @Override
    public void onDropViewInstance(@Nonnull UnityView view) {
        view.pausePlayer();
        view.detachPlayer();
    }
}
