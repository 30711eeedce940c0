package com.brasatia.app.voice.libtenlogin;

import android.content.Context;
import android.util.Log;

import RaldeVio.RichAuthLogin;
import app.voice.listener.SessionListener;

/**
 * Tencent one-tap login: starts the login client (RichAuthLogin) once per process
 * (AppInitModule.init); preLogin, getPhoneNumber and startLogin then go to RichAuthLogin.getInstance().
 */
public class TenLoginHelper {
    private static final String TAG = "TenLoginHelper";
    public static final String TEN_LOGIN_APP_ID = "YOUR_TEN_LOGIN_APP_ID";
    private static Context sContext;

    public static void init(Context context) {
        if (sContext != null) {
            return;
        }
        sContext = context.getApplicationContext();
        RichAuthLogin.getInstance().init(sContext, TEN_LOGIN_APP_ID, new SessionListener() {
            @Override
            public void onSessionReady() {
                Log.d(TAG, "one-tap login ready");
            }

            @Override
            public void onSessionFailure(String reason) {
                Log.w(TAG, "one-tap login init failed: " + reason);
            }
        });
    }
}
