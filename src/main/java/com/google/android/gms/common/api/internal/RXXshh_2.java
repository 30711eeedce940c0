/*
 * On connect, passes the owner, the client currently held in the shared AtomicReference, the
 * helper and the flag true to a static access method on tXXaXaXXR_2. Suspension is ignored.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class RXXshh_2 implements com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
    private final tXXaXaXXR_2 aRaaRRasXhsh;
    private final AtomicReference aRRtRX;
    private final hshaaashtatR_2 tRsahXa;

    RXXshh_2(tXXaXaXXR_2 owner, AtomicReference reference, hshaaashtatR_2 helper) {
        this.aRaaRRasXhsh = owner;
        this.aRRtRX = reference;
        this.tRsahXa = helper;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The reference is read when the callback fires, so it sees a client stored after this
        // object was built. The cast is needed because the reference is raw.
        tXXaXaXXR_2.access$4900(this.aRaaRRasXhsh, (com.google.android.gms.common.api.GoogleApiClient) aRRtRX.get(),
                this.tRsahXa, true);
    }

    @Override
    public final void onConnectionSuspended(int n) {
    }
}
