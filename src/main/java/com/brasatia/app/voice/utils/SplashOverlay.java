/*
 * Shows a full-screen white splash image over an activity's decor view and removes it after a
 * timeout. One shared instance holds the overlay view, the pending callback and the pinned flag
 * across calls. show and showPinned post the work to the main-thread handler, and each display
 * schedules onTimeout, which starts a 100 ms delayed removal unless the overlay is pinned.
 */
package com.brasatia.app.voice.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.brasatia.app.voice.R;

public class SplashOverlay {
    private static final int HIDE_DELAY = 100;

    private static final int SHORT_DURATION = 5000;

    private static final int LONG_DURATION = 7000;

    private static SplashOverlay instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout overlay;
    /**
     * A single slot for whichever delayed callback is queued, timeout or removal, so a new one
     * always cancels the old.
     */
    private Runnable pendingDismiss;
    /**
     * When true, onTimeout leaves the overlay up; removeOverlay resets it to false.
     */
    private boolean pinned;

    private void showWithLongTimeout(Activity activity) {
        showOverlay(activity, LONG_DURATION);
    }

    private void cancelPendingDismiss() {
        if (pendingDismiss != null) {
            handler.removeCallbacks(pendingDismiss);
            pendingDismiss = null;
        }
    }

    public static SplashOverlay getInstance() {
        if (instance == null) {
            synchronized (SplashOverlay.class) {
                if (instance == null) {
                    instance = new SplashOverlay();
                }
            }
        }
        return instance;
    }

    private void scheduleDismiss(int timeout) {
        cancelPendingDismiss();
        pendingDismiss = this::onTimeout;
        handler.postDelayed(pendingDismiss, timeout);
    }

    private void removeOverlay() {
        if (overlay != null) {
            ViewGroup parent = (ViewGroup) overlay.getParent();
            if (parent != null) {
                parent.removeView(overlay);
            }
            overlay = null;
        }
        pinned = false;
    }

    private void showWithShortTimeout(Activity activity) {
        showOverlay(activity, SHORT_DURATION);
    }

    private void onTimeout() {
        // For example, an unpinned show waits 5000 ms and then hideWithDelay removes the view 100
        // ms later, about 5100 ms in all. A pinned overlay ignores its 7000 ms timeout and stays
        // until hideWithDelay or release.
        if (!pinned) {
            hideWithDelay();
        }
    }

    private void showOverlay(Activity activity, int duration) {
        // This is checked again because the posted call runs later, and the activity may have
        // started finishing by then.
        if (activity.isFinishing())
            return;
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // An overlay already attached to this window is made visible and its timer restarted
        // instead of building a new one.
        if (overlay != null && overlay.getParent() == decorView) {
            overlay.setVisibility(View.VISIBLE);
            scheduleDismiss(duration);
            return;
        }
        // removeOverlay clears pinned, so the flag is saved and restored around it.
        boolean wasPinned = pinned;
        removeOverlay();
        pinned = wasPinned;
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setBackgroundColor(Color.WHITE);
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.mipmap.splash);
        imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.addView(imageView);
        // The large elevation keeps it drawn above views with their own elevation on API 21 and
        // up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            overlay.setElevation(10000);
            overlay.setTranslationZ(10000);
        }
        // The overlay takes touches and focus so the views beneath it do not receive them.
        overlay.setClickable(true);
        overlay.setFocusable(true);
        decorView.addView(overlay);
        overlay.bringToFront();
        this.overlay = overlay;
        scheduleDismiss(duration);
    }

    public void hideWithDelay() {
        // The removal replaces any pending timeout, so that timeout cannot fire afterward.
        cancelPendingDismiss();
        pendingDismiss = this::removeOverlay;
        handler.postDelayed(pendingDismiss, HIDE_DELAY);
    }

    public void release() {
        cancelPendingDismiss();
        // Also drops show calls that were posted but have not yet run, then detaches the view at
        // once.
        handler.removeCallbacksAndMessages(null);
        removeOverlay();
    }

    public boolean isShowing() {
        return overlay != null && overlay.getParent() != null && overlay.getVisibility() == View.VISIBLE;
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The flag is set on the caller's thread now, while the display itself is posted to the
        // main looper.
        pinned = false;
        handler.post(() -> showWithShortTimeout(activity));
    }

    public void showPinned(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        pinned = true;
        handler.post(() -> showWithLongTimeout(activity));
    }
}
