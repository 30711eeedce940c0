package com.brasatia.app.voice.listview.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * A clickable range that also takes long presses; ClickMovementMethod calls one or the other.
 * It keeps the text's own colour (no link colour or underline).
 */
public abstract class ClickSpan extends ClickableSpan {

    public abstract void onLongClick(@NonNull View widget);

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
    }
}
