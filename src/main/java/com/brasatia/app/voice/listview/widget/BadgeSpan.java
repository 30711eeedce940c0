package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.net.Uri;

/**
 * The badge of the rich and charm rows: the same drawing as GradientBadgeSpan.
 */
public class BadgeSpan extends GradientBadgeSpan {

    public BadgeSpan(Context context, String startColor, String endColor, String borderColor, int borderWidth, Uri logo, String text, int offset, int height) {
        super(context, startColor, endColor, borderColor, borderWidth, logo, text, offset, height);
    }
}
