// Stand-in for the listener tsXXaRRtt_2 creates (scrambled name): once the delegate exists, the helper keeps
// it, runs every queued lifecycle step on it in order, and drops the queue and the merged saved state.
package com.google.android.gms.dynamic;

final class RRsttsssR_2<T extends LifecycleDelegate> implements OnDelegateCreatedListener<T> {
    private final tsXXaRRtt_2<T> helper;

    RRsttsssR_2(tsXXaRRtt_2<T> helper) {
        this.helper = helper;
    }

    @Override
    public void onDelegateCreated(T delegate) {
        helper.tsXXaRRtt = delegate;
        if (helper.aRRtRX != null) {
            for (tsXXaRRtt_2.tsXXaRRtt_3 step : helper.aRRtRX) {
                step.tsXXaRRtt(delegate);
            }
            helper.aRRtRX.clear();
        }
        helper.XshXssX = null;
    }
}
