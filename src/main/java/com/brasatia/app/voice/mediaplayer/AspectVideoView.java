/*
 * Sizes a VideoView to keep the video's width-to-height ratio instead of stretching to the space
 * its parent offers. setSourceWithSize stores the video dimensions, loads the path and re-applies
 * the layout params so a new measure pass runs. onMeasure then turns the offered size and the
 * stored ratio into explicit layout params, centring margins and a measured size.
 */
package com.brasatia.app.voice.mediaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.VideoView;

public class AspectVideoView extends VideoView {
    /**
     * Starting values only; onMeasure overwrites both before they are used.
     */
    private int measuredWidth=480;
    private int measuredHeight=480;

    /**
     * A 1x1 default, like any equal pair such as 0x0 when sizes are unknown, sends onMeasure to
     * VideoView's own measuring.
     */
    private int videoWidth = 1;
    private int videoHeight = 1;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (videoHeight == videoWidth) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int widthSize = getDefaultSize(0, widthMeasureSpec);
        int heightSize = getDefaultSize(0, heightMeasureSpec);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int srcHeightSize = dm.heightPixels;
        // The ratio of the source, e.g. 1920x1080 gives about 1.778.
        float srcVideoAspect = videoWidth * 1.0f / videoHeight;
        float viewAspect = widthSize * 1.0f / heightSize;

        ViewGroup.LayoutParams vlp = getLayoutParams();

        // A 1000x500 view (aspect 2.0) with a 640x480 video (aspect 1.333) takes this branch:
        // width 1000, height 1000/1.333+0.5 rounded down, 750.
        if (viewAspect > srcVideoAspect) {
            vlp.width = widthSize;
            vlp.height = (int) ((widthSize / srcVideoAspect) + 0.5f);
        } else {
            // The height is capped at the screen height in pixels before the width is derived from
            // it.
            if (heightSize > srcHeightSize) {
                heightSize = srcHeightSize;
            }
            vlp.width = (int) ((heightSize * srcVideoAspect) + 0.5f);
            vlp.height = heightSize;
        }

        // Margins are half the difference on each side, so a 750-high result in a 500-high space
        // gives -125 top and bottom; other layout param types get no margins.
        if(vlp instanceof ViewGroup.MarginLayoutParams) {
            if (vlp.width != widthSize) {
                ((ViewGroup.MarginLayoutParams) vlp).leftMargin = (widthSize - vlp.width) / 2;
                ((ViewGroup.MarginLayoutParams) vlp).rightMargin = (widthSize - vlp.width) / 2;
            }

            if (vlp.height != heightSize) {
                ((ViewGroup.MarginLayoutParams) vlp).topMargin = (heightSize - vlp.height) / 2;
                ((ViewGroup.MarginLayoutParams) vlp).bottomMargin = (heightSize - vlp.height) / 2;
            }
        }
        measuredWidth = vlp.width;
        measuredHeight = vlp.height;
        setLayoutParams(vlp);
        setMeasuredDimension(measuredWidth,measuredHeight);
    }

    public void setSourceWithSize(String uriString, int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        // Sizes are stored before the path so the next measure uses them; setting the same layout
        // params again requests a fresh layout.
        super.setVideoPath(uriString);

        ViewGroup.LayoutParams vlp = getLayoutParams();
        setLayoutParams(vlp);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public AspectVideoView(Context context) {
        super(context);
    }

    public AspectVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
