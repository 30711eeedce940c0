/*
 * A text view that hosts spans with Fresco DraweeHolders. Spans registered through attachSpan have
 * their holders attached and detached along with the view's window, and their drawables call back
 * into this view, so a finished image load redraws the text. A posted runnable re-invalidates
 * every 16 ms while the view is attached and loopDrawTime is positive, which keeps time-based
 * spans moving.
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows' text view. Spans drawing Fresco images are attached to it (attachSpan / addSpan):
 * their holders follow the view's window attachment, and a loaded image redraws the text. With a
 * loop draw time set, the text is redrawn every frame (16 ms) so GradientTextSpan can move; the
 * loop draw time is the length of the span's pass, not the redraw period.
 */
public class DraweeSpanTextView extends TextView {

    /**
     * Spans whose holders follow this view; attachSpan never lists a span twice.
     */
    private final List<DraweeHolderProvider> spans = new ArrayList<>();
    private boolean attached = false;
    private int loopDrawTime = 0;

    private final Runnable loopDraw = new Runnable() {
        @Override
        public void run() {
            invalidate();
            if (attached && loopDrawTime > 0) {
                // Reposts only while the view is still attached and the loop is on, so detaching
                // or setting zero ends the loop.
                postDelayed(this, 16);
            }
        }
    };

    public DraweeSpanTextView(Context context) {
        super(context);
    }

    public void attachSpan(Object span) {
        // Spans without Fresco holders are ignored, and a span already listed is not attached a
        // second time.
        if (!(span instanceof DraweeHolderProvider) || spans.contains(span)) {
            return;
        }
        spans.add((DraweeHolderProvider) span);
        for (DraweeHolder<GenericDraweeHierarchy> holder : ((DraweeHolderProvider) span).getDraweeHolders()) {
            holder.getTopLevelDrawable().setCallback(this);
            // If the view is not attached yet, onAttachedToWindow attaches the holder later.
            if (attached) {
                holder.onAttach();
            }
        }
    }

    public void detachSpan(Object span) {
        // Only a listed span is detached, so removing the same span again does nothing.
        if (span == null || !spans.remove(span)) {
            return;
        }
        for (DraweeHolder<GenericDraweeHierarchy> holder : ((DraweeHolderProvider) span).getDraweeHolders()) {
            holder.onDetach();
        }
    }

    public void addSpan(Object span) {
        attachSpan(span);
    }

    public void removeSpan(Object span) {
        detachSpan(span);
    }

    public void setLoopDrawTime(int loopDrawTime) {
        this.loopDrawTime = loopDrawTime;
        // Dropping any pending run first keeps a single loop going after repeated calls.
        removeCallbacks(loopDraw);
        if (attached && loopDrawTime > 0) {
            post(loopDraw);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        for (DraweeHolderProvider span : spans) {
            for (DraweeHolder<GenericDraweeHierarchy> holder : span.getDraweeHolders()) {
                holder.onAttach();
            }
        }
        // Restarts the frame loop that onDetachedFromWindow stopped.
        setLoopDrawTime(loopDrawTime);
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        removeCallbacks(loopDraw);
        for (DraweeHolderProvider span : spans) {
            for (DraweeHolder<GenericDraweeHierarchy> holder : span.getDraweeHolders()) {
                holder.onDetach();
            }
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        // Span drawables must pass this check for the view to accept their invalidation and
        // scheduling.
        return super.verifyDrawable(who) || isSpanDrawable(who);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        if (isSpanDrawable(drawable)) {
            // The view does not know where a span drawable sits, so the whole text is redrawn.
            invalidate();
        } else {
            super.invalidateDrawable(drawable);
        }
    }

    private boolean isSpanDrawable(Drawable who) {
        for (DraweeHolderProvider span : spans) {
            for (DraweeHolder<GenericDraweeHierarchy> holder : span.getDraweeHolders()) {
                if (holder.getTopLevelDrawable() == who) {
                    return true;
                }
            }
        }
        return false;
    }
}
