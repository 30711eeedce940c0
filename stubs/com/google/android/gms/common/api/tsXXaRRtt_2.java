// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. An API: its options (tRsahXa_2), client (XttXaXXX_2) and client builder (tsXXaRRtt_3) types.
package com.google.android.gms.common.api;

public final class tsXXaRRtt_2<O extends tsXXaRRtt_2.tRsahXa_2> {
    public interface tRsahXa_2 {
    }

    public interface XttXaXXX_2 {
    }

    public abstract static class tsXXaRRtt_3<T, O> {
    }
}
