// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. An API's entry point: made for a context, an API and a looper, it registers with the shared manager
// (field sRXRtRRR) when its subclass is ready; the manager asks it for its client through RRtXahthaaR.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.aRsaRtsh_2;
import com.google.android.gms.common.api.internal.aXRhXt_2;
import com.google.android.gms.common.api.internal.aXtsRX_2;

public abstract class RRsttsssR_2<O extends tsXXaRRtt_2.tRsahXa_2> {
    protected final aRsaRtsh_2 sRXRtRRR = aRsaRtsh_2.getInstance();
    private final Looper looper;
    private final aXRhXt_2<O> key;

    protected RRsttsssR_2(Context context, tsXXaRRtt_2<O> api, Looper looper) {
        this.looper = looper;
        this.key = new aXRhXt_2<>(api);
    }

    public Looper getLooper() {
        return looper;
    }

    public aXRhXt_2<O> tXshaaXss() {
        return key;
    }

    public abstract tsXXaRRtt_2.XttXaXXX_2 RRtXahthaaR(Looper looper, aRsaRtsh_2.tsXXaRRtt_2<O> apiEntry);

    public abstract aXtsRX_2 hshaaashtatR(Context context, Handler handler);
}
