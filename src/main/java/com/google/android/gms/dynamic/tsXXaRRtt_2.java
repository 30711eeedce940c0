/*
 * Forwards host lifecycle calls to a lazily created delegate. Until it exists, creating calls
 * become ranked tsXXaRRtt_3 steps queued oldest first, their bundles merge into one pending saved
 * state, and each asks the subclass for a delegate. Tearing-down calls instead trim queued steps
 * ranked at or above a threshold. Views requested early are wrapped in a FrameLayout showing a
 * Play services status placeholder.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

@calreNo.TypeMarker
public abstract class tsXXaRRtt_2<T extends LifecycleDelegate> {
    /**
     * One listener instance is passed on every delegate request; it is built with this object.
     */
    private final OnDelegateCreatedListener<T> tRsahXa = new RRsttsssR_2(this);
    T tsXXaRRtt;
    /**
     * Merged saved state from queued calls, copied into outgoing state by hXtahhRhhRhR while no
     * delegate exists.
     */
    Bundle XshXssX;
    /**
     * Steps waiting for a delegate, oldest first; null until the first step is queued.
     */
    LinkedList<tsXXaRRtt_3> aRRtRX;

    // Runs the callback now if the delegate exists, otherwise queues it and requests the delegate.
    private void XstRXXRRs(Bundle bundle2, tsXXaRRtt_3 lifecycleCallback) {
        if (this.tsXXaRRtt != null) {
            lifecycleCallback.tsXXaRRtt(this.tsXXaRRtt);
            return;
        }
        if (this.aRRtRX == null) {
            this.aRRtRX = new LinkedList();
        }
        this.aRRtRX.add(lifecycleCallback);
        if (bundle2 != null) {
            if (this.XshXssX == null) {
                // The first bundle is cloned so later putAll merges do not write into the caller's
                // bundle; across several calls, later keys overwrite earlier ones.
                this.XshXssX = (Bundle) bundle2.clone();
            } else {
                this.XshXssX.putAll(bundle2);
            }
        }
        // A delegate is requested on every queued call, not only the first.
        tsXXaRRtt(tRsahXa);
    }

    // Drops queued callbacks from the end whose state is at or beyond the given one.
    private void attRRt(int i) {
        // Scans from the newest step and stops at the first lower rank, e.g. queue [inflate 0,
        // view 2] with threshold 2 drops only the view step.
        while (!this.aRRtRX.isEmpty() && this.aRRtRX.getLast().getState() >= i) {
            this.aRRtRX.removeLast();
        }
    }

    @calreNo.TypeMarker
    public tsXXaRRtt_2() {
    }

    @calreNo.TypeMarker
    public static void hRhaRta(FrameLayout frameLayout) {
        com.google.android.gms.common.GoogleApiAvailability availability = com.google.android.gms.common.GoogleApiAvailability.getInstance();
        Context context = frameLayout.getContext();
        final int statusCode = availability.isGooglePlayServicesAvailable(context);
        final String message = com.google.android.gms.common.internal.aRsaRtsh_2.tRsahXa(context, statusCode);
        String buttonText = com.google.android.gms.common.internal.aRsaRtsh_2.aRRtRX(context, statusCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        final Intent intent = availability.getErrorResolutionIntent(context, statusCode, null);
        if (intent != null) {
            final Context context2 = linearLayout.getContext();
            Button button = new Button(context2);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new hRstssXtX_2(context2, intent));
        }
    }

    @calreNo.TypeMarker
    public void RRsttsssR() {
        if (this.tsXXaRRtt != null) {
            this.tsXXaRRtt.onPause();
        } else {
            attRRt(5);
        }
    }

    @calreNo.TypeMarker
    public void XXXstRaRsaXR(Activity activity, Bundle bundle, Bundle bundle2) {
        XstRXXRRs(bundle2, new tXtahshXs_2(this, activity, bundle, bundle2));
    }

    @calreNo.TypeMarker
    public T XshXssX() {
        return this.tsXXaRRtt;
    }

    @calreNo.TypeMarker
    public void XttXaXXX() {
        if (this.tsXXaRRtt != null) {
            this.tsXXaRRtt.onDestroy();
        } else {
            // Threshold 1 leaves only rank-0 steps such as the inflate step.
            attRRt(1);
        }
    }

    @calreNo.TypeMarker
    protected void aRRtRX(FrameLayout frameLayout) {
        hRhaRta(frameLayout);
    }

    @calreNo.TypeMarker
    public View aRaaRRasXhsh(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        XstRXXRRs(bundle, new tsRXRRhXtss_2(this, frameLayout, layoutInflater, viewGroup, bundle));
        // Checked after queueing, so the placeholder is added only if the delegate is still absent
        // after the request.
        if (this.tsXXaRRtt == null) {
            aRRtRX(frameLayout);
        }
        // The same frame is returned either way; the queued view step later swaps its contents for
        // the delegate's view.
        return frameLayout;
    }

    @calreNo.TypeMarker
    protected abstract void tsXXaRRtt(OnDelegateCreatedListener<T> delegateCallback);

    @calreNo.TypeMarker
    public void aRsaRtsh() {
        if (this.tsXXaRRtt != null) {
            this.tsXXaRRtt.onDestroyView();
        } else {
            // Threshold 2 drops a queued view step before its view is ever built.
            attRRt(2);
        }
    }

    @calreNo.TypeMarker
    public void hRstssXtX() {
        if (this.tsXXaRRtt != null) {
            this.tsXXaRRtt.onStop();
        } else {
            attRRt(4);
        }
    }

    @calreNo.TypeMarker
    public void hXtahhRhhRhR(Bundle bundle) {
        if (this.tsXXaRRtt != null) {
            this.tsXXaRRtt.onSaveInstanceState(bundle);
        } else if (this.XshXssX != null) {
            bundle.putAll(this.XshXssX);
        }
    }

    @calreNo.TypeMarker
    public void sRXRtRRR() {
        if (this.tsXXaRRtt != null) {
            this.tsXXaRRtt.onLowMemory();
        }
    }

    @calreNo.TypeMarker
    public void tRsahXa(Bundle bundle) {
        XstRXXRRs(bundle, new hXtahhRhhRhR_2(this, bundle));
    }

    @calreNo.TypeMarker
    public void tXtahshXs() {
        XstRXXRRs(null, new sXRRthathtXs_2(this));
    }

    @calreNo.TypeMarker
    public void tsRXRRhXtss() {
        XstRXXRRs(null, new hRhaRta_2(this));
    }

    /**
     * getState ranks a step for trimming, and tsXXaRRtt replays it against the delegate.
     */
    interface tsXXaRRtt_3 {
        int getState();
        void tsXXaRRtt(LifecycleDelegate lifecycleDelegate);
    }
}
