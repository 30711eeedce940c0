/*
 * A FrameLayout cell that holds one SurfaceView for a user's video and records which user id it
 * shows. It keeps the surface's layout params and visibility in step with its own. Changes to its
 * params or visibility ask the grandparent to lay out again, and size changes refresh the surface
 * holder's size after the layout pass. The constructor taking an AttributeSet adds dragging when
 * moveable and sends single taps to the stored click listener. The constructor taking a
 * SurfaceView installs no touch handling.
 */
package com.brasatia.app.voice.Live;

import NullabilityAnnotations.NonNull;
import NullabilityAnnotations.Nullable2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;

public class VideoCellView extends FrameLayout {
    private static final String TAG = "AograVideoView";
    private String userId;
    private SurfaceView surfaceView;
    private View.OnClickListener clickListener;
    private final Runnable sizeChangedRunnable = new SizeChangedRunnable(this);
    /**
     * Static, with a WeakReference, so a run still queued on the message queue does not keep a
     * detached cell alive; it does nothing once the cell is collected.
     */
    private static class SizeChangedRunnable implements Runnable {
        private WeakReference<VideoCellView> viewRef;

        public SizeChangedRunnable(VideoCellView videoCellView) {
            this.viewRef = new WeakReference<>(videoCellView);
        }

        public void run() {
            VideoCellView videoCellView = this.viewRef.get();
            if (videoCellView != null) {
                if (videoCellView.surfaceView != null) {
                    videoCellView.surfaceView.getHolder().setSizeFromLayout();
                }

                Log.d("AograVideoView", "AograVideoView onSizeChanged w = " + videoCellView.getWidth() + " , h = " + videoCellView.getHeight());
            }
        }
    }

    private GestureDetector gestureDetector;
    private boolean moveable;

    public VideoCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // onDown returns true so the detector keeps getting the rest of the gesture; otherwise
        // onScroll and onSingleTapUp would never fire.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!moveable) {
                    return false;
                }
                if (getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                    // The offset runs from the first touch-down to the current point and is added
                    // to the current margin: with topMargin 100, down at y 50 and current y 60,
                    // the new topMargin is 110. Dragging only moves the cell inside a
                    // RelativeLayout parent.
                    int newTopMargin = (int) (layoutParams.topMargin + (e2.getY() - e1.getY()));
                    int newLeftMargin = (int) (layoutParams.leftMargin + (e2.getX() - e1.getX()));

                    layoutParams.leftMargin = newLeftMargin;
                    layoutParams.topMargin = newTopMargin;

                    setLayoutParams(layoutParams);
                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (clickListener != null) {
                    clickListener.onClick(VideoCellView.this);
                }
                return true;
            }
        });
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
    }


    public VideoCellView(
            @NonNull Context context,
            SurfaceView surfaceView
    ) {
        super(context);
        this.surfaceView = surfaceView;
        addView(surfaceView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        ));
    }

    public SurfaceView getSurfaceView() {
        return this.surfaceView;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted rather than run at once, so setSizeFromLayout sees the size after the layout
        // pass.
        post(this.sizeChangedRunnable);
    }

    /**
     * Removing any child also detaches and drops the held SurfaceView, after which getSurfaceView
     * returns null.
     */
    @Override
    public void removeView(View view) {
        super.removeView(view);
        if (this.surfaceView != null) {
            super.removeView(this.surfaceView);
            this.surfaceView = null;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        if (this.surfaceView != null) {
            // The surface gets a FrameLayout copy of the same params so it keeps the cell's size.
            this.surfaceView.setLayoutParams(new FrameLayout.LayoutParams(params));
        }
        // ask the grandparent to lay out again
        if (getParent() != null) {
            getParent().getParent().requestLayout();
        }
    }

    public void setMoveable(boolean moveable) {
        this.moveable = moveable;
    }

    @Override
    public void setOnClickListener(@Nullable2 View.OnClickListener l) {
        clickListener = l;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The visibility is copied to the surface as well as to the cell, then the grandparent is
     * asked to lay out again.
     */
    @Override
    public void setVisibility(int visibility) {
        if (this.surfaceView != null) {
            this.surfaceView.setVisibility(visibility);
        }
        super.setVisibility(visibility);
        // ask the grandparent to lay out again
        if (getParent() != null) {
            getParent().getParent().requestLayout();
        }
    }

}
