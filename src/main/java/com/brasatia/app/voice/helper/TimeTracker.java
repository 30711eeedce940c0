/*
 * Measures wall-clock milliseconds between start and stop calls for each string tag. It keeps the
 * latest start and stop timestamps in two maps, and a null or empty tag maps to "TAG".
 * formatElapsed needs both a start and a stop recorded for the tag; otherwise unboxing the missing
 * value throws NullPointerException.
 */
package com.brasatia.app.voice.helper;

import java.util.HashMap;
import java.util.Map;

public class TimeTracker {
    private Map<String, Long> startTimes;
    private Map<String, Long> stopTimes;
    private static final String DEFAULT_TAG = "TAG";
    private final int msPerHour;
    private final int msPerMinute;
    private final int msPerSecond;

    public TimeTracker() {
        this.startTimes = new HashMap<>();
        this.stopTimes = new HashMap<>();
        this.msPerHour = 3600000;
        this.msPerMinute = 60000;
        this.msPerSecond = 1000;
    }

    public void stop(String tag) {
        if(tag != null && tag.length() > 0) {
            // A repeated stop for the same tag replaces the earlier timestamp.
            this.stopTimes.put(tag, Long.valueOf(System.currentTimeMillis()));
        } else {
            this.stopTimes.put("TAG", Long.valueOf(System.currentTimeMillis()));
        }

    }

    public void start(String tag) {
        if(tag != null && tag.length() > 0) {
            this.startTimes.put(tag, Long.valueOf(System.currentTimeMillis()));
        } else {
            this.startTimes.put("TAG", Long.valueOf(System.currentTimeMillis()));
        }

    }

    public String report() {
        return this.formatElapsed((String)null);
    }

    public void start() {
        this.start((String)null);
    }

    public String formatElapsed(String tag) {
        if(tag == null || tag.length() <= 0) {
            tag = "TAG";
        }

        // Calling stop before start gives a negative result. For 3723004 ms, the parts are 1 hour,
        // 2 minutes, 3 seconds and 4 ms, with Chinese unit labels between them.
        long elapsedMs = this.stopTimes.get(tag).longValue() - this.startTimes.get(tag).longValue();
        long hours = elapsedMs / 3600000L;
        long minutes = elapsedMs % 3600000L / 60000L;
        long seconds = elapsedMs % 3600000L % 60000L / 1000L;
        long millis = elapsedMs % 3600000L % 60000L % 1000L;
        String timeStr = hours + "小时" + minutes + "分" + seconds + "秒" + millis + "毫秒";
        return tag + ": " + timeStr;
    }

    public void stop() {
        this.stop((String)null);
    }
}
