/*
 * Stacks two Fresco drawee views in one FrameLayout: a head view clipped to a circle, then a frame
 * view drawn over it. setHeadImage sizes both from one dp value and loads both images, and it can
 * be called again to rebind.
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.uimanager.PixelUtil;

/**
 * The sender's head: a round head image inside its frame image, frameSize dp square; the head
 * takes the inner two thirds.
 */
public class MedalContainerView extends FrameLayout {

    private final SimpleDraweeView headView;
    private final SimpleDraweeView frameView;

    public MedalContainerView(Context context) {
        super(context);
        headView = new SimpleDraweeView(context);
        // The rounding is set once on the hierarchy, so every head image loaded later is clipped
        // to a circle.
        headView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
        frameView = new SimpleDraweeView(context);
        // The order of addView sets the drawing order: the frame, added last, draws over the head.
        addView(headView);
        addView(frameView);
    }

    public void setHeadImage(int frameSize, String headImgUrl, String headFrameUrl) {
        int size = Math.round(PixelUtil.toPixelFromDIP(frameSize));
        // Example: frameSize 48 dp at density 2 gives size 96 px and inset 16, so the head is 64
        // px square with 16 px margins, centred in the frame. When size isn't a multiple of 6,
        // integer division rounds the inset down.
        int inset = size / 6;
        LayoutParams headParams = new LayoutParams(size - 2 * inset, size - 2 * inset);
        headParams.setMargins(inset, inset, inset, inset);
        headView.setLayoutParams(headParams);
        frameView.setLayoutParams(new LayoutParams(size, size));
        // A null URL passes a null Uri instead of calling Uri.parse on null.
        headView.setImageURI(headImgUrl == null ? null : Uri.parse(headImgUrl));
        frameView.setImageURI(headFrameUrl == null ? null : Uri.parse(headFrameUrl));
    }
}
