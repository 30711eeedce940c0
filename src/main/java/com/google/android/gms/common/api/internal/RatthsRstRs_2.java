/*
 * Collects one ConnectionResult and an optional message per API key, and exposes a Task that
 * settles once the expected number of reports has arrived. The constructor seeds the result map
 * with each client's key and counts down from the distinct key count. A failed result marks the
 * batch, so the task fails with the full result map, otherwise it succeeds with the messages map.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class RatthsRstRs_2 {
    private final com.google.android.gms.tasks.TaskCompletionSource<Map<aXRhXt_2<?>, String>> aRRtRX = new com.google.android.gms.tasks.TaskCompletionSource<>();
    private final androidx.collection.ArrayMap<aXRhXt_2<?>, String> XshXssX = new androidx.collection.ArrayMap<>();
    private final androidx.collection.ArrayMap<aXRhXt_2<?>, ConnectionResult> tsXXaRRtt = new androidx.collection.ArrayMap<>();
    /**
     * Reports still awaited, started at the number of distinct keys.
     */
    private int tRsahXa;
    /**
     * Set by the first failed result and never cleared.
     */
    private boolean aRaaRRasXhsh = false;

    public RatthsRstRs_2(Iterable<? extends com.google.android.gms.common.api.RRsttsssR_2<?>> apiClients) {
        Iterator<? extends com.google.android.gms.common.api.RRsttsssR_2<?>> iterator = apiClients.iterator();
        while (iterator.hasNext()) {
            com.google.android.gms.common.api.RRsttsssR_2<?> api = iterator.next();
            tsXXaRRtt.put(api.tXshaaXss(), null);
        }
        // Counts distinct keys, so two clients sharing one key make an entry count of 1, not 2.
        tRsahXa = this.tsXXaRRtt.keySet().size();
    }

    // Once every key has reported, fails the task if any result failed the check, else completes it with the messages.
    public final void XshXssX(aXRhXt_2<?> key, ConnectionResult result, @nullness.Nullable String message) {
        tsXXaRRtt.put(key, result);
        XshXssX.put(key, message);
        // Lowered on every call, even a repeat for the same key. Example: with keys A and B, A
        // fails (count 1, flag set), then B succeeds (count 0), so the task fails.
        tRsahXa--;
        if (!result.isSuccess()) {
            aRaaRRasXhsh = true;
        }
        if (tRsahXa == 0) {
            if (aRaaRRasXhsh) {
                // The exception carries the whole result map, successes included.
                com.google.android.gms.common.api.aRRtRX_2 error = new com.google.android.gms.common.api.aRRtRX_2(tsXXaRRtt);
                aRRtRX.setException(error);
                return;
            }
            aRRtRX.setResult(XshXssX);
        }
    }

    /**
     * Returns the live key set of the result map, holding the seeded keys plus any key reported
     * later.
     */
    public final Set<aXRhXt_2<?>> aRRtRX() {
        return tsXXaRRtt.keySet();
    }

    public final com.google.android.gms.tasks.Task<Map<aXRhXt_2<?>, String>> tsXXaRRtt() {
        return aRRtRX.getTask();
    }
}
