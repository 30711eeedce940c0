package com.brasatia.app.voice;

import android.content.Context;
import android.util.Log;

/**
 * Licence check and start of the beauty filter. The build holds no beauty licence, so the check
 * fails and init leaves the filter off.
 */
public class TencentBeautyHelper {
    private static final String TAG = "TencentBeautyHelper";
    public static final int LICENSE_MISSING = -1;
    private static boolean sLicensed = false;

    public interface LicenseListener {
        void onLicenseCheckFinish(int errorCode, String msg);
    }

    public static void checkLicense(Context context, LicenseListener listener, boolean force) {
        sLicensed = false;
        if (listener != null) {
            listener.onLicenseCheckFinish(LICENSE_MISSING, "no beauty licence");
        }
    }

    public static void init(Context context) {
        if (!sLicensed) {
            Log.w(TAG, "beauty licence not valid, filter stays off");
        }
    }
}
