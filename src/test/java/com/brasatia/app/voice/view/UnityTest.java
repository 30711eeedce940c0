/*
 * Checks the Unity player view and module through JsHost. Messages sent from the game side through
 * Android2CSharp become JS events or change the launched state. JS calls are forwarded to
 * UnityPlayer, and the result of the Unity page is passed back to a JS callback.
 */
package com.brasatia.app.voice.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brasatia.app.voice.JsHost;
import com.brasatia.app.voice.unity.VVUnityPlayerActivity;
import com.shenqi.app.client.unityinterface.Android2CSharp;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityTest {

    @Test
    public void unityViewPassesTheGameMessagesToJs() {
        JsHost js = JsHost.start();
        View view = js.createView("RCTUnityPlayerView");
        js.idle();
        // Creating the view and letting queued work run emits onInit.
        assertNotNull(js.lastEmitted("onInit"));

        JsHost.Recorder launched = js.promise();
        js.call("UnityModule", "getIsLaunched", launched);
        // The same recorder is used twice; the second call overwrites resolved, which turns true
        // only after the UnityPreload message.
        assertEquals(false, launched.resolved);
        Android2CSharp.sendToAndroid("{\"msg\":\"UnityPreload\"}");
        js.call("UnityModule", "getIsLaunched", launched);
        assertEquals(true, launched.resolved);
        Android2CSharp.sendToAndroid("{\"msg\":\"EndSendGift\",\"id\":7}");
        // EndSendGift and UnityEnd are both reported as onEnd, with the raw message text in
        // dataStr.
        assertEquals("{\"msg\":\"EndSendGift\",\"id\":7}", ((com.facebook.react.bridge.ReadableMap) js.lastEmitted("onEnd")).getString("dataStr"));
        Android2CSharp.sendToAndroid("{\"msg\":\"UnityEnd\"}");
        assertEquals("{\"msg\":\"UnityEnd\"}", ((com.facebook.react.bridge.ReadableMap) js.lastEmitted("onEnd")).getString("dataStr"));
        Android2CSharp.sendToAndroid("not json");
        // Text that is not JSON is reported as onUnknown instead of being dropped.
        assertNotNull(js.lastEmitted("onUnknown"));

        js.call("UnityModule", "callU3dMethod", "GiftManager", "orientationPort", "0");
        // The game object, method and argument reach UnityPlayer unchanged as the newest received
        // message.
        assertArrayEquals(new String[]{"GiftManager", "orientationPort", "0"},
                UnityPlayer.receivedMessages.get(UnityPlayer.receivedMessages.size() - 1));
    }

    @Test
    public void unityPageAnswersTheCallbackWhenItCloses() {
        JsHost js = JsHost.start();
        JsHost.Recorder callback = js.promise();
        js.call("UnityModule", "openUnityPage", callback);
        Intent started = shadowOf(js.activity).getNextStartedActivityForResult().intent;
        assertEquals(VVUnityPlayerActivity.class.getName(), started.getComponent().getClassName());

        // A canceled result for request code 1001 answers the callback with the single argument 0.
        js.context.onActivityResult(js.activity, 1001, Activity.RESULT_CANCELED, null);
        assertArrayEquals(new Object[]{0}, callback.callbackArgs);
    }
}
