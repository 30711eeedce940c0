// Stand-in for the Unity engine's player view (com.unity3d.player). It runs no scene: on its first
// resume it reports the scene loaded, as the game's C# side does, by sending {"msg":"Init"} through
// Android2CSharp; UnitySendMessage keeps each message in the order the scene would receive it.
package com.unity3d.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import com.shenqi.app.client.unityinterface.Android2CSharp;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "Unity";
    /** Messages delivered to the scene: {gameObject, methodName, message}. */
    public static final List<String[]> receivedMessages = new ArrayList<>();
    private static UnityPlayer current;
    private boolean loaded;
    private boolean paused = true;

    public UnityPlayer(Context context) {
        super(context);
        current = this;
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        if (current == null || !current.loaded) {
            Log.w(TAG, "SendMessage: no scene loaded, dropped " + gameObject + "." + methodName);
            return;
        }
        receivedMessages.add(new String[]{gameObject, methodName, message});
    }

    public void resume() {
        paused = false;
        if (!loaded) {
            loaded = true;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Android2CSharp.sendToAndroid("{\"msg\":\"Init\"}");
                }
            });
        }
    }

    public void pause() {
        paused = true;
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.d(TAG, "windowFocusChanged " + hasFocus + (paused ? " (paused)" : ""));
    }

    public void destroy() {
        loaded = false;
        if (current == this) {
            current = null;
        }
    }
}
