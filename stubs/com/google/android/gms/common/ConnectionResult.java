// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. A connection result: its code (0 = success, asaRashtRtX) and the intent that resolves it, if any.
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    private final int statusCode;
    private final PendingIntent resolution;

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public boolean asaRashtRtX() {
        return statusCode == 0;
    }

    public int getErrorCode() {
        return statusCode;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
