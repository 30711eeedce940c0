// Stand-in for the Unity game's Java bridge (com.shenqi.app.client.unityinterface): holds the one
// Callback; the game's C# side calls sendToAndroid, which hands the string to that Callback.
package com.shenqi.app.client.unityinterface;

public class Android2CSharp {
    private static Callback callback;

    public static void setCallback(Callback callback) {
        Android2CSharp.callback = callback;
    }

    /** Called from C#; dropped while no Callback is set. */
    public static void sendToAndroid(String json) {
        Callback c = callback;
        if (c != null) {
            c.StringCallback(json);
        }
    }
}
