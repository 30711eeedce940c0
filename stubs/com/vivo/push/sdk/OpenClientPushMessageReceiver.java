// Stand-in for the vivo push SDK's receiver base (com.vivo.push.sdk.OpenClientPushMessageReceiver): the SDK's
// broadcasts carry a registration id or a clicked notification; onReceive hands each to the app's override.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

/**
 * Dispatches only the two method values that this program's PushClient stub broadcasts; any other
 * value, or none, calls neither override.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_RECEIVE = "com.vivo.pushclient.action.RECEIVE";
    public static final String EXTRA_METHOD = "method";
    public static final String EXTRA_REG_ID = "reg_id";
    public static final String EXTRA_MESSAGE = "notification_message";
    public static final String METHOD_REG_ID = "onReceiveRegId";
    public static final String METHOD_NOTIFICATION_CLICKED = "onNotificationMessageClicked";

    @Override
    public final void onReceive(Context context, Intent intent) {
        String method = intent.getStringExtra(EXTRA_METHOD);
        if (METHOD_REG_ID.equals(method)) {
            onReceiveRegId(context, intent.getStringExtra(EXTRA_REG_ID));
        } else if (METHOD_NOTIFICATION_CLICKED.equals(method)) {
            onNotificationMessageClicked(context, (UPSNotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
