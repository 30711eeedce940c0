// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The callbacks that receive a connection result (aRRtRX_2.tsXXaRRtt).
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public final class aRaaRRasXhsh_2 {
    private aRaaRRasXhsh_2() {
    }

    public interface aRRtRX_2 {
        void tsXXaRRtt(ConnectionResult result);
    }
}
