/*
 * Runs Unity in its own activity. When the activity is created, it installs a callback on
 * Android2CSharp that shows each incoming string as a short toast. The toast is posted to the UI
 * thread because the callback may arrive on another thread.
 */
package com.brasatia.app.voice.unity;

import android.os.Bundle;
import android.widget.Toast;

import com.shenqi.app.client.unityinterface.Android2CSharp;
import com.shenqi.app.client.unityinterface.Callback;
import com.unity3d.player.UnityPlayerActivity;

public class VVUnityPlayerActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new Android2CSharp();
        Android2CSharp.setCallback(new Callback() {
            @Override
            public void StringCallback(String message) {
                VVUnityPlayerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT. The application context keeps the
                        // toast from holding a reference to this activity.
                        Toast.makeText(VVUnityPlayerActivity.this.getApplicationContext(), message, 0).show();
                    }
                });
            }
        });
    }

}
