/*
 * Adapts a status callback onto a result holder, so each Status delivered to onResult goes
 * unchanged to the holder given at construction.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

@com.google.android.gms.common.util.RetainForClient
public class RRtXahthaaR_2 extends IStatusCallback.Stub {
    @com.google.android.gms.common.util.RetainForClient
    private final BaseImplementation.ResultHolder<Status> tRsahXa;

    /**
     * The holder is stored as given, so a null holder fails only later, with a
     * NullPointerException in onResult.
     */
    @com.google.android.gms.common.util.RetainForClient
    public RRtXahthaaR_2(BaseImplementation.ResultHolder<Status> completer) {
        this.tRsahXa = completer;
    }

    @Override
    @com.google.android.gms.common.util.RetainForClient
    public void onResult(Status result) {
        this.tRsahXa.setResult(result);
    }
}
