// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The shared manager: one entry per API key; each API is asked once for its client, with its entry.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.RRsttsssR_2;

import java.util.HashMap;
import java.util.Map;

public final class aRsaRtsh_2 {
    private static final aRsaRtsh_2 INSTANCE = new aRsaRtsh_2();
    private final Map<aXRhXt_2<?>, tsXXaRRtt_2<?>> entries = new HashMap<>();

    public static aRsaRtsh_2 getInstance() {
        return INSTANCE;
    }

    public synchronized <O extends com.google.android.gms.common.api.tsXXaRRtt_2.tRsahXa_2> void sRXRtRRR(RRsttsssR_2<O> api) {
        if (!entries.containsKey(api.tXshaaXss())) {
            tsXXaRRtt_2<O> entry = new tsXXaRRtt_2<>();
            entries.put(api.tXshaaXss(), entry);
            api.RRtXahthaaR(api.getLooper(), entry);
        }
    }

    public static final class tsXXaRRtt_2<O> {
    }
}
