// Stand-in for Play services' connection error texts (scrambled names the tree calls): tRsahXa(context, status)
// the message, aRRtRX(context, status) the button label, for the availability status codes.
package com.google.android.gms.common.internal;

import android.content.Context;

public final class aRsaRtsh_2 {
    private aRsaRtsh_2() {
    }

    public static String tRsahXa(Context context, int status) {
        switch (status) {
            case 0: return "";
            case 1: return "This app won't run without Google Play services, which are missing from your device.";
            case 2: return "This app won't run unless you update Google Play services.";
            case 3: return "This app won't work unless you enable Google Play services.";
            default: return "Google Play services error " + status + ".";
        }
    }

    public static String aRRtRX(Context context, int status) {
        switch (status) {
            case 1: return "Install";
            case 2: return "Update";
            case 3: return "Enable";
            default: return "OK";
        }
    }
}
