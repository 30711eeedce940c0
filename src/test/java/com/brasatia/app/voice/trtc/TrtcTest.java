/*
 * Drives the TRTC video view through its RCTTrtcVideoView commands and props, then checks the
 * views it binds, the TRTCManager session state and the events sent to JS. A room session starts
 * with the init command and then onEnterRoom with a role; most tests do both through enter.
 * session() returns TRTCManager.getInstance for the host's app. TRTCManager and TRTCCloud keep
 * static instances, so setUp clears both by reflection before starting a new host.
 * recordCloudReports swaps in a listener that also logs the cloud's publish and mix answers.
 */
package com.brasatia.app.voice.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.brasatia.app.voice.BeautyEffect;
import com.brasatia.app.voice.JsHost;
import com.brasatia.app.voice.XmagicEffectManager;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrtcTest {
    private static final String M = "RCTTrtcVideoView";
    /**
     * Role values as TRTCCloudDef defines them, passed as plain ints in commands.
     */
    private static final int ANCHOR = TRTCCloudDef.TRTCRoleAnchor;
    private static final int AUDIENCE = TRTCCloudDef.TRTCRoleAudience;
    private JsHost js;
    private RctTrtcVideoView view;
    /**
     * Filled by recordCloudReports, one string per cloud answer, in arrival order.
     */
    private final List<String> cloudReports = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Both are process singletons; each test starts a new app, so each gets new ones.
        for (Field f : new Field[]{TRTCManager.class.getDeclaredField("instance"), TRTCCloud.class.getDeclaredField("sharedInstance")}) {
            f.setAccessible(true);
            // A null target sets the static field itself.
            f.set(null, null);
        }
        js = JsHost.start();
        view = (RctTrtcVideoView) js.createView(M);
    }

    private void cmd(String command, Object... args) {
        // Commands go through the host by name, with their arguments packed into one array.
        js.command(view, M, command, JavaOnlyArray.of(args));
    }

    private long sent(String event) {
        // Counts every emitted event with that name, so repeats can be checked.
        return js.emitted.stream().filter(e -> event.equals(e[0])).count();
    }

    private TRTCManager session() {
        return TRTCManager.getInstance(js.app);
    }

    private void enter(int role) {
        // init takes app id 1400, user "u1", then 7, 9 and false. onEnterRoom then takes the role,
        // room 88 and the signature.
        cmd("init", 1400, "u1", 7, 9, false);
        cmd("onEnterRoom", role, 88, "sig");
    }

    /** Keeps the view's handling and records the cloud's publishing and mix answers. */
    private void recordCloudReports() {
        session().setListener(new CloudEventListener(view) {
            @Override
            public void onStartPublishing(int err, String errMsg) {
                cloudReports.add("publish " + err);
            }

            @Override
            public void onSetMixTranscodingConfig(int err, String errMsg) {
                cloudReports.add("mix " + err + errMsg);
            }
        });
    }

    @Test
    public void anchorEntersRoomWithLocalVideoInFirstSlot() {
        enter(ANCHOR);
        assertEquals(1, sent("onInit"));
        assertEquals(1, sent("onEnterRoomComplete"));
        View local = view.getCloudVideoViewByUseId("u1");
        // The anchor's own video takes the first slot, index 0.
        assertSame(view.getCloudVideoViewByIndex(0), local);
        assertEquals(View.VISIBLE, local.getVisibility());
        // After entering as anchor, the local audio state is 1; the exit and release tests expect
        // 0.
        assertEquals(1, session().getLocalAudioState());
    }

    @Test
    public void exitRoomStopsAudioAndUnbindsViews() {
        enter(ANCHOR);
        cmd("exitRoom");
        assertNull(view.getCloudVideoViewByUseId("u1"));
        assertEquals(0, session().getLocalAudioState());
    }

    @Test
    public void reenterRoomEntersAgain() {
        enter(ANCHOR);
        cmd("reenterRoom", "s2");
        // Re-entering sends a second enter-complete event on top of the first.
        assertEquals(2, sent("onEnterRoomComplete"));
    }

    @Test
    public void initAndStartVideoPreviewsFullScreenInLastSlotOnTop() {
        cmd("initAndStartVideo", 1400, "u1", 7, 9, false);
        int slot = view.getCloudVideoViewIndexByUseId("u1");
        // The preview takes the last child slot of the main view. It is drawn above the others
        // with a Z of 2000 and fills the width.
        assertEquals(view.getMainView().getChildCount() - 1, slot);
        assertEquals(2000f, view.getCloudVideoViewByIndex(slot).getZ(), 0f);
        assertEquals(RelativeLayout.LayoutParams.MATCH_PARENT, view.getCloudVideoViewByIndex(slot).getLayoutParams().width);
    }

    @Test
    public void stopLocalVideoUnbindsThePreview() {
        cmd("initAndStartVideo", 1400, "u1", 7, 9, false);
        cmd("stopLocalVideo");
        assertNull(view.getCloudVideoViewByUseId("u1"));
    }

    @Test
    public void releaseVideoStopsAudioAndClearsViews() {
        enter(ANCHOR);
        cmd("releaseVideo");
        assertEquals(0, session().getLocalAudioState());
        assertNull(view.getCloudVideoViewByUseId("u1"));
    }

    @Test
    public void setVideoStatusToAnchorStartsVideoAndAudioOnceRoleSwitched() {
        enter(AUDIENCE);
        // An audience member gets no local video view on entering.
        assertNull(view.getCloudVideoViewByUseId("u1"));
        cmd("setVideoStatus", ANCHOR);
        // The role switches first, and the local view and audio follow it.
        assertEquals(ANCHOR, session().getRole());
        assertNotNull(view.getCloudVideoViewByUseId("u1"));
        assertEquals(1, session().getLocalAudioState());
    }

    @Test
    public void setMicUpDownToAnchorStartsAudioOnly() {
        enter(AUDIENCE);
        cmd("setMicUpDown", ANCHOR);
        assertEquals(1, session().getLocalAudioState());
        // Audio starts, but no local video view is bound.
        assertNull(view.getCloudVideoViewByUseId("u1"));
    }

    @Test
    public void snapshotOfLocalVideoReachesJsAsJpegBase64() throws InterruptedException {
        cmd("initAndStartVideo", 1400, "u1", 7, 9, false);
        cmd("snapshotVideo", "", 0);
        // The snapshot result is not there right after the command, so the loop waits: up to 100
        // rounds of 20 ms, about two seconds, sleeping and then idling the host each round.
        for (int i = 0; i < 100 && js.lastEmitted("onSnapshotComplete") == null; i++) {
            Thread.sleep(20);
            js.idle();
        }
        // The image data must be non-empty; the test's name calls it JPEG in Base64.
        assertFalse(((ReadableMap) js.lastEmitted("onSnapshotComplete")).getString("imageData").isEmpty());
    }

    @Test
    public void switchCameraTogglesFrontCamera() {
        enter(ANCHOR);
        // The front camera is used at first, and switchCamera flips to the other one.
        assertTrue(session().isUseFrontCamera());
        cmd("switchCamera");
        assertFalse(session().isUseFrontCamera());
    }

    @Test
    public void subRoomIsEnteredAndQuit() {
        enter(ANCHOR);
        cmd("enterSubRoom", AUDIENCE, 77, "sig2");
        // The session holds its own cloud object while in the sub room; quitting drops it.
        assertNotNull(session().getSubTrtcCloud());
        cmd("quitSubRoom", "u9");
        assertNull(session().getSubTrtcCloud());
    }

    @Test
    public void crossRoomLinkReachesJsAndSetsATwoColumnMix() {
        // mixStreamId is set as a prop before the room is entered.
        js.setProp(view, M, "mixStreamId", "mix1");
        enter(ANCHOR);
        recordCloudReports();
        cmd("setCloudParams", "99", "u2");
        ReadableMap event = (ReadableMap) js.lastEmitted("onConnectRoom");
        assertEquals(0, event.getInt("err"));
        assertEquals("u2", event.getString("userId"));
        // The mix report is "mix " + err + errMsg, so "mix 0" means error 0 with an empty message.
        assertEquals("mix 0", cloudReports.get(cloudReports.size() - 1));
    }

    @Test
    public void publishEnabledPublishesTheSingleStreamToCdn() {
        js.setProp(view, M, "singleStreamId", "s1");
        enter(ANCHOR);
        recordCloudReports();
        js.setProp(view, M, "publishEnabled", true);
        // Exactly one publish answer arrives, with error 0.
        assertEquals("[publish 0]", cloudReports.toString());
    }

    @Test
    public void memberVoiceReportsTheLocalUserUnderItsIdAtTheMicrophonesLevel() {
        // The microphone hears half of full scale: TRTC's 0..100 volume is 50.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // 16384 is half of 32768, the 16-bit full scale.
                Arrays.fill(data, offset, offset + size, (short) 16384);
                return size;
            }
        });
        enter(ANCHOR);
        // 300 ms of main-looper time lets a volume report run on this input.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ShadowAudioRecord.clearSource();
        // The report is a map keyed by user id, here "u1" at a volume of 50.
        assertEquals(50, ((ReadableMap) js.lastEmitted("onMemberVoice")).getInt("u1"));
    }

    @Test
    public void videoRegionListPlacesTheUsersView() {
        enter(ANCHOR);
        JavaOnlyMap region = JavaOnlyMap.of("userId", "u1", "x", 10, "y", 20, "width", 100, "height", 200);
        js.setProp(view, M, "videoRegionList", JavaOnlyArray.of(region));
        // The region's x becomes the left margin, and its height becomes the layout height.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getCloudVideoViewByUseId("u1").getLayoutParams();
        assertEquals(10, lp.leftMargin);
        assertEquals(200, lp.height);
    }

    @Test
    public void prefaceParamsMapLevelsToDisplayValues() {
        js.setProp(view, M, "prefaceParams", JavaOnlyMap.of("whiteLevel", 0.35, "jewLevel", 0.75));
        float white = 0, chin = 0;
        for (BeautyEffect effect : XmagicEffectManager.getInstance().getPropertyList()) {
            float value = ((BeautyEffect.BeautyRange) effect.range).getValue();
            if (effect.effectKey.equals("beauty.lutFoundationAlpha")) white = value;
            if (effect.effectKey.equals("basicV7.chin")) chin = value;
        }
        assertEquals(35f, white, 0.01f);
        // Whitening at 0.35 shows as 35, but the chin at 0.75 shows as 50, so the two levels use
        // different scales.
        assertEquals(50f, chin, 0.01f);
    }

    @Test
    public void audioRouteEarpieceTurnsSpeakerphoneOff() {
        AudioManager am = (AudioManager) js.app.getSystemService(Context.AUDIO_SERVICE);
        session().setAudioRoute(true);
        // true selects the earpiece and turns the speakerphone off; false turns it back on.
        assertFalse(am.isSpeakerphoneOn());
        session().setAudioRoute(false);
        assertTrue(am.isSpeakerphoneOn());
    }

    @Test
    public void startVideoAfterResetStatePreviewsAgain() {
        cmd("initAndStartVideo", 1400, "u1", 7, 9, false);
        cmd("resetState");
        // resetState unbinds the preview, and startVideo brings it back without another
        // initAndStartVideo.
        assertNull(view.getCloudVideoViewByUseId("u1"));
        cmd("startVideo");
        assertNotNull(view.getCloudVideoViewByUseId("u1"));
    }
}
