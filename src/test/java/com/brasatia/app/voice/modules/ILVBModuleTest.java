/*
 * Runs the ILVBModule methods that JS calls against the Agora engine. Each test starts inside
 * room-1 as user 1001 and quits the room afterwards. Most methods take a promise as their last
 * argument: call appends one, requires it to be settled before the call returns, and hands back
 * the resolved value. For these methods that value is 0, or a map with result 0, on success.
 * AgoraRtcManager is a process-wide instance, so the teardown destroys its engine and drops its
 * handlers before the next test's new host.
 */
package com.brasatia.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Looper;

import com.brasatia.app.voice.JsHost;
import com.brasatia.app.voice.manager.AgoraRtcManager;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;


@RunWith(RobolectricTestRunner.class)
public class ILVBModuleTest {
    private JsHost js;

    @Before
    public void enterRoom() {
        js = JsHost.start();
        // The engine is set up with an app id before any room call.
        js.call("ILVBModule", "initAgora", "app-id");
        JsHost.Recorder entered = js.promise();
        // After the method name come a number, a key, an empty string, the uid as a string, the
        // room name, two flags, and the promise last.
        js.call("ILVBModule", "enterRoom", 1, "key", "", "1001", "room-1", true, true, entered);
        assertEquals(0, ((ReadableMap) entered.resolved).getInt("result"));
        ReadableMap joined = (ReadableMap) js.lastEmitted("onJoinChannelSuccess");
        assertEquals("room-1", joined.getString("channel"));
        // The uid string "1001" is reported to JS as the number 1001.
        assertEquals(1001, joined.getInt("uid"));
    }

    @After
    public void quitRoom() {
        JsHost.Recorder quit = js.promise();
        js.call("ILVBModule", "quitRoom", quit);
        // Quitting alone leaves the process-wide manager set up. Destroying the engine and
        // removing every handler keeps one test's listeners out of the next test.
        AgoraRtcManager.getInstance().destroyAgora();
        AgoraRtcManager.getInstance().removeAllEventHandlers();
    }

    private Object call(String method, Object... args) {
        JsHost.Recorder p = js.promise();
        // copyOf widens the array by one null slot, and the recorder fills it, so the promise is
        // always the last argument.
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        all[args.length] = p;
        js.call("ILVBModule", method, all);
        // The promise must be settled when js.call returns, so these methods answer synchronously.
        assertTrue(method + " settled", p.settled);
        return p.resolved;
    }

    private boolean emitted(String event) {
        // Unlike lastEmitted, this matches any earlier event with that name, which matters when
        // several events are sent in a row.
        return js.emitted.stream().anyMatch(e -> event.equals(e[0]));
    }

    @Test
    public void enteringTheSameRoomAgainAnswersMinusOneAndQuitTellsJs() {
        // Entering room-1 again while already inside it answers -1 rather than joining a second
        // time.
        assertEquals(-1, ((ReadableMap) call("enterRoomWithToken", 1, "token", "1001", "room-1", true, true)).getInt("result"));
        assertEquals(0, call("renewToken", "token-2"));
        js.call("ILVBModule", "preloadChannel", "room-2", "token");
        assertEquals(0, call("quitRoom"));
        // The quit event names the room that was left.
        assertEquals("room-1", ((ReadableMap) js.lastEmitted("onQuitRoom")).getString("roomName"));
        // After quitting, another room can be entered with result 0.
        assertEquals(0, ((ReadableMap) call("enterBarRoom", 1, "key", "", "1001", "room-2", false, true)).getInt("result"));
        assertEquals(0, call("exitRoom"));
    }

    @Test
    public void anchorRoleIsReportedAndSpeaksInVolumeReports() {
        assertEquals(0, ((ReadableMap) call("changeAVControlRole", "anchor")).getInt("result"));
        ReadableMap changed = (ReadableMap) js.lastEmitted("onClientRoleChanged");
        // In Agora's role numbering, 2 is audience and 1 is broadcaster, so the user joined as
        // audience and became anchor.
        assertEquals(2, changed.getInt("oldRole"));
        assertEquals(1, changed.getInt("newRole"));
        assertEquals(0, call("openMic"));
        assertEquals(0, call("adjustRecordingSignalVolume", 150));
        // Idling half a second lets the volume reports arrive. The first entry is the local user
        // under its id "1001".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ReadableArray voices = (ReadableArray) js.lastEmitted("onMemberVoice");
        assertEquals("1001", voices.getMap(0).getString("memberId"));
    }

    @Test
    public void micSpeakerAndSoundModesAnswerOk() {
        assertEquals(0, call("closeMic"));
        assertEquals(0, call("openSpeaker"));
        assertEquals(0, call("closeVideoSpeaker"));
        // The room's audio goes to the speakerphone by default, so switching turns it off.
        assertEquals(0, call("switchSpeaker"));
        assertEquals(0, call("changeSoundMode", 5));
        assertEquals(0, call("setVoiceType", 3));
        assertEquals(0, call("setAudioVoiceType", 2));
        assertEquals(0, call("setAudioScenario", 2));
        assertEquals(0, call("getDelayTick"));
    }

