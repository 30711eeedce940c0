/*
 * Routes taps on the ClickSpan ranges of a text view and chooses between click and long click by
 * how long the press lasted, measured at release. One shared instance keeps the pressed span and
 * the down time between the events of a gesture.
 */
package com.brasatia.app.voice.listview.widget;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * Sends a touch on a ClickSpan to its onClick, or to onLongClick when held past the long-press
 * timeout. Touches elsewhere are left to the views below.
 */
public class ClickMovementMethod extends LinkMovementMethod {

    private static ClickMovementMethod instance;
    private ClickSpan pressed;
    private long downTime;

    public static ClickMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            // Moves and other actions are claimed only while a span is pressed, so the gesture
            // stays with this view until release.
            return pressed != null;
        }
        ClickSpan span = spanAt(widget, buffer, event);
        if (action == MotionEvent.ACTION_DOWN) {
            pressed = span;
            downTime = event.getEventTime();
            return span != null;
        }
        ClickSpan down = pressed;
        pressed = null;
        // Releasing off the pressed span, or with no press recorded, cancels the click.
        if (span == null || span != down) {
            return false;
        }
        // Example: with a 500 ms timeout, a press held 600 ms calls onLongClick and one held 200
        // ms calls onClick.
        if (event.getEventTime() - downTime >= ViewConfiguration.getLongPressTimeout()) {
            span.onLongClick(widget);
        } else {
            span.onClick(widget);
        }
        return true;
    }

    private static ClickSpan spanAt(TextView widget, Spannable buffer, MotionEvent event) {
        Layout layout = widget.getLayout();
        if (layout == null) {
            return null;
        }
        // Turns view coordinates into layout coordinates by removing the padding and adding the
        // scroll offset.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickSpan[] spans = buffer.getSpans(offset, offset, ClickSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }
}
