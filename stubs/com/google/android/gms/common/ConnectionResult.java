// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. A connection result: whether its code is 0 (success, asaRashtRtX).
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    private final int statusCode;

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
    }

    public boolean asaRashtRtX() {
        return statusCode == 0;
    }
}