    @Test
    public void accompanimentPlaysToItsEndAndTellsJs() throws Exception {
        File song = new File(js.app.getFilesDir(), "song.mp3");
        assertTrue(song.createNewFile());
        // The shadow retriever reports a duration of 3000 ms for this empty file, which
        // getAccompanyFileTotalTimeByMs then returns.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(song.getAbsolutePath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        assertEquals(0, call("startAccompany", song.getAbsolutePath(), false, 1));
        assertEquals(true, call("isAccompanyPlaying"));
        assertEquals(3000, call("getAccompanyFileTotalTimeByMs"));
        // Idling the full 3000 ms brings playback to its end, which sends both completion events
        // and clears the playing flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(emitted("onAccompanyCompleteNew"));
        assertTrue(emitted("onAccompanyComplete"));
        assertEquals(false, call("isAccompanyPlaying"));
    }

    @Test
    public void missingAccompanimentFileIsRefused() {
        // A path that does not exist answers -2, and nothing plays.
        assertEquals(-2, call("startAccompany", "/nowhere/song.mp3", false, 1));
        assertEquals(false, call("isAccompanyPlaying"));
    }

    @Test
    public void soundEffectsArePreloadedAndPlayedFromTheFilesDir() throws Exception {
        File effect = new File(js.app.getFilesDir(), "clap.mp3");
        assertTrue(effect.createNewFile());
        // Effect id 1 ties the preload, play, volume and unload calls together.
        assertEquals(0, call("preloadEffect", 1, effect.getAbsolutePath()));
        assertEquals(0, call("playEffect", 1, effect.getAbsolutePath(), 0, 1.0, 0.0, 100.0, true));
        assertEquals(0, call("setVolumeOfEffect", 1, 50.0));
        assertEquals(0, call("setEffectsVolume", 80.0));
        assertEquals(0, call("unloadEffect", 1));
    }

    @Test
    public void cdnPushStartsForTheAnchorAndRelayAnswers() {
        List<String> pushes = new ArrayList<>();
        AgoraRtcManager.getInstance().addEventHandler(new IRtcEngineEventHandler() {
            @Override
            public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
                // Each streaming state change is recorded as "url state" for the check below.
                pushes.add(url + " " + state);
            }
        });
        assertEquals(0, call("setPublishStreamUrl", "rtmp://cdn.example/live/1"));
        call("changeAVControlRole", "anchor");
        // The role change, reported after the call, finds the anchor role and starts the push.
        assertTrue(pushes.toString(),
                pushes.contains("rtmp://cdn.example/live/1 " + Constants.RTMP_STREAM_PUBLISH_STATE_RUNNING));
        assertEquals(0, call("setSinglePublishStreamUrl", "rtmp://cdn.example/live/1-single"));
        // The relay is started with two uid and room pairs, then paused and stopped, and each step
        // answers 0.
        assertEquals(0, call("startChannelMediaRelay", 1001, "room-1", 2002, "room-2"));
        assertEquals(0, call("pauseAllChannelMediaRelay"));
        assertEquals(0, call("stopChannelMediaRelay"));
        assertEquals(0, call("removePublishStreamUrl"));
    }

    @Test
    public void subRoomIsJoinedAndLeft() {
        // A sub room is joined alongside the main room, its local audio is muted, and it is left
        // again.
        assertEquals(0, call("enterSubRoom", 2, "room-9", "1001"));
        assertEquals(0, call("muteLocalAudioStreamEx", true, "room-9", 0));
        assertEquals(0, call("quitSubRoom"));
    }

    @Test
    public void tokenEventsGoToJs() {
        // The manager's callbacks are called directly, as the engine would call them. Each one is
        // forwarded to JS as an event of the same name, and the expiry event carries the token.
        AgoraRtcManager.getInstance().onTokenPrivilegeWillExpire("old-token");
        AgoraRtcManager.getInstance().onRequestToken();
        assertEquals("old-token", ((ReadableMap) js.lastEmitted("onTokenPrivilegeWillExpire")).getString("token"));
        assertTrue(emitted("onRequestToken"));
    }

    @Test
    public void nonNumericUidRejectsTheEnterAndLeavesQuitWorking() {
        JsHost.Recorder entered = js.promise();
        // The uid "abc" is not a number, so the promise is rejected with code "-1" instead of
        // resolving.
        js.call("ILVBModule", "enterRoom", 1, "key", "", "abc", "room-2", true, true, entered);
        assertTrue(entered.settled);
        assertEquals("-1", entered.rejectCode);
        // The failed enter still leaves the module able to quit with result 0.
        assertEquals(0, call("quitRoom"));
    }
}
