/*
 * Process-wide singleton that turns the system's screen-on, screen-off and unlock broadcasts into
 * calls on a single ScreenListener. The receiver is registered on the application context only
 * when the first listener is set.
 */
package com.brasatia.app.voice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class ScreenReceiverManager {
    public static final String TAG = "ScreenBroadcastReceiver";
    private static ScreenReceiverManager instance;
    interface ScreenListener{
        void onScreenOn();
        void onScreenOff();
    }
    private ScreenListener listener;
    private Context context;
    private ScreenReceiver receiver;

    private ScreenReceiverManager(Context context) {
        this.context = context.getApplicationContext();
        this.receiver = new ScreenReceiver();
    }

    /**
     * The first call's context is kept, and contexts passed in later calls are ignored.
     */
    public static ScreenReceiverManager getInstance(Context context){
        if(instance == null){
            instance = new ScreenReceiverManager(context);
        }

        return instance;
    }

    private void registerReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(receiver, filter);
    }

    /**
     * Only the first call takes effect: it stores the listener and registers the receiver. The
     * listener therefore cannot be replaced, and the receiver is registered once.
     */
    public void setScreenListener(ScreenListener screenListener){
        if(this.listener == null) {
            this.listener = screenListener;
            registerReceiver();
        }
    }

    private class ScreenReceiver extends BroadcastReceiver {
        private String lastAction = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            lastAction = intent.getAction();
            Log.e(TAG, "===>>onReceive : " + lastAction);
            // Unlocking also reports screen-on, so turning the screen on and then unlocking gives
            // two onScreenOn calls.
            if (Intent.ACTION_SCREEN_ON.equals(lastAction) || Intent.ACTION_USER_PRESENT.equals(lastAction)) {
                listener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(lastAction)) {
                listener.onScreenOff();
            }
        }

    }
}
