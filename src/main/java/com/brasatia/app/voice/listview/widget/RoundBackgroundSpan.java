/*
 * Draws a text range as a label on a rounded rectangle filled with a solid color or a two-color
 * horizontal gradient, using its own paint and text size rather than the line's. getSize measures
 * the text and stores the width, and draw reuses that stored width, so getSize has to run before
 * draw. The label is centered vertically on the text of the surrounding line.
 */
package com.brasatia.app.voice.listview.widget;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundBackgroundSpan extends ReplacementSpan {
    /**
     * In solid mode a value of 0 means no fill is drawn.
     */
    private int backgroundColor;
    private int textColor;
    private float cornerRadius;
    private int[] gradientColors;
    // measured width of the span, set in getSize
    private int width =0;
    private Paint paint;
    private LinearGradient gradient = null;
    // horizontal bounds the cached gradient was built for
    private float gradientLeft;
    private float gradientRight;

    public RoundBackgroundSpan(int backgroundColor, int textColor, float textSize, float cornerRadius) {
        super();
        this.gradientColors = null;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setTextSize(textSize);
    }

    public RoundBackgroundSpan(int[] gradientColors, int textColor, float textSize, float cornerRadius) {
        super();
        this.backgroundColor = 0;
        this.gradientColors = gradientColors;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setTextSize(textSize);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable FontMetricsInt fm) {
        // Adds 10 px of padding on each side, so text measuring 40 px gives a width of 60; the
        // font metrics are left unchanged.
        width = (int)(this.paint.measureText(text, start, end) + 2 * 10);
        return width;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        FontMetricsInt fmInt = this.paint.getFontMetricsInt();

        float rectLeft = x;
        float rectRight = x + width;
        // The rectangle is as tall as its own font from top to bottom, plus 10 px.
        float rectHeight = fmInt.bottom - fmInt.top+10;

        FontMetricsInt pfmInt = paint.getFontMetricsInt();
        // This value is twice the vertical center of the line's text, from ascent to descent, and
        // halving it after subtracting the height centers the rectangle. Example: y 100, ascent
        // -30 and descent 8 give 178, so a 30 px rectangle starts at 74.
        float baseline = y+pfmInt.descent+y+pfmInt.ascent;
        float rectTop = (baseline - rectHeight) / 2;


        if (this.gradientColors != null){
            // The gradient is built from x and width, and reused while they stay the same.
            // gradientColors needs at least two entries.
            if (gradient == null || gradientLeft != x || gradientRight != rectRight){
                // Only the first two colors are used, fading from left to right across the
                // rectangle.
                gradient = new LinearGradient(x, 0, rectRight, 0, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
                gradientLeft = x;
                gradientRight = rectRight;
            }
            this.paint.setShader(gradient);
            RectF backArea = new RectF(rectLeft, rectTop, rectRight, rectTop+rectHeight);
            canvas.drawRoundRect(backArea, this.cornerRadius, this.cornerRadius, this.paint);
        }else {
            if (this.backgroundColor != 0){
                this.paint.setColor(this.backgroundColor);
                RectF backArea = new RectF(rectLeft, rectTop, rectRight, rectTop + rectHeight);
                canvas.drawRoundRect(backArea, this.cornerRadius, this.cornerRadius, this.paint);
            }
        }
        this.paint.setColor(this.textColor);
        // The shader is removed before the text is drawn so the label text uses the plain text
        // color.
        this.paint.setShader(null);
        float textPadding = 10;
        // Centers the glyph box of its own font on the same line center. Example: baseline 178,
        // top -24 and bottom 6 give a text y of 98.
        float textY = (baseline-fmInt.bottom-fmInt.top)/2;
        canvas.drawText(text, start, end, x + textPadding, textY, this.paint);
    }


    /**
     * The new color takes effect at the next draw.
     */
    public void setTextColor(int textColor){
        this.textColor = textColor;
    }
}
