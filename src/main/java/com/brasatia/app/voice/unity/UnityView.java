/*
 * Embeds the shared Unity player in a React Native view and turns Unity messages into JS events.
 * The constructor registers for host lifecycle callbacks, makes this view the holder's single
 * listener and schedules player creation on the UI thread. Each listener callback forwards its map
 * to JS under one of the EVENT_ names, tagged with this view's id. Because the holder keeps one
 * listener, the most recently built view receives all messages until clearListener runs.
 */
package com.brasatia.app.voice.unity;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.unity3d.player.UnityPlayer;

public class UnityView extends FrameLayout implements LifecycleEventListener, UnityEventListener {

    public static final String EVENT_START = "onStart";
    public static final String EVENT_END = "onEnd";
    public static final String EVENT_UNITY_PRELOAD = "onUnityPreload";
    public static final String EVENT_ERROR = "onError";
    public static final String EVENT_BACK = "onBack";
    public static final String EVENT_INIT = "onInit";
    public static final String EVENT_UNKNOWN = "onUnknown";
    /**
     * Stays null until the UI-thread task in createPlayer runs. The lifecycle and focus handlers
     * check for null, so they do nothing before then.
     */
    private UnityPlayer player;
    private ThemedReactContext reactContext;

    /**
     * Setting the theme needs a current activity, and so does createPlayer; if none exists,
     * neither the theme nor the player is applied.
     */
    @SuppressWarnings("ConstantConditions")
    public UnityView(ThemedReactContext context) {
        super(context);
        Activity activity = context.getCurrentActivity();
        if (activity != null) {
            activity.setTheme(R.style.UnityPlayerTheme);
        }
        this.reactContext = context;
        context.addLifecycleEventListener(this);
        // Replaces whatever listener an earlier UnityView registered, so events now go to this
        // instance.
        UnityPlayerHolder.setListener(this);
        createPlayer();
    }

    /**
     * Delivers the map to JS as a direct event addressed by this view's id, so only the matching
     * component receives it.
     */
    @SuppressWarnings("ConstantConditions")
    private void sendEvent(String topLevelType, WritableMap params) {
        ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(getId(), topLevelType, params);
    }

    @Override
    public void onEndOtherGift(WritableMap event) {
        sendEvent(EVENT_END, event);
    }

    /**
     * Both kinds of gift start share EVENT_START, and both gift ends and UnityEnd share EVENT_END.
     * JS tells them apart only through the "dataStr" payload.
     */
    @Override
    public void onStartOtherGift(WritableMap event) {
        sendEvent(EVENT_START, event);
    }

    @Override
    public void onUnityPreload(WritableMap event) {
        sendEvent(EVENT_UNITY_PRELOAD, event);
    }

    @Override
    public void onInit(WritableMap event) {
        sendEvent(EVENT_INIT, event);
    }

    @Override
    public void onBack(WritableMap event) {
        sendEvent(EVENT_BACK, event);
    }

    @Override
    public void onStartSendGift(WritableMap event) {
        sendEvent(EVENT_START, event);
    }

    public void pausePlayer() {
        if (player == null) {
            return;
        }
        player.pause();
    }

    /**
     * Posts all work to the UI thread because views and window attributes are changed there. The
     * player field is assigned inside the task, not on return.
     */
    public void createPlayer() {
        Activity activity = reactContext.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Returns the shared player, which may already be attached to another
                    // UnityView.
                    player = UnityPlayerHolder.createPlayer(activity);
                    LayoutParams layoutParams = new LayoutParams(
                            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                    // A view can have only one parent, and Android's addView throws if the child
                    // already has one. The player is therefore removed from its old parent first.
                    detachPlayer();
                    addView(player, layoutParams);
                    WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
                    // Clears the fullscreen and no-limits flags so the activity window keeps its
                    // normal layout once the player is added.
                    attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    activity.getWindow().setAttributes(attrs);
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                }
            });
        }
    }

    @Override
    public void onHostDestroy() {
        reactContext.removeLifecycleEventListener(this);
    }

    @Override
    public void onHostPause() {
        // Pause and resume follow the host activity. They reach the shared player, so they also
        // affect any other view showing it.
        if (player == null) {
            return;
        }
        player.pause();
    }

    @Override
    public void onHostResume() {
        if (player == null) {
            return;
        }

        player.resume();
        player.windowFocusChanged(true);
    }

    /**
     * Forwards focus changes so the player knows whether its window is focused; this runs after
     * the superclass has handled the change.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (player == null) {
            return;
        }
        player.windowFocusChanged(hasWindowFocus);
    }

    @Override
    public void onUnknown(WritableMap event) {
        sendEvent(EVENT_UNKNOWN, event);
    }


    /**
     * Clears the holder's slot even if another view registered after this one.
     */
    public void clearListener() {
        UnityPlayerHolder.setListener(null);
    }

    @Override
    public void onUnityEnd(WritableMap event) {
        sendEvent(EVENT_END, event);
    }

    @Override
    public void onEndSendGift(WritableMap event) {
        sendEvent(EVENT_END, event);
    }

    public void detachPlayer() {
        if (player != null && player.getParent() != null && player.getParent() != null) {
            ((ViewGroup) player.getParent()).removeView(player);
        }
    }

}
