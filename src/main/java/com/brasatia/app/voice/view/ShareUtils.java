package com.brasatia.app.voice.view;

import com.brasatia.app.voice.utils.LogUtil;

/**
 * Helpers shared by the native views.
 */
public class ShareUtils {

    /** The views' log: one line into the app log (LogUtil) under the category the caller gives. */
    public static class AppLogger {
        private static final String TAG = "AppLogger";

        public static void log(String msg, int type) {
            LogUtil.info(TAG, type, msg);
        }
    }
}
