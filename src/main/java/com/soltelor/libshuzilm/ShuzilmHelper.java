package com.soltelor.libshuzilm;

import android.content.Context;

/**
 * Holds the start of the device-id service (AppInitModule.init starts it). The build carries no
 * device-id service, so no id is ever issued.
 */
public class ShuzilmHelper {
    private static Context sContext;

    public static synchronized void init(Context context) {
        if (sContext == null) {
            sContext = context.getApplicationContext();
        }
    }

    public static synchronized boolean isInited() {
        return sContext != null;
    }
}
