// Stand-in for the operator one-tap login SDK (com.cmic.gen.sdk). The operator's gateway, which
// knows the number of the SIM over the mobile network, is not here: every request answers, on the
// main thread, that nobody is signed in (no SIM: "no SIM card").
package com.cmic.gen.sdk.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class GenAuthnHelper {
    public static final String RESULT_SUCCESS = "0";
    public static final String RESULT_NOT_SIGNED_IN = "1";
    public static final String RESULT_NO_SIM = "2";
    public static final int REQUEST_PHONE_INFO = 1;
    public static final int REQUEST_MOBILE_AUTH = 2;
    public static final int REQUEST_LOGIN_AUTH = 3;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    private GenAuthnHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static GenAuthnHelper getInstance(Context context) {
        return new GenAuthnHelper(context);
    }

    /** Prefetches the masked number of the SIM. */
    public void getPhoneInfo(String appId, String appKey, GenTokenListener listener) {
        answer(REQUEST_PHONE_INFO, listener);
    }

    /** A token for checking a number the user typed against the SIM. */
    public void mobileAuth(String appId, String appKey, GenTokenListener listener) {
        answer(REQUEST_MOBILE_AUTH, listener);
    }

    /** The one-tap sign-in: the user confirms on the authorisation page, the answer holds a token. */
    public void loginAuth(String appId, String appKey, GenTokenListener listener) {
        answer(REQUEST_LOGIN_AUTH, listener);
    }

    private void answer(final int requestCode, final GenTokenListener listener) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        boolean sim = tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
        final JSONObject result = new JSONObject();
        try {
            result.put("resultCode", sim ? RESULT_NOT_SIGNED_IN : RESULT_NO_SIM);
            result.put("desc", sim ? "not signed in" : "no SIM card");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        main.post(() -> listener.onGetTokenComplete(requestCode, result));
    }
}
