// Stand-in for the Unity game's Java bridge (com.shenqi.app.client.unityinterface): the receiver of
// the JSON strings the game's C# code sends to Android.
package com.shenqi.app.client.unityinterface;

public interface Callback {
    void StringCallback(String json);
}
