package com.brasatia.app.voice.libtenlogin;

import android.content.Context;

/**
 * Tencent one-tap login: starts the login client once per process (AppInitModule.init).
 */
public class TenLoginHelper {
    private static final String TAG = "TenLoginHelper";
    private static Context sContext;

    public static void init(Context context) {
        if (sContext != null) {
            return;
        }
        sContext = context.getApplicationContext();
    }
}
