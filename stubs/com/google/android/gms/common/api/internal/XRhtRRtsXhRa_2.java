// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The helper that is handed the manager's entry for a client (tsXXaRRtt).
package com.google.android.gms.common.api.internal;

public class XRhtRRtsXhRa_2 {
    public void tsXXaRRtt(aRsaRtsh_2.tsXXaRRtt_2<?> entry) {
    }
}
