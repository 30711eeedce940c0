/*
 * A Runnable that shows a short toast on the given activity, using the string resource that tells
 * the user not to repeat the order.
 */
package com.ss.android.dypay.core;

import android.app.Activity;
import android.widget.Toast;

import com.ss.android.dypay.R;

public final class ShowRepeatOrderToast implements Runnable {

    public final Activity activity;

    public ShowRepeatOrderToast(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The text is read from the activity's resources when this runs, so the activity must
        // still be usable at that point.
        Toast.makeText(activity, activity.getResources().getString(R.string.dypay_not_repeat_the_order), Toast.LENGTH_SHORT).show();
    }
}
