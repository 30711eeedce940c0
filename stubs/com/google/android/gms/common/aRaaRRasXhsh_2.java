// Stand-in for Play services' availability check (com.google.android.gms.common, scrambled names the tree
// calls): hshaaashtatR() the shared instance, RRsttsssR(context) the status, aRaaRRasXhsh(context, status, tag)
// the intent that resolves it. There are no Play services here: the status is 1 (missing), resolved by
// opening the store page of the Play services package.
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class aRaaRRasXhsh_2 {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    static final String GMS_PACKAGE = "com.google.android.gms";

    private static final aRaaRRasXhsh_2 INSTANCE = new aRaaRRasXhsh_2();

    public static aRaaRRasXhsh_2 hshaaashtatR() {
        return INSTANCE;
    }

    public int RRsttsssR(Context context) {
        try {
            context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
            return SUCCESS;
        } catch (Exception e) {
            return SERVICE_MISSING;
        }
    }

    public Intent aRaaRRasXhsh(Context context, int status, String trackingTag) {
        if (status != SERVICE_MISSING && status != SERVICE_VERSION_UPDATE_REQUIRED) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
