// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The key of an API (the API itself).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.tsXXaRRtt_2;

public final class aXRhXt_2<O extends tsXXaRRtt_2.tRsahXa_2> {
    private final tsXXaRRtt_2<O> api;

    public aXRhXt_2(tsXXaRRtt_2<O> api) {
        this.api = api;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aXRhXt_2 && ((aXRhXt_2<?>) o).api == api;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(api);
    }
}
