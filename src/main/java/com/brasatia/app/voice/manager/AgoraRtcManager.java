/*
 * Wraps one process-wide Agora RtcEngineEx behind a lazily created singleton. The engine is built
 * with this manager as its event handler, and engine callbacks are passed on to the listeners
 * registered through addEventHandler. Join and leave calls are paired with two one-permit
 * semaphores that onJoinChannelSuccess, onLeaveChannel and onError release, so joinChannel and
 * changeSoundMode can wait up to five seconds for the engine to finish. The manager keeps audio
 * state (mute choices, the mixing file and its position, the applied sound scenario) so that
 * enableAudio and changeSoundMode, which leaves and rejoins the channel, can put it back. It also
 * builds a CDN transcoding layout from the users seen joining and leaving, and sends it over RTMP
 * while a publish URL and the broadcaster role are set. initializeAgoraEngine must come first, and
 * init needs the encoder configuration that only initAudioConf or initLiveConf create.
 */
package com.brasatia.app.voice.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.bridge.UiThreadUtil;
import com.brasatia.app.voice.Live.VideoCellView;
import com.brasatia.app.voice.utils.ArtcLogger;
import com.brasatia.app.voice.utils.AudioFileUtils;

import io.agora.base.internal.Logging;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcConnection;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.RtcEngineEx;
import io.agora.rtc2.audio.AdvancedAudioOptions;
import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.ChannelMediaInfo;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class AgoraRtcManager extends IRtcEngineEventHandler {
    /**
     * Tag for android.util.Log output only; the ArtcLogger lines carry their own text prefix.
     */
    private static final String TAG = "tsXXaRRtt";
    /**
     * Created by the first getInstance call and never reset, so the same manager outlives
     * destroyAgora and serves the next initializeAgoraEngine.
     */
    private static AgoraRtcManager instance;

    /**
     * Static, so every reference to the manager shares one engine. It is null until
     * initializeAgoraEngine succeeds and again after destroyAgora. Methods that begin with a null
     * check then return early, with 1, 2014 or nothing; the others use it directly.
     */
    private static RtcEngineEx engine;

    /**
     * Taken from the context in initializeAgoraEngine and used only to request and abandon audio
     * focus, alongside the phone-state receiver.
     */
    private AudioManager audioManager;
    /**
     * Set by the initializeAgoraEngine call that creates the engine; a repeat call while an engine
     * exists returns before replacing it. Receiver registration, the emulator check in
     * switchSoundScenario and the snapshot folder all read it.
     */
    private Context context;
    // 频道名
    private String channelName = null;
    // 用户id
    private int channelUid = -1;
    // Token of the last join request; changeSoundMode rejoins with it.
    private String channelToken = null;
    /**
     * Serves as a concurrent set of listeners: the keys are the handlers and the value is always
     * 0. Iterating keySet is weakly consistent, so a listener may add or remove listeners from
     * inside a callback without a ConcurrentModificationException. Adding the same handler twice
     * keeps a single entry.
     */
    private final ConcurrentHashMap<IRtcEngineEventHandler, Integer> eventHandlers = new ConcurrentHashMap<>();
    /**
     * Parsed from the user id string in init. Used as the uid for preload, enterRoom, the sub
     * connection and the relay destination, and to find the local user when laying out the CDN
     * canvas. It is separate from channelUid, which holds the uid the engine reported on joining.
     */
    private int localUid;

    // 转码配置
    private LiveTranscoding transcoding;
    /**
     * CDN layout entries keyed by uid. onUserJoined and pushStreamToCDN fill it, onUserOffline
     * trims it and onLeaveChannel empties it. The callback paths post these changes to the UI
     * thread, and setTranscoding reads the map there as well.
     */
    private Map<Integer, LiveTranscoding.TranscodingUser> transcodingUsers = new HashMap<>();
    /**
     * Target of the transcoded push. stopPublishStream keeps it so that setPublishing(true) can
     * restart the push; removePublishStreamUrl clears it.
     */
    private String publishStreamUrl = null;
    /**
     * True from the moment pushStreamToCDN starts a push until the push is stopped or the channel
     * is left. While it is false, layout changes only update transcodingUsers and nothing is sent
     * to the engine.
     */
    private Boolean rtmpPublishing = false;
    //单流推流CDN
    private String singlePublishStreamUrl = null;
    /**
     * Join permit. It is taken before each engine join and given back either at once when the join
     * call fails, or later by onJoinChannelSuccess or by onError with ERR_JOIN_CHANNEL_REJECTED.
     * The fair flag hands the permit to waiting threads in arrival order.
     */
    private Semaphore joinSemaphore = new Semaphore(1, true);
    /**
     * Leave permit, paired in the same way with onLeaveChannel and with error 18 in onError.
     * Acquiring it and then releasing it straight after a leave is how joinChannel and
     * changeSoundMode wait for that leave to complete.
     */
    private Semaphore leaveSemaphore = new Semaphore(1, true);
    /**
     * Non-null only between registerPhoneState and unregisterPhoneState, which makes both of them
     * idempotent.
     */
    private PhoneStateReceiver phoneStateReceiver = null;
    /**
     * A single listener instance is used for both the request and the abandon call, because
     * abandonAudioFocus matches the listener that was given to requestAudioFocus.
     */
    private AudioFocusListener audioFocusListener = new AudioFocusListener();
    /**
     * Holds the last values accepted by sendLocalAudioStream and receiveRemoteAudioStreams;
     * enableAudio and changeSoundMode apply them again. enableMic, muteAllRemoteAudio and
     * muteRemoteAudio change the engine without updating either field.
     */
    private boolean localAudioStreamEnabled = false;
    private boolean remoteAudioEnabled = false;

    /**
     * The mixing fields below are saved only when startAudioMixing succeeds. stopAudioMixing and a
     * successful leaveChannel clear them, and enableAudio and changeSoundMode replay them. A null
     * path means there is no mix to restore.
     */
    private String audioMixingFilePath;
    private boolean audioMixingLoopback;
    private boolean audioMixingReplace;
    private int audioMixingCycle;
    /**
     * Playback position read from the engine just before disableAudio or a sound-mode rejoin, then
     * used to seek once mixing restarts. startAudioMixing resets it to 0.
     */
    private int audioMixingPosition;
    /**
     * Set and cleared only when pauseAudioMixing and resumeAudioMixing succeed, so a restored mix
     * is paused again if it was paused before.
     */
    private boolean audioMixingPaused = false;
    /**
     * Shared by two pairs: disableAudio with enableAudio, and disableLocalAudio with
     * resumeLocalAudio. Each of these methods returns early when the flag already shows its
     * target, and changes the flag only when the engine call returns 0.
     */
    private boolean audioEnabled = true;
    /**
     * True for the whole of changeSoundMode. While it is set, joinChannel and leaveChannel return
     * 2017, and the join, leave and error callbacks neither change channel state nor notify
     * listeners, so the temporary leave and rejoin are hidden from them. It is volatile because
     * those callbacks read it on whatever thread delivers engine events.
     */
    private volatile boolean soundModeSwitching = false;
    /**
     * The larger of the local send and receive quality values from the last onNetworkQuality with
     * uid 0. It stays 0 until such a report arrives.
     */
    private int networkQuality = 0;
    /**
     * Index last passed to switchSoundScenario. -1 means none is applied, so the next call always
     * applies its settings; leaveChannel resets it to -1.
     */
    private int soundScenario = -1;
    /**
     * Written by enableSpeaker. When it is false, startRemoteView mutes a new remote user's audio
     * whatever defaultMute says.
     */
    private boolean speakerEnabled = true;
    /**
     * 1 after enableLocalAudio(true) and 0 otherwise. enableLocalAudio(false) calls the engine
     * only while it is 1.
     */
    private int localAudioState = 0;

    /**
     * 1 while a preview started by startLocalPreview is running. stopLocalPreview stops the engine
     * preview only in that state.
     */
    private int previewState = 0;
    /**
     * 是否前置摄像头
     */
    private boolean frontCamera = true;
    /**
     * 当前房间Id
     */
    private String roomId = null;
    /**
     * 当前访问者的roomToken
     */
    private String roomToken = null;
    /**
     * 当前访问者对应的远端用户ID
     */
    private String remoteUserId = null;
    /**
     * Render mode for the local canvas and for the local mirror calls. setRenderMode only stores
     * it, so a new value takes effect at the next startLocalPreview, setMirror or switchCamera.
     */
    private int renderMode = Constants.RENDER_MODE_HIDDEN;
    /**
     * Holds weak references so the manager does not keep views alive; getRemoteView returns null
     * once a view has been collected. Keys are the user id strings as passed in, and the same
     * strings are parsed as engine uids.
     */
    private HashMap<String, WeakReference<VideoCellView>> remoteViews = new HashMap<>();
    /**
     * 是否是纯音频模式
     */
    private boolean audioOnly = true;
    /**
     * Created by initAudioConf or initLiveConf, then edited in place by the mirror, definition and
     * size methods, each of which sends it again. init and setDefinition use it without a null
     * check, so one of the two init*Conf methods must run first.
     */
    private VideoEncoderConfiguration encoderConfig;
    /**
     * The chosen full-size encoder dimensions and frame rate, kept apart from encoderConfig so
     * that setSmallSize(false) can restore them. addUserToPushStream also sizes CDN users from
     * videoDimensions.
     */
    public VideoEncoderConfiguration.VideoDimensions videoDimensions;
    public VideoEncoderConfiguration.FRAME_RATE frameRate;
    private int layoutMode = 0; // 0 同等大小、1 主次分明、

    /**
     * Second connection used by the Ex calls. setSubConnectionChannel creates it, enterSubRoom
     * joins it and destroySubCloud drops it; Ex calls made before setSubConnectionChannel pass
     * null.
     */
    private RtcConnection subConnection = null;

    /**
     * The role last set. isBroadcaster reads it, and pushStreamToCDN starts a push only when it
     * equals the broadcaster constant.
     */
    private int clientRole;
    /**
     * CDN canvas size in video mode. For example, with two users in the equal layout each half
     * slot is 640 by 960.
     */
    private int canvasWidth = 1280;
    private int canvasHeight = 960;
    /**
     * Returns the one shared LiveTranscoding, creating it on first use. Its size and bitrate
     * fields are rewritten from audioOnly on every call, so switching between initAudioConf and
     * initLiveConf shows up in the next push or update. Audio-only mode gives a 0 by 0 canvas with
     * videoBitrate 1 and one audio channel; video mode gives canvasWidth by canvasHeight, bitrate
     * 1710 and 15 fps with the HIGH profile.
     */
    private LiveTranscoding getTranscoding() {
        if (transcoding == null)
            transcoding = new LiveTranscoding();
        if (audioOnly) {
            transcoding.width = 0;
            transcoding.height = 0;
            transcoding.videoBitrate = 1;
            transcoding.audioChannels = 1;
        } else {
            transcoding.width = canvasWidth;
            transcoding.height = canvasHeight;
            transcoding.videoBitrate = 1710;
            transcoding.videoFramerate = 15;
            transcoding.videoCodecProfile= LiveTranscoding.VideoCodecProfileType.HIGH;

        }
        return transcoding;
    }

    /**
     * Reacts to the audio focus that registerPhoneState requests. Regaining full focus turns the
     * microphone back on after one second, a transient loss turns it off, and any other change is
     * only logged.
     */
    class AudioFocusListener implements
            AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
            Log.d(TAG, "focusChange:" + focusChange);
            if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The Handler built without arguments binds to the looper of the thread that
                // delivers the focus change.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            resumeLocalAudio();
                        } catch (Exception e) {
                            Logging.e("RtcEngine", "fail to resume ", e);
                        }
                    }
                }, 1000);
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                disableLocalAudio();
            }
        }
    }

    /**
     * Turns the microphone off while the phone rings and back on one second after the call state
     * returns to idle. Broadcasts whose action is the outgoing-call action are ignored even though
     * the filter includes it, and the off-hook state changes nothing, so audio stays off through
     * an answered call until the state is idle.
     */
    class PhoneStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")) {
                // EXTRA_STATE is carried by the phone-state-changed broadcast; when it is missing,
                // state is null and neither branch matches.
                String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
                    disableLocalAudio();
                } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                resumeLocalAudio();
                            } catch (Exception e) {
                                Logging.e("RtcEngine", "fail to resume ", e);
                            }
                        }
                    }, 1000);
                }
            }
        }
    }

    private AgoraRtcManager() {
    }

    /**
     * Creates the single manager on the first call and returns that same instance afterwards.
     */
    public static AgoraRtcManager getInstance() {
        if (instance == null)
            instance = new AgoraRtcManager();
        return instance;
    }

    /**
     * 视频合图：调整大小
     */
    private void updateUserConfig() {
        // In video mode, fits each user into a slot and places it; in audio-only mode entries are
        // left untouched. The slot is the whole canvas, or a half of it when two or more users
        // share the equal layout (layoutMode other than 1). Width is fitted first, then height,
        // each keeping the aspect ratio. Example: canvas 1280 by 960, two users, a 720 by 1280
        // box. The slot is 640 by 960; width fitting gives 640 by 1137, height fitting gives 540
        // by 960, and xOffset is 50. The local user lands at x 50, others at x 690.
        if (!audioOnly) {
            int tempWidth = canvasWidth;
            int tempHeight = canvasHeight;
            if (transcodingUsers.size() >= 2){
                if (layoutMode != 1)
                    tempWidth = canvasWidth / 2;
            }
            int outputWidth, outputHeight, xOffset, yOffset;

            // Boxes are overwritten in place, so each call starts from whatever the previous call
            // or the caller left in the entry.
            for (final int uid : transcodingUsers.keySet()) {
                final LiveTranscoding.TranscodingUser user = transcodingUsers.get(uid);
                int userWidth = user.width;
                int userHeight = user.height;

                outputWidth = userWidth;
                outputHeight = userHeight;
                if (userWidth > tempWidth) { // 宽超出最大宽度
                    outputHeight = userHeight * tempWidth / userWidth;
                    outputWidth = tempWidth;
                }
                // Integer division truncates, so a fitted side can come out up to a pixel short of
                // the exact value.
                if (outputHeight > tempHeight) {
                    outputWidth = userWidth * tempHeight / userHeight;
                    outputHeight = tempHeight;
                }
                user.width = outputWidth;
                user.height = outputHeight;
                // Every placed user gets zOrder 1, above the 0 that addUserToPushStream and
                // updateUserVideoSize set.
                user.zOrder = 1;
                xOffset = (tempWidth - outputWidth) / 2;
                yOffset = (tempHeight - outputHeight) / 2;
                // 非本地用户放在画布右半部分
                user.x = canvasWidth / 2 + xOffset;
                user.y = yOffset;
                // The local user, identified by localUid, goes to the left slot in either layout
                // mode.
                if (uid == localUid) {
                    if (transcodingUsers.size() >= 2) {
                        if (layoutMode != 1) { // 同等大小
                            user.x = xOffset;
                        }else{
                            user.x=xOffset;
                        }
                    } else {
                        user.x = xOffset;
                    }
                } else {
                    // In layout mode 1, each remote user gets a zero-size box at the origin, which
                    // leaves only the local user visible on the canvas.
                    if (layoutMode == 1) {
                        user.width = 0;
                        user.height = 0;
                        user.x = 0;
                        user.y = 0;
                    }
                }
                ArtcLogger.log("[ARTC_CALL] updateUserConfig userId= "+ user.uid+ " width= "+ user.width+ " height= "+ user.height,10005);
            }
        }
    }

    /**
     * Used for scenario 0 when AudioFileUtils.isEmulator returns true. Sets the stereo music
     * profile with the game streaming scenario, turns off the che.audio aec, ns and agc switches,
     * and sets a custom payload type and a 64000 custom bitrate through raw engine parameters. It
     * differs from applyPhoneSoundMode only in also turning agc off.
     */
    private void applyEmulatorSoundMode() {
        engine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        engine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        engine.setParameters("{\"che.audio.aec.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.aec.enable\\\":false}\")",10005);
        engine.setParameters("{\"che.audio.ns.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.ns.enable\\\":false}\")",10005);
        engine.setParameters("{\"che.audio.agc.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.agc.enable\\\":false}\")",10005);
        engine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")",10005);
        engine.setParameters("{\"che.audio.custom_bitrate\":64000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":64000}\")",10005);

    }

    /**
     * 自定义布局：添加用户至推流
     *
     * @param uid
     */
    private void addUserToPushStream(final int uid) {
        // Starts as a 16 by 16 placeholder. In video mode it is replaced by the encoder size with
        // width and height swapped, so VD_1280x720 gives a 720 by 1280 box, which fits the
        // fixed-portrait orientation that both init*Conf methods set.
        LiveTranscoding.TranscodingUser user = new LiveTranscoding.TranscodingUser();
        user.uid = uid;
        user.audioChannel = 0;
        user.zOrder = 0;
        user.x = 0;
        user.y = 0;
        user.width = 16;
        user.height = 16;
        // put replaces any earlier entry for the same uid, so a second join by that user resets
        // its box.
        transcodingUsers.put(uid, user);
        if (!audioOnly) { // 视频模式
            user.width = videoDimensions.height;
            user.height = videoDimensions.width;
        }
        // The layout is kept current even when nothing is being pushed, so pushStreamToCDN starts
        // from the right positions; only an active push sends the layout to the engine.
        updateUserConfig();
        if (!rtmpPublishing) return;
        getTranscoding().setUsers(transcodingUsers);
        engine.updateRtmpTranscoding(getTranscoding());
        ArtcLogger.log("[ARTC_CALL] AgoraManager.addUserToPushStream::RtcEngine.updateRtmpTranscoding(getTransCoding())",10005);
    }

    /**
     * Drops the user. While a push is active in video mode, it also resets every remaining box to
     * the swapped encoder size before laying out again, so each user is fitted from full size
     * rather than from the box the previous layout left.
     */
    private void removeUserFromPushStream(final int uid) {
        transcodingUsers.remove(uid);
        // Without an active push only the map changes, and the remaining boxes keep their current
        // sizes and positions.
        if (!rtmpPublishing) return;

        if (!audioOnly){
            for (final int id : transcodingUsers.keySet()) {
                final LiveTranscoding.TranscodingUser user = transcodingUsers.get(id);
                user.width = videoDimensions.height;
                user.height = videoDimensions.width;
            }
        }

        updateUserConfig();
        getTranscoding().setUsers(transcodingUsers);
        engine.updateRtmpTranscoding(getTranscoding());
        ArtcLogger.log("[ARTC_CALL] AgoraManager.removeUserToPushStream::RtcEngine.updateRtmpTranscoding(getTransCoding())",10005);
    }

    /**
     * Reverses registerPhoneState by unregistering the receiver and abandoning audio focus. Any
     * exception thrown along the way is swallowed.
     */
    private void unregisterPhoneState() {
        try {
            if (phoneStateReceiver != null) {
                context.unregisterReceiver(phoneStateReceiver);
                audioManager.abandonAudioFocus(audioFocusListener);
                phoneStateReceiver = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs on the UI thread after each successful join, and the null check keeps repeated joins
     * from registering twice. It also requests transient focus on the music stream, so the focus
     * listener receives loss and gain changes while in the channel.
     */
    private void registerPhoneState() {
        try {
            if (phoneStateReceiver == null) {
                phoneStateReceiver = new PhoneStateReceiver();
                IntentFilter intentFilter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
                intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
                context.registerReceiver(phoneStateReceiver, intentFilter);
                audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        } catch (Exception e) {
        }
    }
    /**
     * Scenario 5: raises recording gain to 200 and uses the non-stereo high-quality music profile
     * with the game streaming scenario. Engine parameters set by earlier modes are left as they
     * were.
     */
    private void applyGameSoundMode() {
        engine.adjustRecordingSignalVolume(200);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.gameSoundMode::RtcEngine.adjustRecordingSignalVolume(200)",10005);
        engine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY, Constants.AUDIO_SCENARIO_GAME_STREAMING);

        ArtcLogger.log("[ARTC_CALL] AgoraManager.gameSoundMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);

    }

    /**
     * Scenario 6: the same as applyNormalSoundMode except that the custom bitrate is 128000
     * instead of 64000.
     */
    private void applyHighBitrateSoundMode() {
        engine.adjustRecordingSignalVolume(200);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.adjustRecordingSignalVolume(200)",10005);
        engine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        engine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);

        engine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")",10005);
        engine.setParameters("{\"che.audio.custom_bitrate\":128000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":128000}\")",10005);

    }
    /**
     * Used for scenario 0 when AudioFileUtils.isEmulator returns false; see applyEmulatorSoundMode
     * for the one difference.
     */
    private void applyPhoneSoundMode() {
        engine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        engine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        engine.setParameters("{\"che.audio.aec.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.aec.enable\\\":false}\")",10005);
        engine.setParameters("{\"che.audio.ns.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.ns.enable\\\":false}\")",10005);
        engine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")",10005);
        engine.setParameters("{\"che.audio.custom_bitrate\":64000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":64000}\")",10005);


    }

    /**
     * @param isMute 是否静音视频画面
     */
    public void muteLocalVideo(boolean isMute) {
        // Changes only whether the local video stream is sent; enableLocalVideo controls capture
        // separately.
        engine.muteLocalVideoStream(isMute);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.muteLocalVideoStream::RtcEngine.muteLocalVideoStream=>isMute=" + isMute,10005);
    }

    /**
     * @param volume 播放音量
     */
    public int adjustPlaybackVolume(int volume) {
        // Passes the engine's result code back unchanged.
        int i = engine.adjustPlaybackSignalVolume(volume);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.adjustPlaybackSignalVolume::RtcEngine.adjustPlaybackSignalVolume(volume)=>" + volume,10005);
        return i;
    }

    public void disableVideo() {
        Log.e(TAG, "disableVideoState");
        if (engine == null) return;
        engine.disableVideo();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableVideoState::RtcEngine.disableVideo()",10005);
    }

    /**
     * Returns null when the user never had a view or the view has been garbage collected.
     */
    public VideoCellView getRemoteView(String targetUserId) {
        WeakReference<VideoCellView> videoCellViewWeakReference = remoteViews.get(targetUserId);
        if (videoCellViewWeakReference != null)
            return videoCellViewWeakReference.get();
        return null;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    /**
     * Only mutes or unmutes. A volume of 0 or below mutes that user, and any positive volume, such
     * as 50, unmutes them. A non-numeric userId throws NumberFormatException, which is swallowed
     * along with any other exception.
     */
    public void setRemoteAudioVolume(String userId, int volume) {
        try {
            engine.muteRemoteAudioStream(Integer.parseInt(userId), volume <= 0);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setRemoteAudioVolume::RtcEngine.muteRemoteAudioStream=>userId="
                    + userId + ";volume=" + volume,10005);
        } catch (Exception ignored) {
        }
    }

    /**
     * Mutes local audio on a connection built fresh for the given channel and uid. It leaves the
     * main connection and localAudioStreamEnabled as they are.
     */
    public void muteLocalAudioEx(boolean mute, String channelId, int uid) {
        final RtcConnection rtcConnection = new RtcConnection(channelId, uid);
        engine.muteLocalAudioStreamEx(mute, rtcConnection);
    }

    /**
     * Stops the transcoded push but keeps publishStreamUrl, so setPublishing(true) or the next
     * onJoinChannelSuccess can start it again. removePublishStreamUrl is the variant that forgets
     * the URL.
     */
    public void stopPublishStream() {
        if (engine == null) return;
        if (publishStreamUrl == null) return;
        engine.stopRtmpStream(publishStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.stopPublishStream::RtcEngine.stopRtmpStream(mPublishStreamUrl)=>mPublishStreamUrl=" + publishStreamUrl,10005);
        rtmpPublishing = false;
    }

    /**
     * Binds a remote user's video to the view and sets that user's audio mute: muted when
     * defaultMute is true or the speaker is off. ex selects the sub connection from
     * setSubConnectionChannel. targetUserId must parse as an int; otherwise NumberFormatException
     * propagates before the view is stored.
     */
    public void startRemoteView(String targetUserId, VideoCellView videoCellView, boolean ex, boolean defaultMute) {
        boolean mute = defaultMute || !speakerEnabled;
        if (ex) {
            // 1 为渲染模式
            engine.setupRemoteVideoEx(new VideoCanvas(videoCellView.getSurfaceView(), 1, Integer.parseInt(targetUserId)), subConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.setupRemoteVideoEx=>"
                    + targetUserId,10005);
            engine.muteRemoteAudioStreamEx(Integer.parseInt(targetUserId), mute, subConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.muteRemoteAudioStreamEx=>userId="
                    + Integer.parseInt(targetUserId) + ";" + mute,10005);
        } else {
            engine.setupRemoteVideo(new VideoCanvas(videoCellView.getSurfaceView(), 1, Integer.parseInt(targetUserId)));
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.setupRemoteVideo=>" + targetUserId,10005);
            engine.muteRemoteAudioStream(Integer.parseInt(targetUserId), mute);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.muteRemoteAudioStream=>userId="
                    + targetUserId + ";" + mute,10005);
        }
        remoteViews.put(targetUserId, new WeakReference<>(videoCellView));
    }

    public void removePublishStreamUrl() {
        if (engine == null) return;
        if (publishStreamUrl == null) return;
        engine.stopRtmpStream(publishStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.removePublishStreamUrl::RtcEngine.stopRtmpStream(mPublishStreamUrl)=>mPublishStreamUrl=" + publishStreamUrl,10005);
        publishStreamUrl = null;
        rtmpPublishing = false;
    }

    /**
     * Video mode: enables audio and video, sets the live broadcasting profile and speaker routing,
     * a 1280x720 encoder at 24 fps in fixed portrait, dual stream and instant rendering. Setting
     * audioOnly to false makes the CDN canvas and user boxes use video sizes from the next layout
     * change on.
     */
    public void initLiveConf() {
        if (engine == null) return;
        engine.enableVideo();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.enableVideo()",10005);
        engine.enableAudio();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.enableAudio()",10005);
        engine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING)",10005);
        engine.setDefaultAudioRoutetoSpeakerphone(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.setDefaultAudioRoutetoSpeakerphone(true)",10005);
        videoDimensions = VideoEncoderConfiguration.VD_1280x720;
        frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        encoderConfig = new VideoEncoderConfiguration(
                videoDimensions,
                frameRate,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT);
        engine.setVideoEncoderConfiguration(encoderConfig);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)=>" +
                "VideoEncoderConfiguration.VD_1280x720," +
                "VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, VideoEncoderConfiguration.STANDARD_BITRATE,VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT)",10005);
        audioOnly = false;
        engine.enableDualStreamMode(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.enableDualStreamMode(true)", 10005);
        engine.enableInstantMediaRendering();
    }

    public RtcEngineEx getRtcEngine() {
        return engine;
    }

    /**
     * Undoes disableLocalAudio. It does nothing when audioEnabled is already true or there is no
     * engine. The flag turns true only when the engine returns 0, so a failed attempt can be made
     * again on the next focus or call-state event.
     */
    public void resumeLocalAudio() {
        Log.e(TAG, "enableLocalAudio:" + audioEnabled);
        if (audioEnabled) return;
        if (engine == null) return;
        int result = engine.enableLocalAudio(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableLocalAudio::RtcEngine.enableLocalAudio(true)",10005);
        if (result != 0) return;
        audioEnabled = true;
    }

    /**
     * Does not update remoteAudioEnabled, so enableAudio and changeSoundMode later apply the value
     * last set through receiveRemoteAudioStreams.
     */
    public void muteAllRemoteAudio(boolean isMute) {
        engine.muteAllRemoteAudioStreams(isMute);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.muteAllRemoteAudioStreams::RtcEngine.muteAllRemoteAudioStreams(muted)=>muted=" + isMute,10005);
    }

    public int getClientRole() {
        return this.clientRole;
    }

    /**
     * Turns the whole audio module off, first saving the mix position so that enableAudio can
     * resume the file where it stopped. It does nothing when audioEnabled is already false, and
     * that includes the state after disableLocalAudio.
     */
    public void disableAudio() {
        Log.e(TAG, "disableAudioState:" + audioEnabled);
        if (!audioEnabled) return;
        if (engine == null) return;

        if (audioMixingFilePath != null) {
            audioMixingPosition = engine.getAudioMixingCurrentPosition();
        }
        int result = engine.disableAudio();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableAudioState::RtcEngine.disableAudio()",10005);
        if (result != 0) return;
        audioEnabled = false;
    }

    public void enableVideo() {
        Log.e(TAG, "enableVideoState");
        if (engine == null) return;
        engine.enableVideo();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableVideoState::RtcEngine.enableVideoState()",10005);
    }

    /**
     * Registers a listener for forwarded engine events; adding the same object again changes
     * nothing.
     */
    public void addEventHandler(IRtcEngineEventHandler handler) {
        eventHandlers.put(handler, 0);
    }

    /**
     * Independent of the audioEnabled pair. true always calls the engine and records state 1;
     * false calls the engine only when the state is 1, so repeated disables cost one engine call.
     * The log line is written in every case.
     */
    public void enableLocalAudio(boolean enable) {
        Log.d(TAG, "enableLocalAudio:" + enable);
        if (enable) {
            engine.enableLocalAudio(true);
            localAudioState = 1;
        } else if (localAudioState == 1) {
            localAudioState = 0;
            engine.enableLocalAudio(false);
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableLocalAudio::RtcEngine.enableLocalAudio(enable)=>" + enable,10005);
    }


    // 退出房间
    public int leaveChannel() {
        // Returns 1 without an engine and 2017 while changeSoundMode runs. The leave permit is
        // given back by onLeaveChannel or error 18, or released here at once when there is no
        // channel or the engine refuses. On success the mixing state is forgotten so enableAudio
        // will not restart the file, and soundScenario is reset so the next switchSoundScenario
        // applies its settings.
        if (engine == null) return 1;
        if (soundModeSwitching) return 2017;
        try {
            // Waits up to five seconds for an earlier leave to hand back the permit, then
            // continues whether or not it got it.
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // channelName is set only by onJoinChannelSuccess and cleared by onLeaveChannel, so a join
        // that is still pending counts as no channel here.
        if (channelName == null) {
            leaveSemaphore.release();
            return 0;
        }
        int code = engine.leaveChannel();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.leaveChannel::RtcEngine.leaveChannel()",10005);
        if (code != 0) leaveSemaphore.release();
        if (code == 0) {
            audioMixingFilePath = null;
            audioMixingLoopback = false;
            audioMixingReplace = false;
            audioMixingCycle = 0;
        }
        soundScenario = -1;
        return code;
    }

    /**
     * Like stopRemoteVideo, but it also mutes the user's audio. Both detach the view by passing a
     * null surface for that uid and forget the stored view.
     */
    public void stopRemoteView(String userId, boolean ex) {
        if (ex) {
            engine.setupRemoteVideoEx(new VideoCanvas(null, 1, Integer.parseInt(userId)), subConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideoEx=>null " + userId,10005);
            engine.muteRemoteAudioStreamEx(Integer.parseInt(userId), true, subConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.muteRemoteAudioStreamEx=>userId=" + userId + ";mute=true",10005);
        } else {
            engine.setupRemoteVideo(new VideoCanvas(null, 1, Integer.parseInt(userId)));
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideo=>null " + userId,10005);
            engine.muteRemoteAudioStream(Integer.parseInt(userId), true);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.muteRemoteAudioStream=>userId=" + userId + ";mute=true",10005);
        }
        remoteViews.remove(userId);
    }

    public int getLocalAudioState() {
        return localAudioState;
    }

    /**
     * Preloads for localUid, so init must have run first for the real uid to be used.
     */
    public void preloadChannel(String mCurrentRoomId, String token) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager.preloadChannel::RtcEngine.preloadChannel=>mCurrentRoomId" + mCurrentRoomId + ";mUserId=" + localUid,10005);
        engine.preloadChannel(token, mCurrentRoomId, localUid);
    }

    public void removeAllEventHandlers() {
        Log.i(TAG, "removeAllEventHandler: ");
        eventHandlers.clear();
    }

    /**
     * Turns the audio module back on. Only when the engine accepts does it apply the saved remote
     * and local mute choices and restart the saved mix file, then seek to the saved position and
     * pause again if the mix was paused. The seek comes after startAudioMixing because it acts on
     * the file that call loads.
     */
    public void enableAudio() {
        Log.e(TAG, "enableAudioState:" + audioEnabled);
        if (audioEnabled) return;
        if (engine == null) return;
        int result = engine.enableAudio();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.enableAudio()",10005);
        if (result != 0) return;

        receiveRemoteAudioStreams(remoteAudioEnabled);
        sendLocalAudioStream(localAudioStreamEnabled);

        if (audioMixingFilePath != null) {
            engine.startAudioMixing(audioMixingFilePath, audioMixingLoopback, audioMixingCycle);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.startAudioMixing(mAudioMixingFilePath, mAudioMixingLoopback, mAudioMixingCycle)=>mAudioMixingFilePath=" + audioMixingFilePath + ";mAudioMixingLoopback=" + audioMixingLoopback + ";mAudioMixingCycle=" + audioMixingCycle,10005);
            engine.setAudioMixingPosition(audioMixingPosition);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.setAudioMixingPosition(mAudioMixingCurPosition)=>mAudioMixingCurPosition=" + audioMixingPosition,10005);
            if (audioMixingPaused) {
                engine.pauseAudioMixing();
                ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.pauseAudioMixing()",10005);
            }
        }
        audioEnabled = true;
    }

    public void setRemoteUserId(String id) {
        remoteUserId = id;
    }

    public void setRemoteRenderMode(String userId, int mode) {
        engine.setRemoteRenderMode(Integer.parseInt(userId), mode);
    }

    /**
     * 0, 1 and 2 select auto, enabled and disabled mirroring; any other value sends encoderConfig
     * again unchanged. Without an encoderConfig nothing happens.
     */
    public void setMirrorModeType(int mode) {
        if (encoderConfig != null) {
            switch (mode) {
                case 0:
                    encoderConfig.mirrorMode = VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_AUTO;
                    break;
                case 1:
                    encoderConfig.mirrorMode = VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED;
                    break;
                case 2:
                    encoderConfig.mirrorMode = VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
                    break;
            }
            engine.setVideoEncoderConfiguration(encoderConfig);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setVideoEncoderConfigurationOnMirrorMode::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)==>" + mode,10005);
        }
    }

    public void muteRemoteAudio(int uid, boolean muted) {
        engine.muteRemoteAudioStream(uid, muted);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.muteRemoteAudioStream::RtcEngine.muteRemoteAudioStream(uid, muted)=>uid=" + uid+",muted="+muted,10005);
    }

    /**
     * Audio mode: sets the given channel profile, volume reports every 500 ms with smoothing 3 and
     * local voice detection, speaker routing, stereo processing, and the stereo music profile with
     * the game streaming scenario. It also enables web interoperability and sets the same
     * 1280x720, 24 fps portrait encoder as initLiveConf, so later video calls find an
     * encoderConfig. audioOnly true makes the CDN layout audio-only.
     */
    public void initAudioConf(int chanelProfile) {
        if (engine == null) return;
        engine.setChannelProfile(chanelProfile);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setChannelProfile(channelProfile)=>" + chanelProfile,10005);
        engine.enableAudioVolumeIndication(500, 3, true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.enableAudioVolumeIndication(500, 3, true)=>" + chanelProfile,10005);
        engine.setDefaultAudioRoutetoSpeakerphone(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setDefaultAudioRoutetoSpeakerphone(true)=>" + chanelProfile,10005);
        AdvancedAudioOptions advancedAudioOptions = new AdvancedAudioOptions();
        advancedAudioOptions.audioProcessingChannels = AdvancedAudioOptions.AudioProcessingChannelsEnum.AGORA_AUDIO_STEREO_PROCESSING;
        engine.setAdvancedAudioOptions(advancedAudioOptions);
        engine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        engine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO)" +
                "  mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        engine.enableWebSdkInteroperability(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.enableWebSdkInteroperability(true)",10005);
        videoDimensions = VideoEncoderConfiguration.VD_1280x720;
        frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        encoderConfig = new VideoEncoderConfiguration(
                videoDimensions,
                frameRate,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT);
        engine.setVideoEncoderConfiguration(encoderConfig);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)",10005);
        engine.enableInstantMediaRendering();
        audioOnly = true;
    }

    /**
     * Creates the sub connection on the first call and retargets it afterwards. localUid is copied
     * at this point, so init must run first for the sub connection to carry the real uid. It must
     * be called before enterSubRoom, before the ex variants of the remote view calls, and before
     * enableSpeaker can mute on the sub connection.
     */
    public void setSubConnectionChannel(String channelId) {
        if (subConnection == null) {
            subConnection = new RtcConnection();
        }
        subConnection.channelId = channelId;
        subConnection.localUid = this.localUid;
        Log.d("RCTAograVideoView", "dd:" + subConnection.channelId + "  ff:" + subConnection.localUid);
    }

    /**
     * Turns off microphone capture only and leaves playback running; the call-state and focus
     * handlers use it. Because it shares audioEnabled with disableAudio, it does nothing after
     * disableAudio and the reverse also holds, and resumeLocalAudio or enableAudio each act only
     * while the flag is false.
     */
    public void disableLocalAudio() {
        Log.e(TAG, "disableLocalAudio:" + audioEnabled);
        if (!audioEnabled) return;
        if (engine == null) return;
        int result = engine.enableLocalAudio(false);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableLocalAudio::RtcEngine.enableLocalAudio(false)",10005);
        if (result != 0) return;
        audioEnabled = false;
    }

    /**
     * Types 1 to 4 become scenario values 3, 5, 7 and 8; any other type, including 0, gives 0. The
     * value goes straight to the engine and is not recorded in soundScenario.
     */
    public void setAudioScenario(int type) {
        // 将业务类型映射为 Agora 音频场景值
        int index;
        switch (type) {
            case 1:
                index = 3;
                break;
            case 2:
                index = 5;
                break;
            case 3:
                index = 7;
                break;
            case 4:
                index = 8;
                break;
            default:
                index = 0;
                break;
        }
        engine.setAudioScenario(index);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setAudioScenario::RtcEngine.setAudioScenario(int type) volume=>" + index,10005);
    }
    /**
     * Stores the URL and tries to start the push at once. If the role, the channel or an active
     * push blocks it, onJoinChannelSuccess, connectOtherRoom or setPublishing(true) can start it
     * later.
     */
    public void setPublishStreamUrl(String url) {
        if (engine == null) return;
        publishStreamUrl = url;
        pushStreamToCDN();
    }

    /**
     * Returns 2014 without an engine. Because the file is forgotten only on success, a mix that
     * failed to stop can still be restored.
     */
    public int stopAudioMixing() {
        if (engine == null) return 2014;
        int code = engine.stopAudioMixing();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.stopAudioMixing::RtcEngine.stopAudioMixing()",10005);
        if (code == 0) {
            audioMixingFilePath = null;
            audioMixingLoopback = false;
            audioMixingReplace = false;
            audioMixingCycle = 0;
        }
        return code;
    }

    /**
     * Only stores the mode. It is used by the next updateUserConfig or updateUserVideoSize and
     * reaches the CDN with the next transcoding update.
     */
    public void setLayoutMode(int mode) { // 0 同等 1主次
        layoutMode = mode;
    }

    // 音频 静音
    public void enableMic(boolean shouldEnable) {
        // Mutes by not sending, not by stopping capture. It does not update
        // localAudioStreamEnabled, so enableAudio and changeSoundMode apply the value from
        // sendLocalAudioStream instead.
        engine.muteLocalAudioStream(!shouldEnable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableMic::RtcEngine.muteLocalAudioStream(!enable)=>" + !shouldEnable,10005);
    }

    /**
     * Detaches the video only; the user's audio mute is left as it was.
     */
    public void stopRemoteVideo(String uid, boolean ex) {
        if (ex) {
            engine.setupRemoteVideoEx(new VideoCanvas(null, 1, Integer.parseInt(uid)), subConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideoEx=>null " + uid,10005);
        } else {
            engine.setupRemoteVideo(new VideoCanvas(null, 1, Integer.parseInt(uid)));
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideo=>null " + uid,10005);
        }
        remoteViews.remove(uid);
    }

    /**
     * @param role
     * @param mCurrentRoomId 当前加入房间id
     * @param egoToken       token
     */
    public void enterPartyRoom(int role, String mCurrentRoomId, String egoToken) {
        // Stores the role, room and token and sets the role, but does not join. connectOtherRoom
        // later uses the stored roomId as the relay source.
        this.clientRole = role;
        this.roomId = mCurrentRoomId;
        this.roomToken = egoToken;
        engine.setClientRole(role);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enterPartyRoom::RtcEngine.setClientRole=>mRole" + clientRole,10005);
        Log.i(TAG, "enterPartyRoom: " + localUid);
    }

    //    orientation *90
    public void setRemoteRotation(String userId, int rotation) {
        // 1, 2 and 3 rotate by 90, 180 and 270 degrees; any other value, including 0, renders
        // without rotation.
        if (rotation == 1) {
            engine.setRemoteRenderRotation(Integer.parseInt(userId), Constants.VideoOrientation.VIDEO_ORIENTATION_90);
        } else if (rotation == 2) {
            engine.setRemoteRenderRotation(Integer.parseInt(userId), Constants.VideoOrientation.VIDEO_ORIENTATION_180);
        } else if (rotation == 3) {
            engine.setRemoteRenderRotation(Integer.parseInt(userId), Constants.VideoOrientation.VIDEO_ORIENTATION_270);
        } else {
            engine.setRemoteRenderRotation(Integer.parseInt(userId), Constants.VideoOrientation.VIDEO_ORIENTATION_0);
        }
        ArtcLogger.log("[ARTC_CALL] RtcEngine.setRemoteRenderRotation => userId=" + userId + ",orientation=" + rotation * 90,10005);
    }

    /***
     * @param enabled 是否打开扬声器
     */
    public void enableSpeaker(boolean enabled) {
        // The value is also stored for startRemoteView. On the sub connection only remoteUserId is
        // muted, and only when both remoteUserId and the sub connection are set; other users there
        // are left alone.
        speakerEnabled = enabled;

        engine.muteAllRemoteAudioStreams(!enabled);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableSpeaker::RtcEngine.muteAllRemoteAudioStreams=>" + !enabled,10005);
        if (remoteUserId != null) {
            if (subConnection != null) {
                engine.muteRemoteAudioStreamEx(Integer.parseInt(remoteUserId), !enabled, subConnection);
                ArtcLogger.log("[ARTC_CALL] AgoraManager.enableSpeaker::RtcEngine.muteRemoteAudioStreamEx=>" + !enabled,10005);
            }
        }
    }

    public void removeEventHandler(IRtcEngineEventHandler handler) {
        eventHandlers.remove(handler);
    }

    /**
     * Types 1 to 7 select preset constants and any other type passes 0. It has the same mapping as
     * setVoiceType but returns early when there is no engine.
     */
    public void setAudioVoiceType(int type) {
        if (engine == null) return;
        int preset = 0;
        switch (type) {
            case 1:
                preset = 33685760;
                break;
            case 2:
                preset = 33686016;
                break;
            case 3:
                preset = 33686272;
                break;
            case 4:
                preset = 33686528;
                break;
            case 5:
                preset = 33686784;
                break;
            case 6:
                preset = 33687040;
                break;
            case 7:
                preset = 33687296;
                break;
            default:
                break;
        }
        engine.setAudioEffectPreset(preset);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setAudioVoiceType::RtcEngine.setAudioEffectPreset(preset)=>preset=" + preset,10005);
    }

    public int getNetworkQuality() {
        return networkQuality;
    }

    /**
     * Delay in ms to the media cloud, as the engine's last statistics report gave it.
     */
    private int lastmileDelay = 0;

    public int getDelay() {
        return lastmileDelay;
    }

    // 媒体中继
    private String relayChannelName;
    private String relayRoomId;
    private String relayToken;

    /**
     * Clears the stored relay target before stopping the relay, so getRelayRoomId reports no relay
     * even if the engine call fails.
     */
    public void disconnectOtherRoom() {
        Log.i(TAG, "disconnectOtherRoom: ");
        relayChannelName = null;
        relayRoomId = null;
        relayToken = null;
        engine.stopChannelMediaRelay();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disconnectOtherRoom::RtcEngine.stopChannelMediaRelay()",10005);
    }

    /**
     * String concatenation turns a missing relay into the text null rather than a null reference.
     */
    public String getRelayRoomId() {
        return "" + relayRoomId;
    }

    /**
     * Gives the local canvas uid 0, starts the preview and applies the stereo music profile with
     * game streaming again. It marks the preview as running so that stopLocalPreview knows to stop
     * it.
     */
    public void startLocalPreview(VideoCellView videoCellView) {
        engine.setupLocalVideo(new VideoCanvas(videoCellView.getSurfaceView(), renderMode, 0));
        engine.startPreview();
        engine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        engine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.startLocalPreview::RtcEngine.setupLocalVideo;RtcEngine.startPreview();RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        previewState = 1;
    }

    /**
     * 跨频道转发
     *
     * @param otherRoomId    跨频道id
     * @param targetRoomToke 能进入目标频道的对应token
     */
    public void connectOtherRoom(final String otherRoomId, final String targetRoomId, final String targetRoomToke) {
        // Relays this user's media from roomId, the room stored by enterRoom or enterPartyRoom, to
        // otherRoomId using the given token and localUid. targetRoomId is only stored, for
        // getRelayRoomId. When the engine accepts, the transcoded CDN push is attempted.
        relayChannelName = otherRoomId;
        relayRoomId = targetRoomId;
        relayToken = targetRoomToke;
        ChannelMediaRelayConfiguration config = new ChannelMediaRelayConfiguration();
        ChannelMediaInfo channelMediaInfoSrc = new ChannelMediaInfo(roomId, "", 0); // uid=0 表示自己
        config.setSrcChannelInfo(channelMediaInfoSrc);
        ChannelMediaInfo channelMediaInfoDstChanels = new ChannelMediaInfo(relayChannelName, relayToken, localUid);
        config.setDestChannelInfo(relayChannelName, channelMediaInfoDstChanels);

        int result = engine.startOrUpdateChannelMediaRelay(config);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.connectOtherRoom::RtcEngine" +
                ".startChannelMediaRelay(configuration)",10005);
        Log.i(TAG, "connectOtherRoom:  result=" + result);
        if (result == 0) {
            // 转发成功
            pushStreamToCDN();
        }
    }

    /**
     * Applies one of 17 fixed voice settings, 0 to 16, each made of a pitch in percent, ten
     * equalizer band gains and five reverb values; any other value changes nothing. Preset 0
     * passes pitch 100, which setVoiceParams turns into 1.0, with every band and reverb value at
     * 0.
     */
    public void setVoicePreset(int preset) {
        switch (preset) {
            case 0:  // 原声
                setVoiceParams(100, 0, 0, 0, 0,
                        0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0, 0);
                break;
            case 1:
                setVoiceParams(80, -15, 0, 6, 1,
                        -4, 1, -10, -5, 3,
                        3, 0, 90, 43, -12, -12);
                break;
            case 2:
                setVoiceParams(123, 15, 11, -3, -5,
                        -7, -7, -9, -15, -15,
                        -15, 0, 91, 44, 4, 2);
                break;
            case 3:
                setVoiceParams(60, 12, -9, -9, 3,
                        -3, 11, 1, -8, -8,
                        -9, 34, 0, 39, -14, -8);
                break;
            case 4:
                setVoiceParams(100, -8, -8, 5, 13,
                        2, 12, -3, 7, -2,
                        -10, 72, 9, 69, -17, -13);
                break;
            case 5:
                setVoiceParams(50, -15, 3, -9, -8,
                        -6, -4, -3, -2, -1,
                        1, 76, 124, 78, 10, -9);
                break;
            case 6:
                setVoiceParams(145, 10, 6, 1, 1,
                        -6, 13, 7, -14, 13, -13, 0, 31, 44, -11, -7);
                break;
            case 7:
                setVoiceParams(95, 8, 12, 15, 10,
                        5, -3, -5, -8, -5,
                        -3, 150, 25, 75, -6, -6);
                break;
            case 8:
                setVoiceParams(105, 18, 15, 12, 8,
                        5, 3, 5, 8, 12,
                        5, 120, 20, 60, -5, -7);
                break;
            case 9:
                setVoiceParams(85, 20, 18, 15, 12,
                        5, -5, -8, -10, -12,
                        -15, 250, 50, 80, -10, -3);
                break;
            case 10:
                setVoiceParams(130, -10, -8, -5, 3,
                        8, 15, 18, 12, 8,
                        5, 70, 10, 30, -8, -4);
                break;
            case 11:
                setVoiceParams(97, 12, 15, 18, 15,
                        10, 8, 5, 3, 0,
                        -2, 160, 28, 65, -5, -7);
                break;
            case 12:
                setVoiceParams(98, 12, 15, 18, 15,
                        8, 3, -3, -5, -2,
                        0, 150, 25, 60, -8, -6);
                break;
            case 13:
                setVoiceParams(105, -10, -8, -5, 3,
                        8, 15, 20, 15, 8,
                        5, 100, 20, 40, -5, -7);
                break;
            case 14:
                setVoiceParams(95, 8, 5, 3, 0,
                        -5, -8, -10, -5, 3,
                        5, 130, 35, 70, -12, -5);
                break;
            case 15:
                setVoiceParams(90, 18, 20, 15, 12,
                        5, -8, -12, -10, -5,
                        0, 200, 40, 75, -15, -4);
                break;
            case 16:
                setVoiceParams(108, -12, -8, -5, 0,
                        3, 8, 12, 15, 18,
                        10, 90, 15, 30, -9, -12);
                break;
        }
    }

    /**
     * Sends an 840x480, 30 fps configuration with bitrate 0 as a new object and leaves
     * encoderConfig untouched. A later setMirror, setSmallSize or setDefinition therefore sends
     * encoderConfig's own size again. The role is then set through setClientRole.
     */
    public void setClientRoleWithLowResolution(int role) {
        if (engine == null) return;
        engine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_840x480,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30, 0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
        setClientRole(role);
    }

    /**
     * Passes the engine's result code back to the caller.
     */
    public int adjustUserPlaybackVolume(int uid, int volume) {
        int code = engine.adjustUserPlaybackSignalVolume(uid, volume);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.adjustUserPlaybackSignalVolume::RtcEngine.adjustUserPlaybackSignalVolume(uid,volume)=>uid="
                + uid + ",volume=" + volume, 10005);
        return code;
    }

    /**
     * Starts the transcoded push only for a broadcaster that has a channel and a URL and is not
     * already pushing. rtmpPublishing is set before addUserToPushStream so that method puts the
     * user list on the shared transcoding object, which the start call then sends.
     * onJoinChannelSuccess, connectOtherRoom, setPublishStreamUrl and setPublishing all call this,
     * and the flag stops those repeat calls from starting a second push.
     */
    public void pushStreamToCDN() {
        if (isBroadcaster() && channelName != null && publishStreamUrl != null && !rtmpPublishing) {
            rtmpPublishing = true;
            // channelUid is the uid the engine reported on joining, not necessarily localUid.
            addUserToPushStream(channelUid);
            engine.startRtmpStreamWithTranscoding(publishStreamUrl, getTranscoding());
            ArtcLogger.log("[ARTC_CALL] AgoraManager.pushStreamToCDN::RtcEngine.startRtmpStreamWithTranscoding(mPublishStreamUrl, getTransCoding())=>mPublishStreamUrl="
                    + publishStreamUrl, 10005);
            Log.i(TAG, "startRtmpStreamWithTranscoding: mPublishStreamUrl= " + publishStreamUrl);
        }
    }

    /**
     * While a video-mode push is running, replaces one user's box using a reported video size. The
     * box is fitted into the half canvas (equal layout) or the whole canvas (layout 1), then
     * updateUserConfig places it and the layout is sent. Example, equal layout with 1280 by 720:
     * the width is over 640, so the height becomes 640 × 720 / 1280 = 360, giving a 640 by 360
     * box.
     */
    public void updateUserVideoSize(int uid, int width, int height) {
        if (!rtmpPublishing) return;
        if (audioOnly) return;
        LiveTranscoding.TranscodingUser user = new LiveTranscoding.TranscodingUser();
        int outputWidth;
        if (layoutMode != 1) {
            outputWidth = canvasWidth / 2;
        } else {
            outputWidth = canvasWidth;
        }
        int outputHeight = canvasHeight;
        int scaledHeight;
        // When the width fits, the box keeps the reported size; the height check that follows then
        // limits it to canvasHeight and scales the width by the same ratio.
        if (width > outputWidth) {
            scaledHeight = outputWidth * height / width;
        } else {
            outputWidth = width;
            scaledHeight = height;
        }
        if (scaledHeight > outputHeight) {
            outputWidth = width * outputHeight / height;
        } else {
            outputHeight = scaledHeight;
        }
        user.uid = uid;
        user.zOrder = 0;
        user.width = outputWidth;
        user.height = outputHeight;
        user.x = 0;
        user.y = 0;
        transcodingUsers.put(uid, user);
        updateUserConfig();
        getTranscoding().setUsers(transcodingUsers);
        engine.updateRtmpTranscoding(getTranscoding());
    }

    /**
     * Stores the URL and immediately starts an untranscoded push, with no role or channel check.
     */
    public void setSinglePublishStreamUrl(String url) {
        Log.d(TAG, "setSingleStreamId == " + url);
        if (engine == null) return;
        singlePublishStreamUrl = url;
        pushSingleStreamToCDN();
    }

    /**
     * Returns 1 without an engine and 2017 while changeSoundMode runs. The join permit is released
     * by onJoinChannelSuccess or a rejected-join error, or here at once if the engine refuses the
     * call. When already in a channel and the target is another channel or another uid, it leaves
     * first and waits up to five seconds for onLeaveChannel. The token is kept for
     * changeSoundMode's rejoin.
     */
    public int joinChannel(String channel, int uid, String token) {
        Log.i(TAG, "joinChannel" + channel + "  uid " + uid);
        if (engine == null) return 1;
        if (soundModeSwitching) return 2017;
        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String currentChannel = channelName;
        if (TextUtils.equals(channel, currentChannel)) {
            int currentUid = channelUid;
            // Same channel and same uid: no engine call is made. The success callback is replayed
            // so listeners and the phone receiver behave as after a real join, and that callback
            // also gives back the permit just taken.
            if (uid == currentUid) {
                // 已在该频道中，直接回调加入成功
                onJoinChannelSuccess(currentChannel, currentUid, 0);
                return 0;
            }
        }
        if (currentChannel != null) {
            try {
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (engine.leaveChannel() != 0) leaveSemaphore.release();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.joinChannel::RtcEngine.leaveChannel()", 10005);
            try {
                // Acquire then release: blocks until onLeaveChannel returns the permit taken
                // above, or five seconds pass, and leaves the permit free for the next leave.
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
                leaveSemaphore.release();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.joinChannel::RtcEngine.joinChannel(token, channel, \"\", uid)=>token="
                + (token == null ? null : "***") + ";channel=" + channel + ";uid=" + uid, 10005);
        channelToken = token;
        int code = engine.joinChannel(token, channel, "", uid);
        // On success the permit stays taken until onJoinChannelSuccess or onError releases it, so
        // a second joinChannel waits for this one.
        if (code != 0) joinSemaphore.release();
        return code;
    }

    /**
     * Returns 2014 without an engine. On success it stores the file, loop, replace and cycle
     * values for restoring, sets the saved position to 0 and clears the paused flag, even when
     * startPos is not 0.
     */
    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle, int startPos) {
        if (engine == null) return 2014;
        int code = engine.startAudioMixing(filePath, loopback, cycle, startPos);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.startAudioMixing::RtcEngine.startAudioMixing(filePath, loopback, cycle, starPos)=>filePath="
                + filePath + ";loopback=" + loopback + ";replace=" + replace + ";cycle=" + cycle + ";starPos=" + startPos, 10005);
        if (code == 0) {
            audioMixingFilePath = filePath;
            audioMixingLoopback = loopback;
            audioMixingReplace = replace;
            audioMixingCycle = cycle;
            audioMixingPosition = 0;
            audioMixingPaused = false;
        }
        return code;
    }

    /**
     * Applies the mirror both to the local preview render and to the encoded stream; the encoder
     * part runs only when encoderConfig exists.
     */
    public void setMirror(boolean enabled) {
        int mirrorMode = (enabled ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED
                : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED).getValue();
        engine.setLocalRenderMode(renderMode, mirrorMode);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setMirror::RtcEngine.setLocalRenderMode(mRenderMode, mirrorMode)=>mRenderMode="
                + renderMode + ";mirrorMode=" + mirrorMode, 10005);
        if (encoderConfig != null) {
            encoderConfig.mirrorMode = enabled ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED
                    : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
            engine.setVideoEncoderConfiguration(encoderConfig);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setMirror::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)",
                    10005);
        }
    }

    /**
     * Unlike setClientRole, it records the role before the engine call and whatever that call
     * returns.
     */
    public void switchRole(int role) {
        clientRole = role;
        engine.setClientRole(role);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.switchRole::RtcEngine.setClientRole(mRole)=>" + clientRole, 10005);
    }

    /**
     * Sets localUid from userId (NumberFormatException for non-numeric text), the camera
     * direction, and encoder mirroring: on for the front camera, off for the rear. It needs
     * encoderConfig from initAudioConf or initLiveConf. Example: rearCamera false gives
     * frontCamera true and MIRROR_MODE_ENABLED.
     */
    public void init(int role, String userId, Boolean rearCamera, int width, int height) {
        localUid = Integer.parseInt(userId);
        frontCamera = !rearCamera;
        CameraCapturerConfiguration.CAMERA_DIRECTION direction = frontCamera
                ? CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT
                : CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR;
        CameraCapturerConfiguration cameraConfig = new CameraCapturerConfiguration(direction);
        engine.setCameraCapturerConfiguration(cameraConfig);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.init::RtcEngine.setCameraCapturerConfiguration(configuration)"
                + cameraConfig.cameraDirection.name(), 10005);
        encoderConfig.mirrorMode = frontCamera ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED
                : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
        engine.setVideoEncoderConfiguration(encoderConfig);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.init::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration) mirrorMode = "
                + encoderConfig.mirrorMode.name(), 10005);
    }

    /**
     * Sets the engine parameter che.audio.ans.enable directly; the choice is not stored in this
     * manager.
     */
    public void setAudioAns(boolean enable) {
        Log.d(TAG, "setAudioAns:" + enable);
        if (enable) {
            engine.setParameters("{\"che.audio.ans.enable\":true}");
        } else {
            engine.setParameters("{\"che.audio.ans.enable\":false}");
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setAudioAns::RtcEngine.setParameters che.audio.ans.enable (enable)=>"
                + enable, 10005);
    }

    /**
     * Levels 0 to 3 select 1920x1080 at 24 fps, 1280x720 at 24, 960x540 at 15 and 640x360 at 15.
     * Any other level keeps the previous choice but still sends it again with the standard
     * bitrate. The choice is kept in videoDimensions and frameRate so that setSmallSize(false)
     * returns to it.
     */
    public void setDefinition(int level) {
        if (level == 0) {
            videoDimensions = VideoEncoderConfiguration.VD_1920x1080;
            frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        } else if (level == 1) {
            videoDimensions = VideoEncoderConfiguration.VD_1280x720;
            frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        } else if (level == 2) {
            videoDimensions = VideoEncoderConfiguration.VD_960x540;
            frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
        } else if (level == 3) {
            videoDimensions = VideoEncoderConfiguration.VD_640x360;
            frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
        }
        encoderConfig.dimensions = videoDimensions;
        encoderConfig.bitrate = VideoEncoderConfiguration.STANDARD_BITRATE;
        encoderConfig.frameRate = frameRate.getValue();
        engine.setVideoEncoderConfiguration(encoderConfig);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setDefinition::RtcEngine.setVideoEncoderConfiguration", 10005);
    }

    /**
     * Joins the sub connection prepared by setSubConnectionChannel with the given role and
     * subscribes to video only. The handler passed here receives that connection's events directly
     * instead of going through this manager's listener set. Without an engine nothing happens, and
     * the result is only logged.
     */
    public void enterSubRoom(int role, String token, IRtcEngineEventHandler handler) {
        if (engine != null) {
            ChannelMediaOptions options = new ChannelMediaOptions();
            options.clientRoleType = role;
            options.autoSubscribeAudio = false;
            options.autoSubscribeVideo = true;
            int result = engine.joinChannelEx(token, subConnection, options, handler);
            // Only a placeholder for the token reaches the logs.
            String maskedToken = token == null ? null : "***";
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enterSubRoom::RtcEngine.joinChannelEx(token)=>role:" + role
                    + "  token:" + maskedToken + "  ret:" + result + " rtcConnection2:" + subConnection.localUid + "  "
                    + subConnection.channelId, 10005);
            Log.d("RCTAograVideoView",
                    "mSubRtcEngine.joinChannelEx  role:" + role + "  token:" + maskedToken + "  ret:" + result
                    + " rtcConnection2:" + subConnection.localUid + "  " + subConnection.channelId);
        }
    }

    /**
     * Stops the single-stream push and forgets its URL; stopSinglePublishStream stops it but keeps
     * the URL.
     */
    public void removeSinglePublishStreamUrl() {
        if (engine == null) return;
        if (singlePublishStreamUrl == null) return;
        engine.stopRtmpStream(singlePublishStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.removeSinglePublishStreamUrl::RtcEngine.stopRtmpStream(mSinglePublicStreamUrl)=>mSinglePublicStreamUrl="
                + singlePublishStreamUrl, 10005);
        Log.i(TAG, " mRtcEngine.stopRtmpStream" + singlePublishStreamUrl);
        singlePublishStreamUrl = null;
    }

    /**
     * true switches the encoder to 640x360 at 15 fps without changing videoDimensions and
     * frameRate, so false restores the size chosen by setDefinition or the init*Conf methods.
     */
    public void setSmallSize(boolean small) {
        if (encoderConfig != null) {
            encoderConfig.dimensions = small ? VideoEncoderConfiguration.VD_640x360 : videoDimensions;
            encoderConfig.frameRate = (small ? VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15 : frameRate).getValue();
            int result = engine.setVideoEncoderConfiguration(encoderConfig);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setSmallSize::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)",
                    10005);
            Log.i(TAG, "initFloatLayout: mIsSmallSize = " + small);
            Log.i(TAG, "initFloatLayout: mIsSmallSize = " + result);
        }
    }

    /**
     * Returns 1 without an engine, otherwise the engine's code, and clientRole changes only when
     * that code is 0. Becoming broadcaster here does not start a CDN push; pushStreamToCDN has to
     * be called again.
     */
    public int setClientRole(int role) {
        if (engine == null) return 1;
        if (engine == null) return 2014;
        int code = engine.setClientRole(role);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setClientRole::RtcEngine.setClientRole(cRole)=>cRole=" + role,
                10005);
        if (code == 0) {
            clientRole = role;
        }
        return code;
    }

    /**
     * Other fields, such as channelName, transcodingUsers and the semaphores, keep their values.
     */
    public void destroyAgora() {
        Log.e(TAG, "destroyAgora");
        if (engine == null) return;
        RtcEngine.destroy();
        // Forgotten so that the next initializeAgoraEngine creates a new engine.
        engine = null;
        ArtcLogger.log("[ARTC_CALL] AgoraManager.destroyAgora::RtcEngine.destroy()", 10005);
    }

    /**
     * The same mapping as setAudioVoiceType, but without the engine null check.
     */
    public void setVoiceType(int type) {
        if (type == 1) {
            engine.setAudioEffectPreset(33685760);
        } else if (type == 2) {
            engine.setAudioEffectPreset(33686016);
        } else if (type == 3) {
            engine.setAudioEffectPreset(33686272);
        } else if (type == 4) {
            engine.setAudioEffectPreset(33686528);
        } else if (type == 5) {
            engine.setAudioEffectPreset(33686784);
        } else if (type == 6) {
            engine.setAudioEffectPreset(33687040);
        } else if (type == 7) {
            engine.setAudioEffectPreset(33687296);
        } else {
            engine.setAudioEffectPreset(0);
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setVoiceType::RtcEngine.setAudioEffectPreset=>type=" + type, 10005);
    }

    /**
     * Stops the single-stream push but keeps singlePublishStreamUrl, so pushSingleStreamToCDN can
     * start it again.
     */
    public void stopSinglePublishStream() {
        if (engine == null) return;
        if (singlePublishStreamUrl == null) return;
        engine.stopRtmpStream(singlePublishStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.stopSinglePublishStream::RtcEngine.stopRtmpStream(mSinglePublicStreamUrl)=>mSinglePublicStreamUrl="
                + singlePublishStreamUrl, 10005);
        Log.i(TAG, " mRtcEngine.stopRtmpStream" + singlePublishStreamUrl);
    }

    /**
     * Tears down in this order: local preview, capture, video, the audio module (saving the mix
     * position), then the leave, which calls the engine directly. Because leaveChannel is
     * bypassed, the mixing fields and soundScenario keep their values; onLeaveChannel still clears
     * the channel state.
     */
    public void exitRoom() {
        Log.i(TAG, "exitRoom: ");
        stopLocalPreview();
        enableLocalAudio(false);
        disableVideo();
        disableAudio();
        engine.leaveChannel();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.exitRoom::RtcEngine.leaveChanne()", 10005);
    }

    public boolean isBroadcaster() {
        return clientRole == Constants.CLIENT_ROLE_BROADCASTER;
    }

    /**
     * Ratios above 1 are capped at the camera's maximum, so 3.0 with a maximum of 2.0 zooms to
     * 2.0. A ratio of 1 or less, including 0 or a negative, resets to 1.
     */
    public void setCameraZoomRatio(float ratio) {
        if (ratio > 1.0F) {
            float maxRatio = engine.getCameraMaxZoomFactor();
            float currentZoomRatio = Math.min(ratio, maxRatio);
            Log.d("TRTCManager", "setCameraZoomRatio: maxRatio= " + maxRatio + " currentZoomRatio= " + currentZoomRatio);
            engine.setCameraZoomFactor(currentZoomRatio);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setCameraZoomRatio::RtcEngine.setCameraZoomFactor(currentZoomRatio)=>currentZoomRatio="
                    + currentZoomRatio, 10005);
        } else {
            engine.setCameraZoomFactor(1.0F);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setCameraZoomRatio::RtcEngine.setCameraZoomFactor(1)",
                    10005);
        }
    }

    /**
     * Makes no role or channel check; the result is only logged.
     */
    public void pushSingleStreamToCDN() {
        if (singlePublishStreamUrl != null) {
            int result = engine.startRtmpStreamWithoutTranscoding(singlePublishStreamUrl);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.pushSingleStreamToCDN::RtcEngine.startRtmpStreamWithoutTranscoding(mSinglePublicStreamUrl)=>mSinglePublicStreamUrl="
                    + singlePublishStreamUrl, 10005);
            Log.i(TAG,
                    "setSinglePublishStreamUrl: mUid= " + channelUid + " result = " + result);
        }
    }

    public int pauseAudioMixing() {
        if (engine == null) return 2014;
        int code = engine.pauseAudioMixing();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.pauseAudioMixing::RtcEngine.pauseAudioMixing()", 10005);
        if (code == 0) {
            audioMixingPaused = true;
        }
        return code;
    }

    /**
     * 设置本地音调、均衡器和混响
     *
     * @param pitch    音调
     * @param hz31     31Hz
     * @param hz62     62Hz
     * @param hz125    125Hz
     * @param hz250    250Hz
     * @param hz500    500Hz
     * @param k1       1kHz
     * @param k2       2kHz
     * @param k4       4kHz
     * @param k8       8kHz
     * @param k16      16kHz
     * @param rs       混响房间大小
     * @param rd       混响延时
     * @param rst      混响强度
     * @param reverber 原始声音强度（DRY_LEVEL）
     * @param rLevel   湿信号强度（WET_LEVEL）
     */
    public void setVoiceParams(int pitch, int hz31, int hz62, int hz125,
                               int hz250, int hz500, int k1, int k2, int k4, int k8,
                               int k16, int rs, int rd, int rst, int reverber,
                               int rLevel) {
        // Pitch is given in percent and divided by 100, so 80 becomes 0.8 and 123 becomes 1.23.
        // The band gains and the five reverb values are passed unchanged. Nothing is stored here.
        if (engine == null) {
            return;
        }
        engine.setLocalVoicePitch(pitch / 100.0);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setLocalVoice::RtcEngine.setLocalVoicePitch(pi)=>pi=" + pitch / 100.0,10005);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_31, hz31);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_62, hz62);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_125, hz125);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_250, hz250);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_500, hz500);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_1K, k1);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_2K, k2);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_4K, k4);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_8K, k8);
        engine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_16K, k16);

        //1 混响房间大小
        engine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_ROOM_SIZE, rs);
        //2 混响延时
        engine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_WET_DELAY, rd);
        //3 混响强度
        engine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_STRENGTH, rst);
        //4 原始声音强度
        engine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_DRY_LEVEL, reverber);
        //5 湿信号强度
        engine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_WET_LEVEL, rLevel);

    }

    /**
     * Always leaves previewState at 0, but stops the engine preview and clears the local canvas
     * only when startLocalPreview had started one.
     */
    public void stopLocalPreview() {
        if (previewState == 1) {
            engine.stopPreview();
            engine.setupLocalVideo(null);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopLocalPreview::" +
                    "RtcEngine.stopPreview;RtcEngine.setupLocalVideo(null)",10005);
        }
        previewState = 0;
    }

    /**
     * Writes to snapShot/ plus the current time in milliseconds plus .jpg under the app's external
     * files folder, creating the folder and an empty file first. Any failure, including a
     * non-numeric userId, is swallowed.
     */
    public void snapshotVideo(String userId, int quality) {
        try {
            File file = new File(context.getExternalFilesDir(null), "snapShot/" + new Date().getTime() + ".jpg");
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            engine.takeSnapshot(Integer.parseInt(userId), file.getAbsolutePath());
            ArtcLogger.log("[ARTC_CALL] AgoraManager.snapshotVideoUserId::RtcEngine.takeSnapshot=>userId=" + userId + ";" + file.getAbsolutePath(),10005);
        } catch (Exception e) {

        }
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    /**
     * Returns 2014 without an engine. The choice is recorded only when the engine accepts it, for
     * enableAudio and changeSoundMode to apply again.
     */
    public int sendLocalAudioStream(boolean enable) {
        if (engine == null) return 2014;
        int code = engine.muteLocalAudioStream(!enable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.sendLocalAudioStream::RtcEngine.muteLocalAudioStream(!b)=>" + !enable,10005);
        if (code == 0) localAudioStreamEnabled = enable;
        return code;
    }

    public void enableLocalVideo(boolean enabled) {
        Log.d(TAG, "enableLocalVideo:" + enabled);
        engine.enableLocalVideo(enabled);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableLocalVideo::RtcEngine.enableLocalVideo(enable)=>" + enabled,10005);
    }

    /**
     * If an engine already exists, it only leaves the current channel and returns, keeping the old
     * context. Otherwise it stores the context and AudioManager, and with a non-empty app id it
     * creates the engine with this manager as event handler and 2048 KB log files, then disables
     * video. An empty id or a failure in create leaves engine null, and the guarded methods then
     * return early.
     */
    public void initializeAgoraEngine(Context context, String mAppId) {
        if (engine != null) {
            engine.leaveChannel();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.initializeAgoraEngine::RtcEngine.leaveChannel()",10005);
            return;
        }
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (TextUtils.isEmpty(mAppId)) {
            Log.i(TAG, "isEmptyAppId");
        } else {
            try {
                RtcEngineConfig.LogConfig logConfig= new RtcEngineConfig.LogConfig();
                logConfig.fileSizeInKB=2048;
                RtcEngineConfig config = new RtcEngineConfig();
                config.mAppId = mAppId;
                config.mEventHandler = this;
                config.mContext = this.context;
                config.mLogConfig=logConfig;

                engine = (RtcEngineEx) RtcEngine.create(config);
                ArtcLogger.log("[ARTC_CALL] AgoraManager.initializeAgoraEngine::(RtcEngineEx) RtcEngine.create(config)=>,logConfig.fileSizeInKB = 2048",10005);
                // 禁止显示视频
                engine.disableVideo();
                ArtcLogger.log("[ARTC_CALL] AgoraManager.initializeAgoraEngine::RtcEngine.disableVideo",10005);
            } catch (Exception e) {
                Log.i(TAG, "Exception" + Log.getStackTraceString(e));
            }
        }
    }

    /**
     * Sets the profile and scenario directly without touching soundScenario, so a later
     * switchSoundScenario with the previous index is still skipped.
     */
    public void setAudioProfileAndScenario(int profile, int scenario) {
        engine.setAudioProfile(profile);
        engine.setAudioScenario(scenario);
        ArtcLogger.log("[ARTC_CALL] RtcEngine.setAudioProfile=>" + profile + ",mRtcEngine.setAudioScenario=>" + scenario,10005);
    }

    /**
     * 使能说话者音量提示
     *
     * @param interval : 音量回调的时间间隔
     */
    public void enableAudioVolumeEvaluation(int interval) {
        // The smoothing value 3 and the local voice detection flag are fixed, as in initAudioConf;
        // only the interval in milliseconds varies.
        engine.enableAudioVolumeIndication(interval, 3, true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioVolumeEvaluation::RtcEngine.enableAudioVolumeIndication=>interval=" + interval + " 3  true",10005);
    }

    /**
     * Clamps the volume to 0 to 400 before the call, so -5 becomes 0 and 500 becomes 400.
     */
    public void adjustRecordingVolume(int volume) {
        volume = volume < 0 ? 0 : volume;
        volume = volume > 400 ? 400 : volume;
        engine.adjustRecordingSignalVolume(volume);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.adjustRecordingSignalVolume::RtcEngine.adjustRecordingSignalVolume(int volume) volume=>" + volume,10005);
    }

    /**
     * Returns 2014 without an engine. The choice is recorded only on success, for enableAudio and
     * changeSoundMode to apply again.
     */
    public int receiveRemoteAudioStreams(boolean enable) {
        if (engine == null) return 2014;
        int code = engine.muteAllRemoteAudioStreams(!enable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.receiveRemoteAudioStreams::RtcEngine.muteAllRemoteAudioStreams(!b)=>" + !enable,10005);
        if (code == 0) remoteAudioEnabled = enable;
        return code;
    }

    /**
     * Stores the role, room and token, sets the role and joins roomId as localUid at once, without
     * joinChannel's permit wait, leave-first step or same-channel check. Storing channelToken lets
     * changeSoundMode rejoin with this token.
     */
    public void enterRoom(int role, String mCurrentRoomId, String egoToken) {
        this.clientRole = role;
        this.roomId = mCurrentRoomId;
        this.roomToken = egoToken;
        engine.setClientRole(role);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enterRoom::RtcEngine.setClientRole=>mRole" + clientRole,10005);
        channelToken = roomToken;
        engine.joinChannel(roomToken, roomId, "", localUid);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enterRoom::RtcEngine.joinChannel=>mCurrentRoomId" + roomId + ";mUserId=" + localUid,10005);
        Log.i(TAG, "enterRoom: " + localUid);
    }

    /** Renews the channel's token; a rejoin by changeSoundMode then uses the new one. */
    public int renewToken(String token) {
        // The stored token changes only when the engine accepts the new one.
        int code = engine.renewToken(token);
        if (code == 0) channelToken = token;
        return code;
    }

    /**
     * Returns 1 without an engine; outside a channel it applies the scenario at once. Inside one
     * it saves the mix position, leaves, waits for onLeaveChannel, takes the join permit, applies
     * the scenario while out of the channel, and rejoins the same channel and uid with the stored
     * token. It then waits for onJoinChannelSuccess and restores the mute choices and the mix.
     * soundModeSwitching stays true throughout, so listeners see neither the leave nor the rejoin,
     * and every return path clears it.
     */
    public int changeSoundMode(int newScenario) {
        if (engine == null) return 1;
        soundModeSwitching = true;
        if (channelName == null) {
            switchSoundScenario(newScenario);
            soundModeSwitching = false;
            return 0;
        }
        if (audioMixingFilePath != null) {
            audioMixingPosition = engine.getAudioMixingCurrentPosition();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.getAudioMixingCurrentPosition()",10005);
        }
        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        int code;
        code = engine.leaveChannel();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.leaveChannel()",10005);
        // If the leave is refused, the switch ends at once with the engine's code and the scenario
        // stays as it was.
        if (code != 0) {
            leaveSemaphore.release();
            soundModeSwitching = false;
            return code;
        }
        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            leaveSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Taken before the rejoin so that onJoinChannelSuccess has a permit to give back; the
        // acquire-then-release below waits for that callback.
        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        switchSoundScenario(newScenario);
        // channelName and channelUid still hold the old values, because the leave callback skipped
        // clearing them during the switch.
        code = engine.joinChannel(channelToken, channelName, "", channelUid);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.joinChannel()=>mChannelName=" + channelName + ";mUid=" + channelUid,10005);
        if (code != 0) {
            joinSemaphore.release();
            soundModeSwitching = false;
            return code;
        }
        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            joinSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // After the rejoin, the mute choices and the mix are applied again from the fields kept by
        // sendLocalAudioStream, receiveRemoteAudioStreams and startAudioMixing.
        engine.muteAllRemoteAudioStreams(!remoteAudioEnabled);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.muteAllRemoteAudioStreams(!mRemoteAudioStreamEnable)=>mRemoteAudioStreamEnable=" + remoteAudioEnabled,10005);
        engine.muteLocalAudioStream(!localAudioStreamEnabled);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.muteLocalAudioStream(!mLocalAudioStreamEnable)=>mLocalAudioStreamEnable=" + localAudioStreamEnabled,10005);
        if (audioMixingFilePath != null) {
            engine.startAudioMixing(audioMixingFilePath, audioMixingLoopback, audioMixingCycle);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.startAudioMixing(mAudioMixingFilePath, mAudioMixingLoopback, mAudioMixingCycle)=>mAudioMixingFilePath=" + audioMixingFilePath + ";mAudioMixingLoopback=" + audioMixingLoopback + ",mAudioMixingCycle=" + audioMixingCycle,10005);
            engine.setAudioMixingPosition(audioMixingPosition);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.setAudioMixingPosition(mAudioMixingCurPosition)=>mAudioMixingCurPosition=" + audioMixingPosition,10005);
            if (audioMixingPaused) {
                engine.pauseAudioMixing();
                ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.pauseAudioMixing()",10005);
            }
        }
        soundModeSwitching = false;
        return code;
    }

    /**
     * Flips the camera flag first so the mirror follows the camera being switched to: mirrored for
     * the front camera, not for the rear. Both the local render and the encoder are updated before
     * the engine switches cameras.
     */
    public void switchCamera() {
        frontCamera = !frontCamera;
        int mirrorMode = (frontCamera ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED).getValue();
        engine.setLocalRenderMode(renderMode, mirrorMode);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.switchCamera::RtcEngine.setLocalRenderMode(mRenderMode, mirrorMode)=>mRenderMode=" + renderMode + ";mirrorMode=" + mirrorMode,10005);
        if (encoderConfig != null) {
            encoderConfig.mirrorMode = frontCamera ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
            engine.setVideoEncoderConfiguration(encoderConfig);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.switchCamera::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration) mirrorMode = " + mirrorMode,10005);
        }
        engine.switchCamera();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.switchCamera::RtcEngine.switchCamera",10005);
    }

    public int resumeAudioMixing() {
        if (engine == null) return 2014;
        int code = engine.resumeAudioMixing();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.resumeAudioMixing::RtcEngine.resumeAudioMixing()",10005);
        if (code == 0) {
            audioMixingPaused = false;
        }
        return code;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public String getLocalUidString() {
        return String.valueOf(localUid);
    }

    //释放channel对象
    public void destroySubCloud() {
        // Leaves the sub connection and forgets it, so the next setSubConnectionChannel builds a
        // new one; with no engine the connection is kept.
        if (engine != null) {
            engine.leaveChannelEx(subConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.destroySubCloud::RtcEngine.leaveChannelEx(rtcConnection2)",10005);
            subConnection = null;
        }

    }

    /**
     * Sends the CDN layout again after delayMs on the UI thread, where the layout is changed; does
     * nothing unless a transcoded stream is being pushed by then.
     */
    public void setTranscoding(int delayMs) {
        new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!rtmpPublishing) return;
                getTranscoding().setUsers(transcodingUsers);
                engine.updateRtmpTranscoding(getTranscoding());
                ArtcLogger.log("[ARTC_CALL] AgoraManager.setTranscoding::RtcEngine.updateRtmpTranscoding(getTransCoding())", 10005);
            }
        }, delayMs);
    }

    /**
     * true starts the transcoded CDN push once its conditions hold (see pushStreamToCDN); false
     * stops it and keeps the URL.
     */
    public void setPublishing(boolean publishing) {
        if (publishing) {
            pushStreamToCDN();
        } else {
            stopPublishStream();
        }
    }

    /**
     * Which of a remote user's streams to receive: 0 the high (big) stream, 1 the low one that dual
     * stream mode sends.
     */
    public void setRemoteVideoStream(int uid, int type, int quality) {
        engine.setRemoteVideoStreamType(uid, type);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setRemoteVideoStream::RtcEngine.setRemoteVideoStreamType=>uid=" + uid + ";type=" + type, 10005);
    }

    /**
     * Takes the uid as a string and passes 0 as the quality.
     */
    public void updateRemoteStream(String userId, int streamType) {
        setRemoteVideoStream(Integer.parseInt(userId), streamType, 0);
    }

    public void applyVideoLevel(int level) {
    }

    public void updateRemoteView(String userId, int width, int height) {
    }

    public void enterOtherRoom(int role, String roomId, String token) {
    }

    /**
     * Skips an index equal to the last one applied. 0 picks applyEmulatorSoundMode or
     * applyPhoneSoundMode depending on AudioFileUtils.isEmulator; 1 and 3 both apply the normal
     * mode, 5 the game mode and 6 the high-bitrate mode. Other indexes, such as 2 or 4, are still
     * recorded in soundScenario but apply nothing.
     */
    public void switchSoundScenario(int index) {
        if (soundScenario == index) return;
        soundScenario = index;
        Log.d(TAG, "scenario:" + index);
        switch (index) {
            case 0:
                if (AudioFileUtils.isEmulator(context)) {
                    applyEmulatorSoundMode();
                } else {
                    applyPhoneSoundMode();
                }
                break;
            case 1:
                applyNormalSoundMode();
                break;
            case 3:
                applyNormalSoundMode();
                break;
            case 5:
                applyGameSoundMode();
                break;
            case 6:
                applyHighBitrateSoundMode();
                break;
        }
    }

    /**
     * Scenarios 1 and 3: recording gain 200, the stereo music profile with game streaming, a
     * custom payload type and a 64000 custom bitrate. The processing switches that scenario 0
     * turns off are left as they were.
     */
    private void applyNormalSoundMode() {
        engine.adjustRecordingSignalVolume(200);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.adjustRecordingSignalVolume(200)",10005);
        engine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        engine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        engine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")",10005);
        engine.setParameters("{\"che.audio.custom_bitrate\":64000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":64000}\")",10005);
    }

    /**
     * Engine callbacks arrive here because initializeAgoraEngine registers this manager. Most
     * overrides only forward the same arguments to every registered listener, some after logging;
     * the overrides that do more are noted individually.
     */
    @Override
    public void onActiveSpeaker(int uid) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onActiveSpeaker=>uid=" + uid, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onActiveSpeaker(uid);
        }
    }

    @Override
    public void onAudioEffectFinished(int soundId) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioEffectFinished(soundId);
        }
    }

    @Override
    public void onAudioMixingFinished() {
        Log.d(TAG, "onAudioMixingFinished ");
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onAudioMixingFinished", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioMixingFinished();
        }
    }

    @Override
    public void onAudioQuality(int uid, int quality, short delay, short lost) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onAudioQuality", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioQuality(uid, quality, delay, lost);
        }
    }

    @Override
    public void onAudioRouteChanged(int routing) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onAudioRouteChanged=>routing=" + routing, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioRouteChanged(routing);
        }
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioVolumeIndication(speakers, totalVolume);
        }
    }

    @Override
    public void onCameraFocusAreaChanged(Rect rect) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onCameraFocusAreaChanged", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onCameraFocusAreaChanged(rect);
        }
    }

    @Override
    public void onCameraReady() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onCameraReady", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onCameraReady();
        }
    }

    @Override
    public void onChannelMediaRelayStateChanged(int state, int code) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onChannelMediaRelayStateChanged(state, code);
        }
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions options) {
        super.onClientRoleChanged(oldRole, newRole, options);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onClientRoleChanged=>oldRole=" + oldRole + ";newRole=" + newRole, 10005);
        Log.d(TAG, "onClientRoleChanged " + oldRole + " " + newRole);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onClientRoleChanged(oldRole, newRole, options);
        }
    }

    @Override
    public void onConnectionBanned() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onConnectionBanned", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionBanned();
        }
    }

    @Override
    public void onConnectionInterrupted() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionInterrupted();
        }
    }

    @Override
    public void onConnectionLost() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onConnectionLost", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionLost();
        }
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionStateChanged(state, reason);
        }
    }

    /**
     * The permits are released before the switching check, so a rejected join or leave inside
     * changeSoundMode still ends its wait; forwarding to listeners is then held back during the
     * switch.
     */
    @Override
    public void onError(int err) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onError=>err=" + err, 10005);
        // 17: 加入频道被拒绝，18: 离开频道被拒绝，释放对应的等待
        if (err == Constants.ERR_JOIN_CHANNEL_REJECTED) {
            joinSemaphore.release();
        } else if (err == 18) {
            leaveSemaphore.release();
        }
        if (soundModeSwitching) return;
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onError(err);
        }
    }

    @Override
    public void onFirstLocalAudioFramePublished(int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstLocalAudioFramePublished=>elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstLocalAudioFramePublished(elapsed);
        }
    }

    @Override
    public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
        super.onFirstLocalVideoFrame(source, width, height, elapsed);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstLocalVideoFrame=>width=" + width + ";height=" + height
                + ";elapsed=" + elapsed, 10005);
        Log.d(TAG, "onFirstLocalVideoFrame " + width + " " + height + " " + elapsed);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstLocalVideoFrame(source, width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteAudioFrame(int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstRemoteAudioFrame=>uid=" + uid + ";elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstRemoteAudioFrame(uid, elapsed);
        }
    }

    /**
     * Masking with 0xffffffffL logs the uid as unsigned, so -1 prints as 4294967295; listeners
     * still receive the signed int.
     */
    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        Log.d(TAG, "onFirstRemoteVideoDecoded " + (uid & 0xffffffffL) + width + " " + height + " " + elapsed);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstRemoteVideoDecoded=>uid=" + uid + ";width=" + width
                + ";height=" + height + ";elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstRemoteVideoFrame=>uid=" + uid + ";width=" + width
                + ";height=" + height + ";elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstRemoteVideoFrame(uid, width, height, elapsed);
        }
    }

    /**
     * Releases the join permit first, so waiting joins and changeSoundMode continue even during a
     * switch. The CDN push attempt and the phone-state registration are posted to the UI thread,
     * where layout changes run. The channel and uid are recorded, and listeners told, only outside
     * a sound-mode switch. joinChannel also calls this directly for a channel already joined.
     */
    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onJoinChannelSuccess=>channel=" + channel + ";uid=" + uid
                + ";elapsed=" + elapsed, 10005);
        Log.d(TAG, "onJoinChannelSuccess " + channel + " " + uid + " " + (uid & 0xffffffffL) + " " + elapsed);
        joinSemaphore.release();
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pushStreamToCDN();
                registerPhoneState();
            }
        });
        if (soundModeSwitching) return;
        channelName = channel;
        channelUid = uid;
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onLastmileQuality(int quality) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLastmileQuality(quality);
        }
    }

    /**
     * Releases the leave permit, then on the UI thread marks the push stopped, empties the CDN
     * layout and drops the phone receiver and audio focus. These steps run even during a
     * sound-mode switch, and the rejoin's onJoinChannelSuccess sets them up again. The channel
     * name and uid are cleared, and listeners told, only outside a switch.
     */
    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onLeaveChannel", 10005);
        leaveSemaphore.release();
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rtmpPublishing = false;
                transcodingUsers.clear();
                unregisterPhoneState();
            }
        });
        if (soundModeSwitching) return;
        channelName = null;
        channelUid = -1;
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLeaveChannel(stats);
        }
    }

    @Override
    public void onLocalAudioStateChanged(int state, int reason) {
        super.onLocalAudioStateChanged(state, reason);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalAudioStateChanged(state, reason);
        }
    }

    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean isFallbackOrRecover) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onLocalPublishFallbackToAudioOnly=>isFallbackOrRecover=" + isFallbackOrRecover,
                10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalPublishFallbackToAudioOnly(isFallbackOrRecover);
        }
    }

    @Override
    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int reason) {
        super.onLocalVideoStateChanged(source, state, reason);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalVideoStateChanged(source, state, reason);
        }
    }

    @Override
    public void onLocalVideoStats(Constants.VideoSourceType source, IRtcEngineEventHandler.LocalVideoStats stats) {
        super.onLocalVideoStats(source, stats);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalVideoStats(source, stats);
        }
    }

    @Override
    public void onMediaEngineLoadSuccess() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onMediaEngineLoadSuccess();
        }
    }

    @Override
    public void onMediaEngineStartCallSuccess() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onMediaEngineStartCallSuccess();
        }
    }

    /**
     * Only the local entry updates networkQuality, keeping the larger of the two values: send 2
     * and receive 4 give 4. Remote entries are only forwarded.
     */
    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        // uid 为 0 表示本地用户
        if (uid == 0) {
            networkQuality = Math.max(txQuality, rxQuality);
        }
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onNetworkQuality(uid, txQuality, rxQuality);
        }
    }

    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRejoinChannelSuccess=>channel=" + channel + ";uid=" + uid
                + ";elapsed=" + elapsed, 10005);
        Log.d(TAG, "onRejoinChannelSuccess " + channel + " " + uid + " " + elapsed);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRejoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onRemoteAudioTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteAudioTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onRemoteSubscribeFallbackToAudioOnly(int uid, boolean isFallbackOrRecover) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRemoteSubscribeFallbackToAudioOnly=>uid=" + uid
                + ";isFallbackOrRecover=" + isFallbackOrRecover, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteSubscribeFallbackToAudioOnly(uid, isFallbackOrRecover);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRemoteVideoStateChanged=>uid=" + uid + ";state=" + state
                + ";reason=" + reason + ";elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        }
    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteVideoStats(stats);
        }
    }

    @Override
    public void onRemoteVideoTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteVideoTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onRequestToken() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRequestToken", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRequestToken();
        }
    }

    /**
     * Caches lastmileDelay for getDelay before forwarding the stats.
     */
    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
        lastmileDelay = stats.lastmileDelay;
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRtcStats(stats);
        }
    }

    @Override
    public void onRtmpStreamingEvent(String url, int error) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRtmpStreamingEvent=>url=" + url + ";error=" + error, 10005);
        Log.d(TAG, "onRtmpStreamingEvent " + url + " " + error);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRtmpStreamingEvent(url, error);
        }
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRtmpStreamingStateChanged=>url=" + url + ";state=" + state
                + ";errCode=" + errCode, 10005);
        Log.d(TAG, "onRtmpStreamingStateChanged " + url + " " + state + " " + errCode);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRtmpStreamingStateChanged(url, state, errCode);
        }
    }

    @Override
    public void onStreamMessage(int uid, int streamId, byte[] data) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onStreamMessage(uid, streamId, data);
        }
    }

    @Override
    public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onStreamMessageError(uid, streamId, error, missed, cached);
        }
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onTokenPrivilegeWillExpire", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onTokenPrivilegeWillExpire(token);
        }
    }

    @Override
    public void onTranscodingUpdated() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onTranscodingUpdated();
        }
    }

    @Override
    public void onUserEnableLocalVideo(int uid, boolean enabled) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserEnableLocalVideo=>uid=" + uid + ";enabled=" + enabled, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserEnableLocalVideo(uid, enabled);
        }
    }

    @Override
    public void onUserEnableVideo(int uid, boolean enabled) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserEnableVideo=>uid=" + uid + ";enabled=" + enabled, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserEnableVideo(uid, enabled);
        }
    }

    /**
     * Adds the user to the CDN layout on the UI thread, where the layout map is changed. Listeners
     * are told at once, possibly before that posted step has run.
     */
    @Override
    public void onUserJoined(final int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserJoined=>uid=" + uid + ";elapsed=" + elapsed, 10005);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addUserToPushStream(uid);
            }
        });
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserJoined(uid, elapsed);
        }
    }

    @Override
    public void onUserMuteAudio(int uid, boolean muted) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserMuteAudio=>uid=" + uid + ";muted=" + muted, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserMuteAudio(uid, muted);
        }
    }

    @Override
    public void onUserMuteVideo(int uid, boolean muted) {
        Log.d(TAG, "onUserMuteVideo " + uid + " " + muted);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserMuteVideo=>uid=" + uid + ";muted=" + muted, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserMuteVideo(uid, muted);
        }
    }

    /**
     * Removes the user from the CDN layout on the UI thread; listeners are told at once, possibly
     * before the removal has run.
     */
    @Override
    public void onUserOffline(final int uid, int reason) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserOffline=>uid=" + uid + ";reason=" + reason, 10005);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeUserFromPushStream(uid);
            }
        });
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserOffline(uid, reason);
        }
    }

    @Override
    public void onVideoSizeChanged(Constants.VideoSourceType source, int uid, int width, int height, int rotation) {
        super.onVideoSizeChanged(source, uid, width, height, rotation);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onVideoSizeChanged(source, uid, width, height, rotation);
        }
    }

    @Override
    public void onVideoStopped() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onVideoStopped", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onVideoStopped();
        }
    }
}
