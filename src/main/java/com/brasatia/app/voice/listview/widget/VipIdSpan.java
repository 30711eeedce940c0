/*
 * Draws a VIP id string over a background image held in one Fresco holder. update turns its dp and
 * sp arguments into pixels, resets the text colour and shader, and rebuilds the gradient. It sets
 * the background Uri only when it differs from the last one set. getSize and draw share width(),
 * and draw takes the box height from the font and textTop.
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.PixelUtil;

/**
 * A VIP id drawn on its background image: the image is bgWidth dp wide (or as wide as the text
 * and its margins when bgWidth is 0), the text fontSize sp, textLeft dp from the left and textTop
 * dp below the top, in the id colour or its moving gradient.
 */
public class VipIdSpan extends ReplacementSpan implements DraweeHolderProvider {

    private final DraweeHolder<GenericDraweeHierarchy> bgHolder;
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null whenever the last update had no gradient colours.
     */
    private GradientTextSpan gradient = null;
    private String vipID;
    /**
     * The last Uri given to the holder; null until the first update.
     */
    private Uri bg;
    private float bgWidth;
    private float textLeft;
    private float textRight;
    private float textTop;

    public VipIdSpan(Context context, String vipID, Uri bg, float bgWidth, String color, ReadableArray gradientColors, int loopDrawTime, float fontSize, float textLeft, float textRight, float textTop) {
        bgHolder = GradientBadgeSpan.newHolder(context);
        update(context, vipID, bg, bgWidth, color, gradientColors, loopDrawTime, fontSize, textLeft, textRight, textTop);
    }

    public void update(Context context, String vipID, Uri bg, float bgWidth, String color, ReadableArray gradientColors, int loopDrawTime, float fontSize, float textLeft, float textRight, float textTop) {
        this.vipID = vipID;
        this.bgWidth = PixelUtil.toPixelFromDIP(bgWidth);
        this.textLeft = PixelUtil.toPixelFromDIP(textLeft);
        this.textRight = PixelUtil.toPixelFromDIP(textRight);
        this.textTop = PixelUtil.toPixelFromDIP(textTop);
        paint.setTextSize(PixelUtil.toPixelFromSP(fontSize));
        // A null or empty colour falls back to white; any other value goes to Color.parseColor,
        // which throws IllegalArgumentException on a string it can't parse.
        int textColor = color == null || color.isEmpty() ? Color.WHITE : Color.parseColor(color);
        paint.setColor(textColor);
        // Drops any shader a gradient left on the paint, so a row rebound without gradient colours
        // draws in its plain colour.
        paint.setShader(null);
        gradient = gradientColors != null && gradientColors.size() > 0 ? new GradientTextSpan(textColor, gradientColors, loopDrawTime) : null;
        // bg must not be null, as equals is called on it. On the first call this.bg is null, so
        // the Uri is always set.
        if (!bg.equals(this.bg)) {
            this.bg = bg;
            GradientBadgeSpan.setUri(bgHolder, bg);
        }
    }

    private int width() {
        // A positive bgWidth fixes the width whatever the text. Otherwise textLeft and textRight
        // of 6 dp at density 2 add 12 px each: a text of 80.4 px gives round(104.4) = 104.
        if (bgWidth > 0) {
            return Math.round(bgWidth);
        }
        return Math.round(textLeft + paint.measureText(vipID) + textRight);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        return width();
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Paint.FontMetrics fm = this.paint.getFontMetrics();
        // textTop is added above and below the font's line height (descent minus the negative
        // ascent). Example: textTop 4 px, ascent -30 and descent 8 give 46. textRight plays no
        // part in the height.
        float height = textTop * 2 + fm.descent - fm.ascent;
        float boxTop = (top + bottom - height) / 2f;
        Drawable background = bgHolder.getTopLevelDrawable();
        background.setBounds((int) x, (int) boxTop, (int) x + width(), (int) (boxTop + height));
        background.draw(canvas);
        if (gradient != null) {
            // The gradient sets its state on this span's paint just before each draw.
            gradient.updateDrawState(this.paint);
        }
        // Subtracting the negative ascent puts the glyph tops textTop below the box top.
        canvas.drawText(vipID, x + textLeft, boxTop + textTop - fm.ascent, this.paint);
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return bgHolder;
    }
}
