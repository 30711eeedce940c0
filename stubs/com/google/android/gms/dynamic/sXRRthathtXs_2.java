// Stand-in for the queued start step of tsXXaRRtt_2 (scrambled name, state 4): runs the delegate's onStart().
package com.google.android.gms.dynamic;

final class sXRRthathtXs_2 implements tsXXaRRtt_2.tsXXaRRtt_3 {
    sXRRthathtXs_2(tsXXaRRtt_2 helper) {
    }

    @Override
    public int getState() {
        return 4;
    }

    @Override
    public void tsXXaRRtt(LifecycleDelegate delegate) {
        delegate.onStart();
    }
}
