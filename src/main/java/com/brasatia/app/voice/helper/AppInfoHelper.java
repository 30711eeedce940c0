package com.brasatia.app.voice.helper;

import android.content.Context;

/**
 * Channel and device id for the SDK set-up; the same as SignHelper's.
 */
public class AppInfoHelper {

    public static String getChannel(Context context) {
        return SignHelper.getChannel(context);
    }

    public static String getDeviceId(Context context) {
        return SignHelper.getDeviceId(context);
    }
}
