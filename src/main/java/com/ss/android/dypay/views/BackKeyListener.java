/*
 * A dialog key listener that consumes back-key events with a repeat count of zero, so the dialog
 * does not act on them, and passes every other key on.
 */
package com.ss.android.dypay.views;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class BackKeyListener implements DialogInterface.OnKeyListener {

    public BackKeyListener(BaseDialog dialog){
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 ;
    }
}
