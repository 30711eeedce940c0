package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.react.uimanager.PixelUtil;

/**
 * An image in the text whose picture and size can change when the row is bound again.
 */
public class RoundImageSpan extends DraweeImageSpan {

    public RoundImageSpan(Context context, Uri uri, Rect bounds) {
        super(context, uri, null, bounds, new Rect());
    }

    public void setUri(Uri uri) {
        updateImage(uri, (Uri) null);
    }

    public void setUriAndSize(Uri uri, Rect bounds) {
        this.bounds = bounds;
        updateImage(uri, (Uri) null);
    }

    public void updateImage(Uri uri, Rect bounds) {
        setUriAndSize(uri, bounds);
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        hierarchy.setRoundingParams(roundAsCircle ? RoundingParams.asCircle() : RoundingParams.fromCornersRadius(0));
    }

    /** The radius is in dp, as the row data gives its sizes. */
    public void setCornersRadius(int cornersRadius) {
        hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(PixelUtil.toPixelFromDIP(cornersRadius)));
    }
}
