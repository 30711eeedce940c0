/*
 * When its tsXXaRRtt hook runs, this hhXRtXRahXht_2 subclass reports a ConnectionResult with code
 * 16 and no resolution intent to the stored progress callbacks.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

import javax.annotation.concurrent.GuardedBy;

final class RXRhshRR_2 extends hhXRtXRahXht_2 {
    private final com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks XshXssX;

    RXRhshRR_2(ttXtRastats_2 owner, RRaXXXaXR_2 source,
            com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        super(source);
        XshXssX = callbacks;
    }

    // Reports a connection result with code 16 to the callbacks.
    @Override
    @GuardedBy("mLock")
    public final void tsXXaRRtt() {
        // Per the annotation, this runs with mLock held, and each call creates a new
        // ConnectionResult.
        XshXssX.onReportServiceBinding(new ConnectionResult(16, null));
    }
}
