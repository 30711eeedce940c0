/*
 * Drives the live-room native views through JsHost the way JavaScript would: each test creates a
 * view by its registered name, sends it view commands with JavaOnlyArray arguments, and checks the
 * events recorded in js.emitted, the child cells and their layout params. The @Before hook starts
 * a host and calls ILVBModule.initAgora. The @After hook leaves the channel, destroys the engine
 * and drops every event handler from the AgoraRtcManager singleton, so engine state and handlers
 * set by one test do not reach the next. Each test that works with a room sends initialize or
 * initRoom before its other room commands.
 */
package com.brasatia.app.voice.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import com.brasatia.app.voice.JsHost;
import com.brasatia.app.voice.manager.AgoraRtcManager;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;


@RunWith(RobolectricTestRunner.class)
public class LiveRoomViewTest {
    /**
     * Recreated by startEngine before every test, so emitted only looks at the events of a fresh
     * host.
     */
    private JsHost js;

    @Before
    public void startEngine() {
        js = JsHost.start();
        // Initialises the engine through the same module call JavaScript makes, before each test
        // creates its view.
        js.call("ILVBModule", "initAgora", "app-id");
    }

    @After
    public void stopEngine() {
        // The channel is left before the engine is destroyed. Removing all handlers last also
        // drops the one the party-room test adds, so no handler outlives its test on the
        // singleton.
        AgoraRtcManager.getInstance().leaveChannel();
        AgoraRtcManager.getInstance().destroyAgora();
        AgoraRtcManager.getInstance().removeAllEventHandlers();
    }

    /**
     * True when any recorded event, stored as an array with its name first, has this name.
     */
    private boolean emitted(String event) {
        return js.emitted.stream().anyMatch(e -> event.equals(e[0]));
    }

    /**
     * Walks one user, 1001, through a whole session: initialize must emit onInit, enterRoom must
     * emit onEnterRoomComplete and show the local cell, a first region must reach the layout
     * params, and exitRoom must remove the cell.
     */
    @Test
    public void anchorEntersWithLocalVideoAndLeaves() {
        View view = js.createView("RCTLiveRoomView");
        js.command(view, "RCTLiveRoomView", "initialize", JavaOnlyArray.of(1, "1001", 0, 0, false));
        assertTrue(emitted("onInit"));
        js.command(view, "RCTLiveRoomView", "enterRoom", JavaOnlyArray.of(1, "room-7", "token"));
        assertTrue(emitted("onEnterRoomComplete"));
        // findViewByUserId returns the cell for a user id, and null once that user's cell is gone,
        // as checked after exitRoom.
        VideoCellView local = ((LiveRoomView) view).findViewByUserId("1001");
        assertEquals(View.VISIBLE, local.getVisibility());

        // The asserts fix the argument order for this command: the second value, 20, becomes
        // topMargin and the third, 360, becomes the width.
        js.command(view, "RCTLiveRoomView", "setFirstVideoRegion", JavaOnlyArray.of(10, 20, 360, 640));
        // layoutParamsList is read directly; index 0 holds the params of the first video region.
        RelativeLayout.LayoutParams first = ((LiveRoomView) view).layoutParamsList.get(0);
        assertEquals(360, first.width);
        assertEquals(20, first.topMargin);

        js.command(view, "RCTLiveRoomView", "exitRoom", JavaOnlyArray.of());
        assertEquals(null, ((LiveRoomView) view).findViewByUserId("1001"));
    }

