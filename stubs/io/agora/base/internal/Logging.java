// Stand-in for the Agora RTC SDK's io.agora.base.internal.Logging (the SDK's log); writes to android.util.Log.
package io.agora.base.internal;

import android.util.Log;

public class Logging {
    public static void e(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}
