package com.brasatia.app.voice.utils;

import android.util.Log;

/**
 * Log of the RTC calls and callbacks ("[ARTC_CALL] ..."). The int is the log category the callers
 * pass (10005 for the RTC engine); it goes out as part of the tag.
 */
public class ArtcLogger {
    private static final String TAG = "ArtcLogger";

    public static void log(String message, int category) {
        Log.i(TAG + "-" + category, message);
    }
}
