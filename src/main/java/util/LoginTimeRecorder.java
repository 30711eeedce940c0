package util;

import android.content.Context;

/**
 * Keeps when the last one-tap login started.
 */
public class LoginTimeRecorder {
    private static final String PREFS = "rich_auth_login";

    public static void recordStartTime(Context context, long time) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong("start_time", time).apply();
    }
}
