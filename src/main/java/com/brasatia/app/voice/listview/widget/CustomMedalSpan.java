package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

/**
 * One entry of "medalsCustom": its "medalLogo" image ("uri") at "width" x "height" dp, the same
 * shape as the "topMedalsCustom" entries.
 */
public class CustomMedalSpan extends RoundImageSpan {

    public CustomMedalSpan(Context context, ReadableMap customMedal) {
        super(context, Uri.parse(customMedal.getMap("medalLogo").getString("uri")),
                new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(customMedal.getDouble("width"))),
                        Math.round(PixelUtil.toPixelFromDIP(customMedal.getDouble("height")))));
    }
}
