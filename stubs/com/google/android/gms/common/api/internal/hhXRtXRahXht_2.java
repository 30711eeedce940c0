// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. A step of a connection that reports through tsXXaRRtt(), made from its source.
package com.google.android.gms.common.api.internal;

import javax.annotation.concurrent.GuardedBy;

abstract class hhXRtXRahXht_2 {
    final RRaXXXaXR_2 source;

    hhXRtXRahXht_2(RRaXXXaXR_2 source) {
        this.source = source;
    }

    @GuardedBy("mLock")
    public abstract void tsXXaRRtt();
}