    /**
     * setVideoRegionList takes maps keyed by userId, x, y, width and height; the map for 1001 must
     * move the local cell to leftMargin 5 and height 200.
     */
    @Test
    public void regionListPlacesTheLocalCell() {
        View view = js.createView("RCTLiveRoomView");
        js.command(view, "RCTLiveRoomView", "initialize", JavaOnlyArray.of(1, "1001", 0, 0, false));
        js.command(view, "RCTLiveRoomView", "startLocalVideo", JavaOnlyArray.of());
        JavaOnlyMap region = JavaOnlyMap.of("userId", "1001", "x", 5, "y", 6, "width", 100, "height", 200);
        // The region list is wrapped in an outer array because the whole list is the command's
        // single argument.
        js.command(view, "RCTLiveRoomView", "setVideoRegionList", JavaOnlyArray.of(JavaOnlyArray.of(region)));
        VideoCellView local = ((LiveRoomView) view).findViewByUserId("1001");
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) local.getLayoutParams();
        assertEquals(5, params.leftMargin);
        assertEquals(200, params.height);
    }

    /**
     * RCTLiveRoomView2 only reports onEnterRoomComplete after both its own enterRoom and
     * ILVBModule.enterRoom have been called for the same user 1001 and room room-8.
     */
    @Test
    public void partyRoomViewFollowsTheJoinAndRoleOfTheVoiceRoom() {
        View view = js.createView("RCTLiveRoomView2");
        js.command(view, "RCTLiveRoomView2", "initRoom", JavaOnlyArray.of(2, "1001", 720, 1280, false));
        assertTrue(emitted("onInit"));
        js.command(view, "RCTLiveRoomView2", "enterRoom", JavaOnlyArray.of(2, "room-8", "token"));
        // ILVBModule.enterRoom takes a promise as its last argument; js.promise() supplies a
        // recorder for it.
        js.call("ILVBModule", "enterRoom", 1, "key", "", "1001", "room-8", true, true, js.promise());
        assertTrue(emitted("onEnterRoomComplete"));
        List<String> camera = new ArrayList<>();
        // Added after entering the room, so it only catches camera events caused by switchVideo
        // and later commands.
        AgoraRtcManager.getInstance().addEventHandler(new IRtcEngineEventHandler() {
            @Override
            public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int reason) {
                camera.add("state " + state);
            }

            @Override
            public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
                camera.add("first frame");
            }
        });
        // switchVideo with 1 must set client role 1 on the manager and leave a cell for user 1001.
        js.command(view, "RCTLiveRoomView2", "switchVideo", JavaOnlyArray.of(1));
        assertEquals(1, AgoraRtcManager.getInstance().getClientRole());
        assertNotNull(((LiveRoomView2) view).findViewByUserId("1001"));
        // The preview asked for while local video was off starts once switchVideo turns it on.
        assertEquals("[state " + Constants.LOCAL_VIDEO_STREAM_STATE_CAPTURING + ", first frame]", camera.toString());
        // Exits the room explicitly before @After tears down the engine.
        js.command(view, "RCTLiveRoomView2", "exitRoom", JavaOnlyArray.of());
    }

    /**
     * Three beauty values plus the filter id ID_NONE must leave XmagicEffectManager with a
     * property list of exactly two entries. The test fixes only the count, not which entries they
     * are.
     */
    @Test
    public void beautyParamsBecomeTheEffectList() {
        View view = js.createView("RCTLiveRoomView2");
        ReadableMap params = JavaOnlyMap.of("whiteLevel", 0.5, "selectedFilter", "", "selectedFilterLevel", 0.8,
                "selectedFilterId", "ID_NONE");
        js.command(view, "RCTLiveRoomView2", "setPrefaceParams", JavaOnlyArray.of(params));
        assertEquals(2, com.brasatia.app.voice.XmagicEffectManager.getInstance().getPropertyList().size());
    }

    @Test
    public void emulatorGetsTheSimulatorView() {
        // With this emulator fingerprint, createView returns a LocalSimulatorView for the first
        // view name and a RemoteSimulatorView for the second.
        ShadowBuild.setFingerprint("generic/sdk_phone/emulator");
        assertTrue(js.createView("RCTLiveRoomView") instanceof LocalSimulatorView);
        assertTrue(js.createView("RCTLiveRoomView2") instanceof RemoteSimulatorView);
    }
}
