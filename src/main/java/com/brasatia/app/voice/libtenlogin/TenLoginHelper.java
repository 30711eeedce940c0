package com.brasatia.app.voice.libtenlogin;

import android.content.Context;
import android.util.Log;

import RaldeVio.RichAuthLogin;
import app.voice.listener.SessionListener;

/**
 * Tencent one-tap login: starts the login client (RichAuthLogin) (AppInitModule.init, once per
 * process); preLogin, getPhoneNumber and startLogin then go to RichAuthLogin.getInstance().
 */
public class TenLoginHelper {
    private static final String TAG = "TenLoginHelper";
    public static final String TEN_LOGIN_APP_ID = "YOUR_TEN_LOGIN_APP_ID";

    public static void init(Context context) {
        RichAuthLogin.getInstance().init(context.getApplicationContext(), TEN_LOGIN_APP_ID, new SessionListener() {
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
