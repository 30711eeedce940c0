/*
 * Stand-in for a scrambled androidx.core name that AndroidPermissionUtilsModule calls: the
 * permission check for apps that target below API 23, joined to androidx.core's PermissionChecker.
 */
package androidx.core.content;

import android.content.Context;

public final class sRXRtRRR_2 {

    public static int tRsahXa(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
