/*
 * Draws a badge in place of its text range: getSize reports the width from width(), and draw
 * paints the gradient pill, the optional border, the logo and the text inside the line's vertical
 * band. The logo loads through a Fresco holder that DraweeSpanTextView attaches and listens to.
 * update changes every value in place and reloads the logo only when its uri differs. Subclasses
 * change the text colour through textColor().
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;

/**
 * A level badge: a rounded box filled with a left-to-right gradient (start to end colour), an
 * optional border, the logo image at its left and the text after it. offset is the gap between
 * logo and text, height the box's height; the text is sized from the height.
 */
public class GradientBadgeSpan extends ReplacementSpan implements DraweeHolderProvider {

    /**
     * One holder for the logo; getDraweeHolder hands it to the text view.
     */
    protected final DraweeHolder<GenericDraweeHierarchy> logoHolder;
    /**
     * The span's own paint, so drawing never changes the text view's paint; width() sets its text
     * size.
     */
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int startColor;
    protected int endColor;
    protected int borderColor;
    protected int borderWidth;
    protected String text;
    protected int offset;
    protected int height;
    private Uri logo;

    public GradientBadgeSpan(Context context, String startColor, String endColor, String borderColor, int borderWidth, Uri logo, String text, int offset, int height) {
        logoHolder = newHolder(context);
        update(startColor, endColor, borderColor, borderWidth, logo, text, offset, height);
    }

    public void update(String startColor, String endColor, String borderColor, int borderWidth, Uri logo, String text, int offset, int height) {
        // parseColor throws IllegalArgumentException on an unparsable colour, here and for the end
        // colour.
        this.startColor = Color.parseColor(startColor);
        this.endColor = Color.parseColor(endColor);
        // An empty border colour draws no border.
        this.borderColor = borderColor == null || borderColor.isEmpty() ? Color.TRANSPARENT : Color.parseColor(borderColor);
        this.borderWidth = borderWidth;
        this.text = text == null ? "" : text;
        this.offset = offset;
        this.height = height;
        // logo must not be null; an equal uri skips building a new controller, so an update with
        // the same logo does not reload it.
        if (!logo.equals(this.logo)) {
            this.logo = logo;
            setUri(logoHolder, logo);
        }
    }

    static DraweeHolder<GenericDraweeHierarchy> newHolder(Context context) {
        // FIT_CENTER keeps the logo's aspect ratio inside its square, and a zero fade shows the
        // image at once.
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                .setFadeDuration(0)
                .build();
        return DraweeHolder.create(hierarchy, context);
    }

    static void setUri(DraweeHolder<GenericDraweeHierarchy> holder, Uri uri) {
        // Passing the old controller lets Fresco reuse it instead of making a new one.
        holder.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setOldController(holder.getController())
                .build());
    }

    protected int textColor() {
        return Color.WHITE;
    }

    private int width() {
        paint.setTextSize(height * 0.7f);
        // Logo square, plus gap, plus text, plus half a height of end padding: height 20, offset 4
        // and text 30.2 px wide give 20 + 4 + 31 + 10 = 65.
        return height + offset + (int) Math.ceil(paint.measureText(text)) + height / 2;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        return width();
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // width() also sets the text size used below, so it must run before drawText.
        int width = width();
        // Centres the box in the line: top 0, bottom 30 and height 20 give boxTop 5.
        float boxTop = (top + bottom - height) / 2f;
        RectF box = new RectF(x, boxTop, x + width, boxTop + height);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setShader(new LinearGradient(box.left, 0, box.right, 0, startColor, endColor, Shader.TileMode.CLAMP));
        // A radius of half the height gives the box round ends.
        canvas.drawRoundRect(box, height / 2f, height / 2f, this.paint);
        this.paint.setShader(null);
        if (borderWidth > 0 && borderColor != Color.TRANSPARENT) {
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(borderWidth);
            this.paint.setColor(borderColor);
            canvas.drawRoundRect(box, height / 2f, height / 2f, this.paint);
            this.paint.setStyle(Paint.Style.FILL);
        }
        Drawable logoDrawable = logoHolder.getTopLevelDrawable();
        // The logo fills a height-by-height square at the box's left end.
        logoDrawable.setBounds((int) x, (int) boxTop, (int) x + height, (int) boxTop + height);
        logoDrawable.draw(canvas);
        this.paint.setColor(textColor());
        Paint.FontMetrics fm = this.paint.getFontMetrics();
        // Placing the baseline half the ascent-plus-descent sum below the centre centres the
        // glyphs vertically.
        float baseline = box.centerY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(this.text, x + height + offset, baseline, this.paint);
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return logoHolder;
    }
}
