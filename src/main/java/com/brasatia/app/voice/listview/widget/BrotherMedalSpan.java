/*
 * Brotherhood medal badge whose text colour comes from the data instead of GradientBadgeSpan's
 * white, by overriding textColor().
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

/**
 * The brotherhood medal: a gradient badge whose text has its own colour.
 */
public class BrotherMedalSpan extends GradientBadgeSpan {

    private int textColor;

    public BrotherMedalSpan(Context context, String startColor, String endColor, String borderColor, int borderWidth, Uri logo, String name, String textColor, int offset, int height) {
        super(context, startColor, endColor, borderColor, borderWidth, logo, name, offset, height);
        // Set after super(), which only calls the eight-argument update; parseColor throws
        // IllegalArgumentException on an unknown colour string.
        this.textColor = Color.parseColor(textColor);
    }

    public void update(String startColor, String endColor, String borderColor, int borderWidth, Uri logo, String name, String textColor, int offset, int height) {
        // Refreshes the shared badge fields first, then the text colour.
        update(startColor, endColor, borderColor, borderWidth, logo, name, offset, height);
        this.textColor = Color.parseColor(textColor);
    }

    @Override
    protected int textColor() {
        return textColor;
    }
}
