// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. An owner notified through a weakly held listener (AlroTec_2), and the connect step RXXshh_2 runs.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.List;

public class tXXaXaXXR_2 {
    /** Each notification the owner got; the count of AlroTec_2 calls that reached it. */
    int notifications;
    /** The clients handed over once connected, with their result holders. */
    final List<Object[]> connected = new ArrayList<>();

    void haXRsXatsXht() {
        notifications++;
    }

    static void access$4900(tXXaXaXXR_2 owner, GoogleApiClient client, hshaaashtatR_2 result, boolean connectedNow) {
        owner.connected.add(new Object[] {client, result, connectedNow});
    }
}
