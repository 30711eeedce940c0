/*
 * Exercises LukGameView and its module through JsHost commands, using the game SDK as it is linked
 * into tests. Commands configure the view, initialise the SDK, switch joining off, load a game URL
 * and request the game list. Each outcome is read back from the last event emitted under that
 * name. Destroying the host must clear the SDK lifecycle callbacks.
 */
package com.brasatia.app.voice.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.brasatia.app.voice.JsHost;
import com.cftech.gamelibrary.CFGameSDK;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LukGameTest {

    @Test
    public void gameViewConfiguresJoinsLoadsAndLogsIn() {
        JsHost js = JsHost.start();
        LukGameView view = (LukGameView) js.createView("RCTLukGameView");
        // setConfig takes a single map holding the user, room, owner flag, four safe-area insets,
        // minimum scale and log switch.
        js.command(view, "RCTLukGameView", "setConfig", JavaOnlyArray.of(JavaOnlyMap.of("userId", "u1", "roomId", "r9",
                "isRoomOwner", true, "safeAreaLeft", 1, "safeAreaTop", 2, "safeAreaRight", 3, "safeAreaBottom", 4,
                "scaleMinLimit", 0.5, "debugLogEnabled", false)));
        js.command(view, "RCTLukGameView", "initSdk", null);
        // the stand-in SDK has no game server: the login fails
        assertEquals(-1, ((ReadableMap) js.lastEmitted(LukGameView.EVENT_LOGIN_FAIL)).getInt("code"));

        js.command(view, "RCTLukGameView", "setCanJoinGame", JavaOnlyArray.of(false));
        // With joining switched off, the lifecycle hook refuses the join, and the view reports the
        // requested seat index 3 as an event.
        assertFalse(CFGameSDK.getCFGameLifecycle().onPreJoinGame("u2", 3));
        assertEquals(3, ((ReadableMap) js.lastEmitted(LukGameView.EVENT_PRE_JOIN_GAME)).getInt("seatIndex"));

        js.command(view, "RCTLukGameView", "loadGame", JavaOnlyArray.of(12, "https://game.example/12"));
        // The view's first child is the WebView that the game URL is loaded into.
        assertEquals("https://game.example/12", shadowOf((WebView) view.getChildAt(0)).getLastLoadedUrl());

        js.command(view, "RCTLukGameView", "getGameList", null);
        // With no game server, the list request ends in an error event tagged "-1".
        assertEquals("-1", ((ReadableMap) js.lastEmitted(LukGameView.EVENT_ERROR)).getString("tag"));
        // The host going away lets go of the SDK callbacks that hold the view.
        js.context.onHostDestroy();
        assertNull(CFGameSDK.getCFGameLifecycle());
    }

    @Test
    public void moduleGameListRejectsWithoutAGameServer() {
        JsHost js = JsHost.start();
        JsHost.Recorder list = js.promise();
        js.call("LukGameViewModule", "getGameList", list);
        // The promise must already be settled when call returns, rejected with code "-1" and some
        // message.
        assertTrue(list.settled);
        assertEquals("-1", list.rejectCode);
        assertNotNull(list.rejectMessage);
    }
}
