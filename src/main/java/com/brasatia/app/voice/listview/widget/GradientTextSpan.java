package com.brasatia.app.voice.listview.widget;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;

/**
 * Paints text in a gradient of the given colours that slides along the text, one full pass every
 * loopDrawTime ms (the text view redraws every frame while it is set). With fewer than two colours the text
 * takes the plain colour.
 */
public class GradientTextSpan extends CharacterStyle implements UpdateAppearance {

    private int color;
    private int[] colors;
    private int loopDrawTime;

    public GradientTextSpan(int color, ReadableArray gradientColors, int loopDrawTime) {
        update(color, gradientColors, loopDrawTime);
    }

    public void update(int color, ReadableArray gradientColors, int loopDrawTime) {
        this.color = color;
        this.loopDrawTime = loopDrawTime;
        int count = gradientColors == null ? 0 : gradientColors.size();
        this.colors = new int[count];
        for (int i = 0; i < count; i++) {
            this.colors[i] = Color.parseColor(gradientColors.getString(i));
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint tp) {
        tp.setColor(color);
        if (colors.length < 2) {
            tp.setShader(null);
            return;
        }
        float length = tp.getTextSize() * 4;
        float phase = loopDrawTime > 0 ? (SystemClock.uptimeMillis() % loopDrawTime) / (float) loopDrawTime : 0;
        LinearGradient gradient = new LinearGradient(0, 0, length, 0, colors, null, Shader.TileMode.MIRROR);
        Matrix matrix = new Matrix();
        matrix.setTranslate(phase * 2 * length, 0);
        gradient.setLocalMatrix(matrix);
        tp.setShader(gradient);
    }
}
