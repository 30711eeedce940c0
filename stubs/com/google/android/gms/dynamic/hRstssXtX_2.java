// Stand-in for the click listener of tsXXaRRtt_2's fallback button (scrambled name): starts the resolution intent.
package com.google.android.gms.dynamic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

final class hRstssXtX_2 implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    hRstssXtX_2(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
        }
    }
}
