package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

@com.google.android.gms.common.util.RetainForClient
public class RRtXahthaaR_2 extends sRXRtRRR_2.tsXXaRRtt_2 {
    @com.google.android.gms.common.util.RetainForClient
    private final tRsahXa_2.XshXssX_2<Status> tRsahXa;

    @com.google.android.gms.common.util.RetainForClient
    public RRtXahthaaR_2(tRsahXa_2.XshXssX_2<Status> completer) {
        this.tRsahXa = completer;
    }

    @Override
    @com.google.android.gms.common.util.RetainForClient
    public void hataRsXaasX(Status result) {
        this.tRsahXa.tsXXaRRtt(result);
    }
}
