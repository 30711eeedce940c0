/*
 * A click handler that calls onConfirm on the dialog's action listener before dismissing it; a
 * null actionListener throws before any dismissal.
 */
package com.ss.android.dypay.views;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final TitleBarListener dialog;

    @Override
    public final void onClick(View v) {
        dialog.actionListener.onConfirm();
        dialog.dismiss();
    }

    public ConfirmClickListener(TitleBarListener dialog) {
        this.dialog = dialog;
    }
}
