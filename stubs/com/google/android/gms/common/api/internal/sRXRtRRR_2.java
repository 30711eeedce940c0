// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. Holds the callback that receives a Status result (RRtXahthaaR_2 extends tsXXaRRtt_2).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public final class sRXRtRRR_2 {
    private sRXRtRRR_2() {
    }

    public abstract static class tsXXaRRtt_2 {
        public abstract void hataRsXaasX(Status result);
    }
}
