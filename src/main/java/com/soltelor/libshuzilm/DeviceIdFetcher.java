package com.soltelor.libshuzilm;

import android.content.Context;

import com.facebook.react.bridge.Promise;

/**
 * Answers ConfModule.getShuzilmDeviceId: the id the device-id service issued, or a rejection
 * saying why there is none.
 */
public class DeviceIdFetcher {

    public static void fetch(Context context, String channel, String appId, Promise promise) {
        if (!ShuzilmHelper.isInited()) {
            promise.reject("-1", "device id service not started");
            return;
        }
        // The build carries no device-id service to ask.
        promise.reject("-2", "no device id issued (channel " + channel + ", app " + appId + ")");
    }
}
