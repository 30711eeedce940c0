/*
 * Wraps an Activity in a single Object field and exposes it through boolean type checks and
 * casting getters. The working constructor rejects a null Activity, and the ContextWrapper
 * constructor always throws, so every instance that exists holds a non-null Activity.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.ContextWrapper;

@com.google.android.gms.common.util.RetainForClient
public class RRsttsssR_2 {
    private final Object tsXXaRRtt;

    public RRsttsssR_2(Activity activity) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(activity, "Activity must not be null");
        tsXXaRRtt = activity;
    }

    /**
     * Casts without checking, so this throws ClassCastException unless aRaaRRasXhsh returns true.
     */
    @com.google.android.gms.common.util.RetainForClient
    public androidx.fragment.app.FragmentActivity XshXssX() {
        return (androidx.fragment.app.FragmentActivity) tsXXaRRtt;
    }

    /**
     * True for any instance that was built, since only an Activity is ever stored.
     */
    public final boolean XttXaXXX() {
        return tsXXaRRtt instanceof Activity;
    }

    @com.google.android.gms.common.util.RetainForClient
    public Object aRRtRX() {
        return tsXXaRRtt;
    }

    @com.google.android.gms.common.util.RetainForClient
    public boolean aRaaRRasXhsh() {
        return tsXXaRRtt instanceof androidx.fragment.app.FragmentActivity;
    }

    @com.google.android.gms.common.util.RetainForClient
    public Activity tsXXaRRtt() {
        return (Activity) tsXXaRRtt;
    }

    // Wrapping a ContextWrapper is not supported.
    @com.google.android.gms.common.util.RetainForClient
    public RRsttsssR_2(ContextWrapper wrapper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns false in every case, whatever the stored object is.
     */
    @com.google.android.gms.common.util.RetainForClient
    public boolean tRsahXa() {
        return false;
    }
}
