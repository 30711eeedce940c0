package com.brasatia.app.voice.utils;

import android.app.NotificationManager;
import android.content.Context;

public class ResumeHelper {

    /**
     * Runs each time one of the app's activities comes to the front: the push notifications
     * waiting in the tray are cleared, since the user is now in the app.
     */
    public static void onResume(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
