package util;

import android.util.Log;

import core.DebugConfig;

/**
 * Logging of the one-tap login client; debug lines only in debug mode.
 */
public class LogUtil {
    public static void debug(String tag, String msg) {
        if (DebugConfig.debug) {
            Log.d(tag, msg);
        }
    }
}
