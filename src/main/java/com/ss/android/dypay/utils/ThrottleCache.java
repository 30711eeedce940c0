/*
 * A process-wide concurrent map named timestamps, from string keys to long values, which any
 * thread may read and update.
 */
package com.ss.android.dypay.utils;

import java.util.concurrent.ConcurrentHashMap;

public final class ThrottleCache {
    public static final ThrottleCache INSTANCE = new ThrottleCache();

    public final static ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();
}
