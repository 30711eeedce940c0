// Stand-in for the queued create step of tsXXaRRtt_2 (scrambled name, state 1): runs the delegate's onCreate(bundle).
package com.google.android.gms.dynamic;

import android.os.Bundle;

final class hXtahhRhhRhR_2 implements tsXXaRRtt_2.tsXXaRRtt_3 {
    private final Bundle bundle;

    hXtahhRhhRhR_2(tsXXaRRtt_2 helper, Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public void tsXXaRRtt(LifecycleDelegate delegate) {
        delegate.onCreate(bundle);
    }
}
