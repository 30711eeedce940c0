/*
 * A click handler that calls the dialog's action listener onCancel and then dismisses the dialog,
 * so the callback runs while the dialog is still showing.
 */
package com.ss.android.dypay.views;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final TitleBarListener dialog;

    @Override
    public final void onClick(View v) {
        dialog.actionListener.onCancel();
        dialog.dismiss();
    }

    public CancelClickListener(TitleBarListener dialog) {
        this.dialog = dialog;
    }
}
