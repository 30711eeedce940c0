/*
 * Queued lifecycle step that, once a delegate exists, forwards the captured activity and two
 * bundles to the delegate's onInflate.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class tXtahshXs_2 implements tsXXaRRtt_2.tsXXaRRtt_3 {
    private final Activity tsXXaRRtt;
    private final Bundle XshXssX;
    private final tsXXaRRtt_2 tRsahXa;
    private final Bundle aRRtRX;

    tXtahshXs_2(tsXXaRRtt_2 dynamicFragment, Activity activity, Bundle bundle, Bundle bundle2) {
        this.tRsahXa = dynamicFragment;
        this.tsXXaRRtt = activity;
        this.XshXssX = bundle;
        this.aRRtRX = bundle2;
    }

    @Override // com.google.android.gms.dynamic.tsXXaRRtt_2.tsXXaRRtt_3
    public final int getState() {
        // Rank 0 is below every threshold the trimming calls in tsXXaRRtt_2 pass (1, 2, 4, 5), so
        // this step is never dropped from the queue.
        return 0;
    }

    @Override // com.google.android.gms.dynamic.tsXXaRRtt_2.tsXXaRRtt_3
    public final void tsXXaRRtt(LifecycleDelegate delegate) {
        this.tRsahXa.tsXXaRRtt.onInflate(this.tsXXaRRtt, this.XshXssX, this.aRRtRX);
    }
}
