package com.google.android.gms.common.api.internal;

import java.lang.ref.WeakReference;

final class AlroTec_2 extends XaaXhasRX_2 {
    // Holds the owner weakly so it can still be collected.
    private WeakReference<tXXaXaXXR_2> tsXXaRRtt;

    AlroTec_2(tXXaXaXXR_2 owner) {
        this.tsXXaRRtt = new WeakReference<>(owner);
    }

    @Override
    public final void tsXXaRRtt() {
        // Once the owner has been collected, get() returns null and this does nothing.
        tXXaXaXXR_2 owner = this.tsXXaRRtt.get();
        if (owner != null) {
            owner.haXRsXatsXht();
        }
    }
}
