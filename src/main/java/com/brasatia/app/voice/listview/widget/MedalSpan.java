/*
 * Draws a medal badge in place of its span's text: a background image, the icon over its left end
 * and a white label after the icon. The constructor makes both holders and then calls update,
 * which a rebind can call again. getSize and draw both take the width from width(), so the space
 * the layout reserves matches the drawn background. getDraweeHolders returns both holders;
 * getDraweeHolder returns only the icon's.
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.PixelUtil;

import java.util.Arrays;
import java.util.List;

/**
 * The fan medal: its background image behind the medal icon (the custom icon for a custom
 * medal), the medal name and the level, 16 dp high.
 */
public class MedalSpan extends ReplacementSpan implements DraweeHolderProvider {

    private final DraweeHolder<GenericDraweeHierarchy> iconHolder;
    private final DraweeHolder<GenericDraweeHierarchy> bgHolder;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Converted from dp to px once, when the span is made.
     */
    private final int height = Math.round(PixelUtil.toPixelFromDIP(16));
    private String label;

    public MedalSpan(Context context, String medalLevel, String medalName, Uri medalIcon, Uri medalBg, Boolean isCustomMedal, ReadableArray levelArr, Uri customMedalIcon) {
        iconHolder = GradientBadgeSpan.newHolder(context);
        bgHolder = GradientBadgeSpan.newHolder(context);
        update(context, medalLevel, medalName, medalIcon, medalBg, isCustomMedal, levelArr, customMedalIcon);
    }

    public void update(Context context, String medalLevel, String medalName, Uri medalIcon, Uri medalBg, Boolean isCustomMedal, ReadableArray levelArr, Uri customMedalIcon) {
        // Both values are joined by string concatenation, so a null name or level shows as "null".
        label = medalName + " " + medalLevel;
        // isCustomMedal is unboxed by the ternary, so it must not be null.
        GradientBadgeSpan.setUri(iconHolder, isCustomMedal ? customMedalIcon : medalIcon);
        GradientBadgeSpan.setUri(bgHolder, medalBg);
        // The text is 60% of the badge height: 16 dp at density 3 is 48 px, giving 28.8 px text.
        paint.setTextSize(height * 0.6f);
        paint.setColor(Color.WHITE);
    }

    private int width() {
        // The icon square, the label rounded up, then half a height of right padding. Example:
        // height 48 and a label measuring 100.2 give 48 + 101 + 24 = 173.
        return height + (int) Math.ceil(paint.measureText(label)) + height / 2;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // The passed paint and font metrics are left untouched, so the line height comes from the
        // surrounding text.
        return width();
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // Centres the box between the line's top and bottom: top 0, bottom 60 and height 48 give
        // boxTop 6.
        int boxTop = (top + bottom - height) / 2;
        Drawable background = bgHolder.getTopLevelDrawable();
        background.setBounds((int) x, boxTop, (int) x + width(), boxTop + height);
        background.draw(canvas);
        Drawable icon = iconHolder.getTopLevelDrawable();
        icon.setBounds((int) x, boxTop, (int) x + height, boxTop + height);
        icon.draw(canvas);
        Paint.FontMetrics fm = this.paint.getFontMetrics();
        // Drawn with this span's own paint, not the one passed in. Ascent is negative, so
        // subtracting (ascent + descent) / 2 moves the baseline down until the text's middle sits
        // on the box centre.
        canvas.drawText(label, x + height, boxTop + height / 2f - (fm.ascent + fm.descent) / 2, this.paint);
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return iconHolder;
    }

    @Override
    public List<DraweeHolder<GenericDraweeHierarchy>> getDraweeHolders() {
        return Arrays.asList(iconHolder, bgHolder);
    }
}
