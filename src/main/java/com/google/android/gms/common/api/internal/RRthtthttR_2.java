/*
 * Extends the generic API wrapper with a prebuilt client, a helper, client settings and a sign-in
 * builder, all fixed at construction. When the base asks for a client, the entry is passed to the
 * helper and the stored client is returned instead of a new one being built. A separate factory
 * method creates an aXtsRX_2 from the stored settings and builder. The constructor registers the
 * instance through sRXRtRRR.sRXRtRRR once every field is set.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RRthtthttR_2<O extends com.google.android.gms.common.api.tsXXaRRtt_2.tRsahXa_2>
        extends com.google.android.gms.common.api.RRsttsssR_2<O> {
    private final com.google.android.gms.common.api.tsXXaRRtt_2.XttXaXXX_2 RRsttsssR;
    private final XRhtRRtsXhRa_2 tXtahshXs;
    private final com.google.android.gms.common.internal.ClientSettings hXtahhRhhRhR;
    private final com.google.android.gms.common.api.tsXXaRRtt_2.tsXXaRRtt_3<? extends com.google.android.gms.signin.aRaaRRasXhsh_2, com.google.android.gms.signin.SignInOptions> tsRXRRhXtss;

    public RRthtthttR_2(@nullness.NonNull Context context, com.google.android.gms.common.api.tsXXaRRtt_2<O> api,
            Looper looper, @nullness.NonNull com.google.android.gms.common.api.tsXXaRRtt_2.XttXaXXX_2 client,
            @nullness.NonNull XRhtRRtsXhRa_2 clientHelper,
            com.google.android.gms.common.internal.ClientSettings settings,
            com.google.android.gms.common.api.tsXXaRRtt_2.tsXXaRRtt_3<? extends com.google.android.gms.signin.aRaaRRasXhsh_2, com.google.android.gms.signin.SignInOptions> builder) {
        super(context, api, looper);
        this.RRsttsssR = client;
        this.tXtahshXs = clientHelper;
        this.hXtahhRhhRhR = settings;
        this.tsRXRRhXtss = builder;
        // Runs after all four fields are assigned, so code reached through this registration sees
        // them populated.
        sRXRtRRR.sRXRtRRR(this);
    }

    // Hands the entry to the helper and returns the client given at construction.
    @Override
    public final com.google.android.gms.common.api.tsXXaRRtt_2.XttXaXXX_2 RRtXahthaaR(Looper looper,
            aRsaRtsh_2.tsXXaRRtt_2<O> apiEntry) {
        this.tXtahshXs.tsXXaRRtt(apiEntry);
        return this.RRsttsssR;
    }

    /**
     * Returns the same client that RRtXahthaaR returns, but does not pass anything to the helper.
     */
    public final com.google.android.gms.common.api.tsXXaRRtt_2.XttXaXXX_2 RtshaXsRasa() {
        return this.RRsttsssR;
    }

    @Override
    public final aXtsRX_2 hshaaashtatR(Context context, Handler handler) {
        // Each call builds a new aXtsRX_2 for the given context and handler, and all of them share
        // the one settings object and builder.
        return new aXtsRX_2(context, handler, this.hXtahhRhhRhR, this.tsRXRRhXtss);
    }
}
