package com.brasatia.app.voice.trtc;

import android.util.Log;

/**
 * Report log of the TRTC calls: each event goes to the log with its category code (10006 for the
 * TRTC calls).
 */
public final class ReportLogger {
    public static final ReportLogger INSTANCE = new ReportLogger();
    private static final String TAG = "ReportLogger";

    private ReportLogger() {
    }

    public void event(String message, int code) {
        Log.i(TAG, "[" + code + "] " + message);
    }

    public static final class EventLogger {
        private EventLogger() {
        }

        public static void logEvent(String message, int code) {
            INSTANCE.event(message, code);
        }
    }
}
