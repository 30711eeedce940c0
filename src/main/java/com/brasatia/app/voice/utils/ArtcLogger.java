package com.brasatia.app.voice.utils;

/**
 * Log of the RTC calls and callbacks ("[ARTC_CALL] ..."): one line into the app log (LogUtil)
 * under the category the callers pass (10005 for the RTC engine).
 */
public class ArtcLogger {
    private static final String TAG = "ArtcLogger";

    public static void log(String message, int category) {
        LogUtil.info(TAG, category, message);
    }
}
