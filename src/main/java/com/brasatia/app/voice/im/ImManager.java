package com.brasatia.app.voice.im;

import android.app.Activity;

import com.brasatia.app.voice.utils.LogUtil;

/**
 * The IM side's view of the app's foreground state: ActivityTracker reports each activity
 * pause and resume here.
 */
public class ImManager {

    private static final String TAG = "IM";

    private static final ImManager instance = new ImManager();

    public static ImManager getInstance() {
        return instance;
    }

    public void onPaused(Activity activity) {
        LogUtil.debugFormatted(TAG, LogUtil.logType, "im background, paused:%s", activity.getClass().getName());
    }

    public void onResumed(Activity activity) {
        LogUtil.debugFormatted(TAG, LogUtil.logType, "im foreground, resumed:%s", activity.getClass().getName());
    }
}
