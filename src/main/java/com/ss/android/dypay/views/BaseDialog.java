/*
 * A dialog built with a given theme that exposes a public contentView field for subclasses or
 * callers to set.
 */
package com.ss.android.dypay.views;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class BaseDialog extends Dialog {
    public View contentView;

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
