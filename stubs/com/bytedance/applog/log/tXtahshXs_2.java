/*
 * Stand-in for the app-log SDK's log switch (scrambled name com.bytedance.applog.log.tXtahshXs_2),
 * written from AppLog.setDebugMode: one process-wide debug flag; when on, the SDK's lines also go to
 * Logcat (debug(..)).
 */
package com.bytedance.applog.log;

import android.util.Log;

public class tXtahshXs_2 {
    private static volatile boolean sDebug;

    public static void aRsaRtsh(boolean debug) {
        sDebug = debug;
    }

    public static void debug(String msg) {
        if (sDebug) {
            Log.d("AppLog", msg);
        }
    }
}
