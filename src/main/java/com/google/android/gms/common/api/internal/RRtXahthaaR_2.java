package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

@retention.RetainForClient
public class RRtXahthaaR_2 extends sRXRtRRR_2.tsXXaRRtt_2 {
    @retention.RetainForClient
    private final tRsahXa_2.XshXssX_2<Status> tRsahXa;

    @retention.RetainForClient
    public RRtXahthaaR_2(tRsahXa_2.XshXssX_2<Status> completer) {
        this.tRsahXa = completer;
    }

    @Override
    @retention.RetainForClient
    public void hataRsXaasX(Status result) {
        this.tRsahXa.tsXXaRRtt(result);
    }
}
