// Stand-in for the queued resume step of tsXXaRRtt_2 (scrambled name, state 5): runs the delegate's onResume().
package com.google.android.gms.dynamic;

final class hRhaRta_2 implements tsXXaRRtt_2.tsXXaRRtt_3 {
    hRhaRta_2(tsXXaRRtt_2 helper) {
    }

    @Override
    public int getState() {
        return 5;
    }

    @Override
    public void tsXXaRRtt(LifecycleDelegate delegate) {
        delegate.onResume();
    }
}
