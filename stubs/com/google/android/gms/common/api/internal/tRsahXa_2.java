// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The holder a result is set on (tRsahXa_2.XshXssX_2.tsXXaRRtt).
package com.google.android.gms.common.api.internal;

public final class tRsahXa_2 {
    private tRsahXa_2() {
    }

    public interface XshXssX_2<R> {
        void tsXXaRRtt(R result);
    }
}
