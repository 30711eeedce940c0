/*
 * Stand-in for a scrambled androidx.core name that AndroidPermissionUtilsModule calls: the plain
 * permission check, joined to androidx.core's ContextCompat.checkSelfPermission.
 */
package androidx.core.content;

import android.content.Context;

public final class tRsahXa_2 {

    public static int tsXXaRRtt(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
