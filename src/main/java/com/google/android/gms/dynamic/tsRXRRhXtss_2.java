/*
 * Queued lifecycle step that asks the delegate for its view and places it inside the wrapper
 * FrameLayout that was already returned to the caller.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class tsRXRRhXtss_2 implements tsXXaRRtt_2.tsXXaRRtt_3 {
    private final LayoutInflater XshXssX;
    private final tsXXaRRtt_2 aRaaRRasXhsh;
    private final Bundle tRsahXa;
    private final ViewGroup aRRtRX;
    private final FrameLayout tsXXaRRtt;

    tsRXRRhXtss_2(tsXXaRRtt_2 dynamicFragment, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.aRaaRRasXhsh = dynamicFragment;
        this.tsXXaRRtt = frameLayout;
        this.XshXssX = layoutInflater;
        this.aRRtRX = viewGroup;
        this.tRsahXa = bundle;
    }

    @Override // com.google.android.gms.dynamic.tsXXaRRtt_2.tsXXaRRtt_3
    public final int getState() {
        // Rank 2 is removed when destroy-view or destroy trims the queue (thresholds 2 and 1) but
        // kept for stop and pause (thresholds 4 and 5).
        return 2;
    }

    @Override // com.google.android.gms.dynamic.tsXXaRRtt_2.tsXXaRRtt_3
    public final void tsXXaRRtt(LifecycleDelegate delegate) {
        // Clears whatever placeholder was added to the frame while no delegate existed, so only
        // the delegate's view remains.
        this.tsXXaRRtt.removeAllViews();
        this.tsXXaRRtt.addView(this.aRaaRRasXhsh.tsXXaRRtt.onCreateView(this.XshXssX, this.aRRtRX, this.tRsahXa));
    }
}
