/*
 * Draws a remotely loaded image inline in text as a replacement span whose picture can be swapped
 * later without rebuilding the text. The constructor builds a Fresco hierarchy and holder and sets
 * a first controller, and updateImage swaps the controller on that same holder. getSize reserves
 * the span width and shapes the line metrics around the drawable. draw paints the holder's
 * top-level drawable at the fixed bounds, centered vertically in the line, and the holder is
 * exposed through getDraweeHolder.
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

/**
 * 通过继承ReplacementSpan实现支持动态更新的ImageSpan
 */
public class DraweeImageSpan extends ReplacementSpan implements DraweeHolderProvider {
    protected GenericDraweeHierarchy hierarchy = null;
    protected DraweeHolder<GenericDraweeHierarchy> imageHolder;
    /**
     * A single builder is reused for every controller; it is reset after each build so that
     * settings from one request do not carry into the next.
     */
    private final AbstractDraweeControllerBuilder controllerBuilder;
    protected Rect bounds;
    protected Rect padding;
    protected DraweeHolder<GenericDraweeHierarchy> spareHolder;

    public DraweeImageSpan(Context context, Uri uri, Uri color, Rect bounds, Rect padding) {
        hierarchy = createHierarchy(context);
        imageHolder = DraweeHolder.create(hierarchy, context);
        controllerBuilder = Fresco.newDraweeControllerBuilder();
        // The request is resized to the width and height of the bounds in pixels, so the decoded
        // image matches the size it is drawn at.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setResizeOptions(new ResizeOptions(bounds.right - bounds.left, bounds.bottom - bounds.top))
                .build();

        DraweeController controller = controllerBuilder.setImageRequest(request)
                .setUri(uri)
                .build();
        imageHolder.setController(controller);
        controllerBuilder.reset();

        this.bounds = bounds;
        this.padding = padding;

    }
    private static GenericDraweeHierarchy createHierarchy(Context context) {
        // Square corners, no fade-in and CENTER_INSIDE scaling keep the whole image visible inside
        // the bounds.
        return new GenericDraweeHierarchyBuilder(context.getResources())
                .setRoundingParams(RoundingParams.fromCornersRadius(0))
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
                .setFadeDuration(0)
                .build();
    }

    public void updateImage(Uri source, Uri color){
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(source)
                .setResizeOptions(new ResizeOptions(bounds.right - bounds.left, bounds.bottom - bounds.top))
                .build();
        AbstractDraweeController controller = controllerBuilder.reset()
                .setImageRequest(request)
                .setOldController(imageHolder.getController())
                .build();
        imageHolder.setController(controller);
        controllerBuilder.reset();
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = imageHolder.getTopLevelDrawable();
        b.setBounds(bounds);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // vertically center the drawable within the line
        int transY = (bottom - top - b.getBounds().bottom) / 2 + top;
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = bounds.bottom - bounds.top;
            // The ascent and descent are set a quarter of the font height above and below the
            // drawable's center, half the font height in total.
            int centerY = fontHeight / 4;
            int top = drHeight / 2 - centerY;
            int bottom = drHeight / 2 + centerY;

            // Example: font top -40 and bottom 10 give a height of 50 and centerY 12; a 36 px
            // drawable then gives top 6 and bottom 30, so ascent -30 and descent 6, a 36 px line
            // that matches the drawable.
            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }

        // The reserved width is bounds.right, which equals the drawable width when bounds.left is
        // 0.
        return bounds.right;
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return imageHolder;
    }
}
