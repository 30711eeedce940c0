// Stand-in for the Unity engine's activity (com.unity3d.player): shows a full-screen UnityPlayer and
// passes the activity's lifecycle to it.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * Unity's own activity also forwards configuration changes, new intents, low memory, and key and
 * touch events to the player, but this one passes on only these lifecycle and focus calls.
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        mUnityPlayer.destroy();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }
}
