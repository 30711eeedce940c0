package com.brasatia.app.voice.trtc;

import com.brasatia.app.voice.utils.ArtcLogger;

/**
 * Report log of the TRTC calls: each event goes to the RTC call log (ArtcLogger) under its
 * category code (10006 for the TRTC calls).
 */
public final class ReportLogger {
    public static final ReportLogger INSTANCE = new ReportLogger();

    private ReportLogger() {
    }

    public void event(String message, int code) {
        ArtcLogger.log(message, code);
    }

    public static final class EventLogger {
        private EventLogger() {
        }

        public static void logEvent(String message, int code) {
            INSTANCE.event(message, code);
        }
    }
}
