// Stand-in for the HMS push kit's service base (com.huawei.hms.push.HmsMessageService): each start carries
// one event (new token, token error, message) that onStartCommand hands to the method the app overrides.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Each start intent names one event. Its token, error text or data bundle goes to the matching
 * overridable method, and then that start is stopped.
 */
public class HmsMessageService extends Service {

    public static final String ACTION_MESSAGING_EVENT = "com.huawei.push.action.MESSAGING_EVENT";
    static final String EXTRA_EVENT = "message_type";
    static final String EXTRA_TOKEN = "device_token";
    static final String EXTRA_ERROR = "error";
    static final String EXTRA_DATA = "message_data";
    static final String EVENT_NEW_TOKEN = "new_token";
    static final String EVENT_TOKEN_ERROR = "token_error";
    static final String EVENT_MESSAGE = "received_message";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String event = intent == null ? null : intent.getStringExtra(EXTRA_EVENT);
        if (EVENT_NEW_TOKEN.equals(event)) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
        } else if (EVENT_TOKEN_ERROR.equals(event)) {
            onTokenError(new Exception(intent.getStringExtra(EXTRA_ERROR)));
        } else if (EVENT_MESSAGE.equals(event)) {
            onMessageReceived(new RemoteMessage(intent.getBundleExtra(EXTRA_DATA)));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onTokenError(Exception e) {
    }
}
