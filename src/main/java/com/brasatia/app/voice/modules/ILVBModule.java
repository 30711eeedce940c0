/*
 * Bridges a React Native JavaScript layer to an RTC engine wrapped by AgoraRtcManager for voice
 * rooms, accompaniment mixing, sound effects, CDN streaming and cross-channel media relay. Nearly
 * every JS-callable method posts its work to the UI thread, calls the manager or its engine, and
 * resolves the JS promise with a result code, so engine calls and module fields are touched from
 * one thread. Engine callbacks arrive through a handler built in initListener, update shared state
 * such as the current room id, the pending enter promise and the accompaniment flags, and are
 * re-emitted as JS device events through sendEvent. initAgora must have run before any other call,
 * because mAgManager is only assigned inside its posted runnable; entering a room then resolves
 * its promise only when the join callback arrives.
 */
package com.brasatia.app.voice.modules;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import com.brasatia.app.voice.manager.AgoraRtcManager;
import com.brasatia.app.voice.utils.ArtcLogger;
import com.brasatia.app.voice.utils.AudioFileUtils;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngineEx;
import io.agora.rtc2.video.ChannelMediaInfo;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;

import java.io.File;
import java.util.Map;

@ReactModule(name = "ILVBModule")
public class ILVBModule extends ReactContextBaseJavaModule {
    private static final String TAG = "ILVBModule";
    /**
     * Application context from the constructor; used to initialize the engine, look up the audio
     * system service for headset checks, and ask AudioFileUtils whether local sound files are in
     * use.
     */
    private ReactApplicationContext mContext;

    public static final int STATE_NONE = 0;

    public static final int STATE_AUDIO = 1;

    public static final int STATE_VIDEO = 32;

    /**
     * Set when an RTMP state change reports one of the listed error codes, and consumed by the
     * next IDLE state, which then restarts the main CDN push once.
     */
    private boolean mNeedRePushCDN = false;//是否需要重新推流
    /**
     * Counts repushes since the last RUNNING state; it is checked against 5 before being
     * incremented, so at most six repushes happen before the counter wraps back to 0.
     */
    private int mRePushNum = 0;
    /**
     * Channel joined last, set in onJoinChannelSuccess and cleared in onLeaveChannel; __enterRoom
     * compares against it to refuse re-entering the same room, and getDelayTick uses null to mean
     * not in a room.
     */
    private String mNowRoomId = null;
    /**
     * Mic state that JS last asked for; it is applied to local stream publishing after a join and
     * whenever an accompaniment pauses or stops, and its negation is passed to startAudioMixing.
     */
    private boolean m_bMicEnable = false;
    /**
     * Updated only when receiveRemoteAudioStreams returns 0, so it mirrors the last speaker state
     * the engine accepted.
     */
    private boolean m_bSpeakerEnable = false;
    /**
     * Path of the accompaniment started last; non-null means a mix was started and has not yet
     * been stopped, finished, or cleared by quitRoom, and resumeAccompany requires it.
     */
    private String mAccompanyFilePath = null;
    private boolean mAccompanyPlaying = false;
    private int mAccompanyLoopCount = -1;
    /**
     * Mixing position in milliseconds saved when the mix is paused or audio is disabled mid-mix;
     * stopAccompany treats a positive value as a mix that still needs stopping.
     */
    private int playingPos = 0;
    /**
     * Cached accompaniment volume, starting at 100; getAccompanyVolumeDB reports this cache rather
     * than asking the engine.
     */
    private int mAudioMixingVolume = 100;
    private boolean mMixingLoopback = true;
    /**
     * True from the start of __enterRoom until a join success, a join-rejected error, or an
     * exception in __enterRoom; quitRoom refuses to leave while it is set.
     */
    private boolean mEntering = false;
    /**
     * Audio-enabled state as __enableAudio last applied it successfully, starting as true; a
     * request for the same state skips the engine.
     */
    private boolean mAudioEnable = true;
    /**
     * Set and cleared by onChannelMediaRelayStateChanged; other state values leave it unchanged.
     */
    private boolean mediaRelaying = false;
    private int mediaRelayUserId = 0;
    /**
     * Recording volume restored when the mic is enabled; adjustRecordingSignalVolume never stores
     * 0 here, so muting by volume does not lose the last level.
     */
    private int currentVolume = 200;


    /**
     * Singleton manager assigned on the UI thread in init; every method that dereferences it
     * depends on initAgora having run first.
     */
    private AgoraRtcManager mAgManager;
    /**
     * Main-channel event handler; initListener unregisters the old one before registering a new
     * one, so only one is attached at a time.
     */
    private IRtcEngineEventHandler mRtcEngineHandler;
    /**
     * Static pointer to the module constructed last, cleared when the bridge is destroyed; the
     * static convertFilePath reads it to reach the files directory.
     */
    private static ILVBModule instance;
    /**
     * Promise of the enter call still waiting on the engine; it is resolved by a join success or a
     * join-rejected error, and a newer enter call rejects the old one with "-1".
     */
    private Promise mEnterPromise;
    /**
     * Numeric user id parsed on enter; the volume callback puts it in place of uid 0, which the
     * engine uses for the local user in volume reports.
     */
    private int mUid;

    @Override
    public String getName() {
        return "ILVBModule";
    }

    /**
     * Has an empty body, so JS calling it has no effect; engine setup happens in initAgora.
     */
    @ReactMethod
    public void initModule() {

    }

    /**
     * Has an empty body and is not exposed to JS; the engine's mixing volume is set through
     * setAccompanyVolumeDB.
     */
    public static void adjustAudioMixingVolume(double b, double v) {

    }

    /**
     * Stores the context and publishes this object as the static instance, so a module constructed
     * later replaces the earlier one for convertFilePath.
     */
    public ILVBModule(ReactApplicationContext context) {
        super(context);
        mContext = context;
        instance = this;
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Clears the static instance before the engine is destroyed; the teardown is posted to the UI
     * thread, so it runs after this method returns, and it is skipped when initAgora never ran.
     */
    @Override
    public void onCatalystInstanceDestroy() {
        instance = null;
        super.onCatalystInstanceDestroy();
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager != null) {
                    mAgManager.destroyAgora();
                }
            }
        });
    }

    /**
     * Returns an empty map, so the JS side sees no constants from this module.
     */
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();

        return constants;
    }

    private Context getAVManagerContext() {
        return getCurrentActivity();
    }


    /**
     * Posts engine setup to the UI thread and returns at once, so mAgManager is still null right
     * after initAgora returns until the runnable has run. The handler is registered after the
     * engine is initialized because initListener calls into the manager.
     */
    private void init(final String appId) {

        UiThreadUtil.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                mAgManager = AgoraRtcManager.getInstance();
                mAgManager.initializeAgoraEngine(mContext, appId);
                initListener();
            }
        });
    }

    /**
     * Called from init and again from every __enterRoom. Most callbacks repost their work to the
     * UI thread so they read and write module fields on the same thread as the JS-called methods;
     * onClientRoleChanged, the RTMP callbacks and the token callbacks run on the engine's callback
     * thread.
     */
    private void initListener() {
        if (mRtcEngineHandler != null) {
            mAgManager.removeEventHandler(mRtcEngineHandler);
            mRtcEngineHandler = null;
        }

        mRtcEngineHandler = new IRtcEngineEventHandler() {
            @Override
            public void onError(final int err) {
                Log.e(TAG, "onError  err=" + err);
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (err == Constants.ERR_JOIN_CHANNEL_REJECTED) {
                            mEntering = false;
                            if (mEnterPromise != null) {
                                mEnterPromise.resolve(callBackInfoToWritableMap(17, ""));
                                mEnterPromise = null;
                            }
                        }
                    }
                });
            }

            @Override
            public void onJoinChannelSuccess(final String channel, final int uid, final int elapsed) {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "onJoinChannelSuccess  channel:" + channel + ",uid=" + uid + ",elapsed=" + elapsed);
                        System.out.println("ILVBModule   onJoinChannelSuccess  channel:" + channel + ",uid=" + uid + ",elapsed=" + elapsed);
                        mEntering = false;
                        // The join itself does not change publishing, so the mic choice passed to
                        // enter takes effect only here.
                        mAgManager.sendLocalAudioStream(m_bMicEnable);
                        mNowRoomId = channel;

                        if (mEnterPromise != null) {
                            mEnterPromise.resolve(callBackInfoToWritableMap(0, ""));
                            mEnterPromise = null;
                        }
                        WritableMap onJoinChannel = Arguments.createMap();
                        onJoinChannel.putInt("uid", uid);
                        onJoinChannel.putString("channel", channel);
                        onJoinChannel.putInt("elapsed", elapsed);
                        sendEvent("onJoinChannelSuccess", onJoinChannel);
                    }
                });
            }

            @Override
            public void onRejoinChannelSuccess(String s, int i, int i1) {

            }

            @Override
            public void onAudioMixingFinished() {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int current = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                        int total = mAgManager.getRtcEngine().getAudioMixingDuration();

                        if (current > 0 && total > 0 && current >= total) {
                            mAccompanyFilePath = null;
                            mAccompanyPlaying = false;
                            playingPos = 0;
                            sendAccompanyCompleteNew();
                        }
                        sendAccompanyComplete();
                    }
                });
            }

            @Override
            public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions options) {
                super.onClientRoleChanged(oldRole, newRole, options);

                if (newRole == Constants.CLIENT_ROLE_BROADCASTER && oldRole == Constants.CLIENT_ROLE_AUDIENCE) {
                    mAgManager.stopPublishStream();
                    mAgManager.pushStreamToCDN();
                } else if (newRole == Constants.CLIENT_ROLE_AUDIENCE && oldRole == Constants.CLIENT_ROLE_BROADCASTER) {
                    mAgManager.removePublishStreamUrl();
                    mAgManager.removeSinglePublishStreamUrl();
                }

                WritableMap onClientRoleChanged = Arguments.createMap();
                onClientRoleChanged.putInt("oldRole", oldRole);
                onClientRoleChanged.putInt("newRole", newRole);
                sendEvent("onClientRoleChanged", onClientRoleChanged);
                Log.e(TAG, "onClientRoleChanged  oldRole=" + oldRole + ",newRole=" + newRole);
            }

            @Override
            public void onUserOffline(int uid, int reason) {
                Log.e(TAG, "onUserOffline  uid=" + uid + ",reason=" + reason);
            }

            @Override
            public void onUserJoined(int uid, int elapsed) {
                Log.e(TAG, "onUserJoined  uid=" + uid + ",elapsed=" + elapsed);
            }

            @Override
            public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
                Log.e(TAG, "onRtmpStreamingStateChanged  url=" + url + "   state=" + state + "  errCode=" + errCode);
                if (state == Constants.RTMP_STREAM_PUBLISH_STATE_IDLE && mNeedRePushCDN) {
                    mNeedRePushCDN = false;
                    // When the counter is already 6 it wraps to 0 and returns early, which also
                    // skips the error handling and the final log line for this event.
                    if (mRePushNum > 5) {
                        mRePushNum = 0;
                        return;
                    }
                    mRePushNum++;
                    Log.v(TAG, "rePushStream  " + mRePushNum);
                    ArtcLogger.log("rePushStream  mRePushNum=" + mRePushNum + " url=" + url + "   state=" + state + "  errCode=" + errCode, 10005);
                    mAgManager.stopPublishStream();
                    mAgManager.pushStreamToCDN();
                }

                if (errCode != 0) {
                    // Only these five codes lead to a repush; any other non-zero code is only
                    // logged.
                    if (errCode == 9 || errCode == 14 || errCode == 3 || errCode == 4 || errCode == 5) {
                        mNeedRePushCDN = true;
                        mAgManager.stopSinglePublishStream();
                        mAgManager.pushSingleStreamToCDN();
                    }
                } else if (state == Constants.RTMP_STREAM_PUBLISH_STATE_RUNNING) {
                    // Only a running stream resets the counter, so only an unbroken run of
                    // failures moves toward the limit of 5.
                    mRePushNum = 0;
                    mNeedRePushCDN = false;
                }

                ArtcLogger.log("onRtmpStreamingStateChanged  url=" + url + "   state=" + state + "  errCode=" + errCode, 10005);
            }

            @Override
            public void onRtmpStreamingEvent(String url, int error) {
                Log.e(TAG, "onRtmpStreamingEvent  url=" + url + "   error=" + error);
                ArtcLogger.log("onRtmpStreamingEvent  url=" + url + "   error=" + error, 10005);
            }

            @Override
            public void onAudioVolumeIndication(final IRtcEngineEventHandler.AudioVolumeInfo[] speakers, final int totalVolume) {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (speakers == null) {
                            return;
                        }

                        WritableArray voiceArray = null;
                        try {
                            for (int i = 0; i < speakers.length; ++i) {
                                int uid = speakers[i].uid;
                                if (uid == 0) {
                                    uid = mUid;
                                }

                                WritableMap item = Arguments.createMap();
                                item.putString("memberId", String.valueOf(uid));
                                item.putInt("status", speakers[i].volume > 30 ? 1 : 0);
                                item.putInt("volume", speakers[i].volume);
                                item.putInt("vad", speakers[i].vad);
                                // The array is created lazily, so an empty speakers array emits no
                                // onMemberVoice event at all.
                                if (voiceArray == null) {
                                    voiceArray = Arguments.createArray();
                                }
                                voiceArray.pushMap(item);
                            }

                            if (voiceArray != null) {
                                sendEvent("onMemberVoice", voiceArray);

                            }
                        } catch (Exception exception) {
                        }
                    }
                });
            }

            @Override
            public void onTokenPrivilegeWillExpire(String token) {
                WritableMap onTokenPrivilegeWillExpire = Arguments.createMap();
                onTokenPrivilegeWillExpire.putString("token", token);
                sendEvent("onTokenPrivilegeWillExpire", onTokenPrivilegeWillExpire);
            }

            @Override
            public void onRequestToken() {
                sendEvent("onRequestToken");
            }

            @Override
            public void onLeaveChannel(RtcStats stats) {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "onExitRoomComplete");

                        sendJsQuitRoom(mNowRoomId);
                        mNowRoomId = null;
                    }
                });
            }

            @Override
            public void onConnectionLost() {

            }

            @Override
            public void onChannelMediaRelayStateChanged(int state, int code) {
                Log.e(TAG, "onChannelMediaRelayStateChanged  state=" + state + ",code=" + code);

                switch (state) {
                    case 1:
                        mediaRelaying = true;
                        break;
                    case 3:
                        mediaRelaying = false;
                        break;
                    default:
                        break;
                }
            }

            public void onChannelMediaRelayEvent(int code) {
                Log.e(TAG, "onChannelMediaRelayEvent  code=" + code);

            }
        };

        // Registered only after the handler is fully built, so no callback reaches a partly
        // assigned handler.
        mAgManager.addEventHandler(mRtcEngineHandler);
    }

    private void sendAccompanyComplete() {
        sendEvent("onAccompanyComplete");
    }

    private void sendAccompanyCompleteNew() {
        sendEvent("onAccompanyCompleteNew");
    }

    /**
     * roomName can be null when the channel is left without a join success having recorded it.
     */
    private void sendJsQuitRoom(String roomName) {
        WritableMap params = Arguments.createMap();
        params.putString("roomName", roomName);
        sendEvent("onQuitRoom", params);
    }


    @ReactMethod
    public void quitRoom(Promise promise) {

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mEntering) {
                    promise.reject("0", "");
                } else {
                    mAccompanyFilePath = null;
                    mAccompanyPlaying = false;
                    playingPos = 0;
                    int i1 = mAgManager.leaveChannel();
                    promise.resolve(i1);
                }
            }
        });
    }

    @ReactMethod
    public void initAgora(String appId) {
        init(appId);
    }

    /**
     * Builds the {result, error_info} map that the enter and role-change promises resolve with, so
     * success and failure both arrive as resolved values.
     */
    private static WritableMap callBackInfoToWritableMap(int code, String message) {
        WritableMap resultMap = Arguments.createMap();
        resultMap.putInt("result", code);
        resultMap.putString("error_info", message);
        return resultMap;
    }

    /**
     * Rewrites paths under the "/assets/sound/" prefix into the app's files directory and leaves
     * every other path unchanged, including null and empty. For example, "/assets/sound/a.mp3"
     * becomes the absolute path of "sound/a.mp3" inside getFilesDir().
     */
    private static String convertFilePath(String localFileName) {
        if (localFileName == null || localFileName.length() == 0) {
            return localFileName;
        }

        final String localFilePrefix = "/assets/sound/";
        if (localFileName.startsWith(localFilePrefix)) {
            // Goes through the static instance because this method is static, so it depends on a
            // module having been constructed and not yet destroyed.
            String localPath = new File(instance.getReactApplicationContext().getFilesDir(),
                    "sound/" + localFileName.substring(localFilePrefix.length())).getAbsolutePath();
            return localPath;
        }

        return localFileName;
    }

    @ReactMethod
    public void enterRoomWithToken(int scenario, String token, String uid, String roomId, boolean micEnable, boolean speakerEnable, Promise promise) {
        __enterRoom(scenario, token, uid, roomId, micEnable, speakerEnable, false, promise);
    }

    @ReactMethod
    public void enterRoom(int scenario, String appKey, String extraInfo, String uid, String roomId, boolean micEnable, boolean speakerEnable, Promise promise) {
        __enterRoom(scenario, null, uid, roomId, micEnable, speakerEnable, false, promise);
    }

    @ReactMethod
    public void enterBarRoom(int scenario, String appKey, String extraInfo, String uid, String roomId, boolean micEnable, boolean speakerEnable, Promise promise) {
        __enterRoom(scenario, null, uid, roomId, micEnable, speakerEnable, true, promise);
    }

    /**
     * Runs on the UI thread: it refuses a second entry into the current room, marks the attempt,
     * parses the uid, re-registers the handler, configures audio, joins as audience with local
     * video off, and then stores the promise. Join callbacks also post to the UI thread, so they
     * run only after this runnable has stored mEnterPromise.
     */
    private void __enterRoom(final int scenario, String token, final String uid, final String roomId, final boolean micEnable, final boolean speakerEnable, final boolean barRoom, final Promise promise) {

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The current room resolves -1 without touching mEntering; a null roomId
                    // throws here and is rejected by the catch.
                    if (roomId.equals(mNowRoomId)) {
                        promise.resolve(callBackInfoToWritableMap(-1, ""));
                        return;
                    } else {
                        mEntering = true;
                    }

                    // A non-numeric uid throws here. The catch below prints the trace, clears
                    // mEntering and rejects the promise.
                    mUid = Integer.valueOf(uid);
                    m_bMicEnable = micEnable;
                    Log.d(TAG, "scenario: " + scenario);
                    // Re-registering replaces any handler left from an earlier session before the
                    // new join starts reporting.
                    initListener();

                    mAgManager.initAudioConf(1);
                    mAgManager.switchSoundScenario(scenario);
                    // Bar rooms skip subscribing to remote audio, so m_bSpeakerEnable keeps its
                    // previous value for them.
                    if (!barRoom) {
                        int i = mAgManager.receiveRemoteAudioStreams(speakerEnable);
                        if (i == 0) {
                            m_bSpeakerEnable = speakerEnable;
                        }
                        mAgManager.enableAudio();
                    }

                    mAgManager.enableAudio();
                    mAgManager.enableVideo();
                    mAgManager.enableLocalVideo(false);
                    // Every room is entered as audience; becoming a broadcaster takes
                    // changeAVControlRole("anchor"), which in turn triggers the CDN push in
                    // onClientRoleChanged.
                    mAgManager.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);

                    mAgManager.joinChannel(roomId, mUid, token);
                    // Only one enter promise is kept: the older one is rejected with "-1" before
                    // the new one replaces it.
                    if (mEnterPromise != null) {
                        mEnterPromise.reject("-1", "");
                    }
                    mEnterPromise = promise;

                } catch (Exception e) {
                    e.printStackTrace();
                    mEntering = false;
                    promise.reject("-1", e.toString());
                }
            }
        });
    }

    @ReactMethod
    public void exitRoom(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.exitRoom();
                promise.resolve(0);
            }
        });

    }

    @ReactMethod
    public void enableAudio(final boolean b, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                __enableAudio(b, promise);
            }
        });
    }

    /**
     * Resolves ERR_FAILED when the engine is missing. Disabling audio while a mix plays first
     * saves the positive mixing position into playingPos, so a later stopAccompany still sees a
     * mix to stop.
     */
    private void __enableAudio(boolean b, Promise promise) {
        ArtcLogger.log("[ARTC_CALL] ILVBModule.__enableAudio=>b=" + b, 10005);
        if (mAgManager.getRtcEngine() == null) {
            promise.resolve(Constants.ERR_FAILED);
            return;
        }

        // A request for the state already held resolves ERR_OK without touching the engine.
        // mAudioEnable changes only when the engine call succeeds, and the promise resolves the
        // engine's result.
        if (mAudioEnable == b) {
            promise.resolve(Constants.ERR_OK);
        } else {
            int ret;
            if (b) {
                ret = mAgManager.getRtcEngine().enableAudio();
            } else {
                if (mAccompanyPlaying) {
                    int pos = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                    if (pos > 0) playingPos = pos;
                }
                ret = mAgManager.getRtcEngine().disableAudio();
            }

            if (ret == Constants.ERR_OK) {
                mAudioEnable = b;
            }
            promise.resolve(ret);
        }
    }

    @ReactMethod
    public void changeSoundMode(final int mode, final Promise promise) {

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int ret = mAgManager.changeSoundMode(mode);
                promise.resolve(ret);
            }
        });
    }

    @ReactMethod
    public void changeAVControlRole(final String role, final Promise promise) {

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(callBackInfoToWritableMap(1003, ""));
                } else {
                    int ret = mAgManager.setClientRole("anchor".equals(role) ? Constants.CLIENT_ROLE_BROADCASTER : Constants.CLIENT_ROLE_AUDIENCE);
                    promise.resolve(callBackInfoToWritableMap(ret, ""));
                }
            }
        });

    }

    @ReactMethod
    public void getAccompanyVolumeDB(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else
                    promise.resolve(mAudioMixingVolume);
            }
        });
    }

    @ReactMethod
    public void setAccompanyVolumeDB(final int volume, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    int ret = mAgManager.getRtcEngine().adjustAudioMixingVolume(volume);
                    mAudioMixingVolume = volume;
                    promise.resolve(ret);
                }
            }
        });
    }

    @ReactMethod
    public void isAccompanyPlaying(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promise.resolve(mAccompanyPlaying);
            }
        });

    }

    @ReactMethod
    public void startAccompany(final String filePath, final boolean loopback, final int loopCount, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    int ret = mAgManager.startAudioMixing(filePath, !loopback, !m_bMicEnable, loopCount, 0);
                    if (ret == 0) {
                        mAgManager.sendLocalAudioStream(true);
                        mMixingLoopback = loopback;
                        mAccompanyFilePath = filePath;
                        mAccompanyPlaying = true;
                        playingPos = 0;
                        mAccompanyLoopCount = loopCount;
                    }
                    promise.resolve(ret);
                }
            }
        });
    }

    @ReactMethod
    public void resumeAccompany(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    if (mAccompanyFilePath == null || mAccompanyPlaying) {
                        promise.resolve(0);
                    } else {
                        int ret = mAgManager.resumeAudioMixing();

                        if (ret == Constants.ERR_OK) {
                            mAccompanyPlaying = true;
                            mAgManager.sendLocalAudioStream(true);
                        }
                        promise.resolve(ret);
                    }
                }
            }
        });
    }

    @ReactMethod
    public void pauseAccompany(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    if (!mAccompanyPlaying) {
                        promise.resolve(0);
                    } else {
                        int ret = mAgManager.pauseAudioMixing();

                        if (ret == Constants.ERR_OK) {
                            mAgManager.sendLocalAudioStream(m_bMicEnable);
                            mAccompanyPlaying = false;
                            playingPos = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                        }
                        promise.resolve(ret);
                    }
                }
            }
        });
    }

    @ReactMethod
    public void stopAccompany(final int reserved, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    if (!mAccompanyPlaying && playingPos <= 0) {
                        promise.resolve(0);
                    } else {
                        int ret = mAgManager.stopAudioMixing();

                        if (ret == Constants.ERR_OK) {
                            mAgManager.sendLocalAudioStream(m_bMicEnable);
                            mAccompanyFilePath = null;
                            mAccompanyPlaying = false;
                            playingPos = 0;
                        }
                        promise.resolve(ret);
                    }
                }
            }
        });
    }

    @ReactMethod
    public void getAccompanyFileCurrentPlayedTimeByMs(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    int pos = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                    promise.resolve(pos);
                }
            }
        });
    }

    @ReactMethod
    public void getAccompanyFileTotalTimeByMs(final Promise promise) {

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    int time = mAgManager.getRtcEngine().getAudioMixingDuration();
                    promise.resolve(time);
                }
            }
        });
    }


    @ReactMethod
    public void closeVideoMic(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.enableMic(false);
                promise.resolve(Constants.ERR_OK);
            }
        });

    }

    @ReactMethod
    public void openVideoMic(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.enableLocalAudio(true);
                mAgManager.enableMic(true);
                promise.resolve(Constants.ERR_OK);
            }
        });

    }

    @ReactMethod
    public void enableVideoAudio(final Boolean b, final Promise promise) {

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.enableLocalAudio(b);
                mAgManager.enableSpeaker(b);
                if (!b) {

                }
                promise.resolve(Constants.ERR_OK);
            }
        });
    }

    @ReactMethod
    public void openVideoSpeaker(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.enableSpeaker(true);
                promise.resolve(Constants.ERR_OK);
            }
        });

    }

    @ReactMethod
    public void closeVideoSpeaker(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.enableSpeaker(false);
                promise.resolve(Constants.ERR_OK);
            }
        });

    }

    @ReactMethod
    public void closeMic(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableMic(false, promise);
            }
        });
    }

    @ReactMethod
    public void openMic(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableMic(true, promise);
            }
        });

    }

    @ReactMethod
    public void closeSpeaker(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableSpeaker(false, promise);
            }
        });
    }

    @ReactMethod
    public void openSpeaker(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableSpeaker(true, promise);
            }
        });
    }

    /**
     * Resolves 1 when the engine is missing. Audio is enabled first, so the subscription change
     * applies to a running audio module, and the flag follows only a 0 result.
     */
    private void enableSpeaker(boolean b, Promise promise) {
        ArtcLogger.log("[ARTC_CALL] ILVBModule.enableSpeaker=>b=" + b, 10005);
        Log.e(TAG, "enableSpeaker:" + b);
        if (mAgManager.getRtcEngine() == null) {
            Log.e(TAG, "enableSpeaker:mAgManager.getRtcEngine() == null");
            promise.resolve(1);
            return;
        }

        mAgManager.enableAudio();
        int ret = mAgManager.receiveRemoteAudioStreams(b);
        if (ret == 0) {
            m_bSpeakerEnable = b;
        }
        promise.resolve(ret);
    }

    /**
     * While a mix plays, publishing stays on whatever b is, and ret stays 0, so the flag always
     * updates in that case. The mic is then silenced or restored through the recording volume
     * instead. For example, b=false during a mix keeps the stream on, sets recording volume 0 and
     * records m_bMicEnable false; a later pause or stop then applies that false to publishing.
     */
    private void enableMic(boolean b, Promise promise) {
        ArtcLogger.log("[ARTC_CALL] ILVBModule.enableMic=>b=" + b, 10005);
        RtcEngineEx engine = mAgManager.getRtcEngine();
        if (engine == null) {
            promise.resolve(1);
            return;
        }

        mAgManager.enableAudio();

        int ret = 0;
        if (mAccompanyPlaying) {
            mAgManager.sendLocalAudioStream(true);
        } else
            ret = mAgManager.sendLocalAudioStream(b);

        // Enabling restores currentVolume, 200 unless changed, instead of a fixed level.
        mAgManager.getRtcEngine().adjustRecordingSignalVolume(b ? currentVolume : 0);
        if (ret < 0) {
            promise.resolve(1);
        } else {
            m_bMicEnable = b;
            promise.resolve(Constants.ERR_OK);
        }
    }

    @ReactMethod
    public void quitSubRoom(final Promise promise) {
        ArtcLogger.log("[ILVBModule]quitSubRoom", 10005);

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.destroySubCloud();
                promise.resolve(0);
            }
        });

    }

    @ReactMethod
    public void enterSubRoom(final int role, final String roomId, final String uid, final Promise promise) {
        ArtcLogger.log("[ILVBModule]enterSubRoom  role:" + role + "，RoomId:" + roomId, 10005);

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "enterSubRoom role:" + role + "，RoomId:" + roomId);

                mAgManager.setSubConnectionChannel(roomId);
                mAgManager.enterSubRoom(role, null, iRtcEngineEventHandler2);
                promise.resolve(0);
            }
        });

    }

    /**
     * Handler for the sub room: it only logs through ArtcLogger and never touches module fields or
     * emits JS events, so sub-room activity does not reach JS.
     */
    private final IRtcEngineEventHandler iRtcEngineEventHandler2 = new IRtcEngineEventHandler() {


        @Override
        public void onJoinChannelSuccess(String s, int i, int i1) {
            ArtcLogger.log("[ARTC_CALL][ILVBModule][subRoom]RtcEngineEventHandler2.onJoinChannelSuccess=>channel=" + s + ";uid=" + i + ";elapsed=" + i1, 10005);
        }

        @Override
        public void onLeaveChannel(RtcStats rtcStats) {
            super.onLeaveChannel(rtcStats);
            ArtcLogger.log("[ARTC_CALL][ILVBModule][subRoom]RtcEngineEventHandler2.onLeaveChannel", 10005);
        }

        @Override
        public void onFirstLocalVideoFrame(Constants.VideoSourceType sourceType, int width, int height, int elapsed) {
            super.onFirstLocalVideoFrame(sourceType, width, height, elapsed);
            ArtcLogger.log("[ARTC_CALL][ILVBModule][subRoom]RtcEngineEventHandler2.onFirstLocalVideoFrame=>width=" + width + ",height=" + height + ",elapsed=" + elapsed, 10005);
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
            ArtcLogger.log("[ARTC_CALL][ILVBModule][subRoom]RtcEngineEventHandler2.onFirstRemoteVideoFrame=>uid=" + uid + ",width=" + width + ",height=" + height + ",elapsed=" + elapsed, 10005);
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            ArtcLogger.log("[ARTC_CALL][ILVBModule][subRoom]RtcEngineEventHandler2.onUserJoined=>uid=" + uid + ",elapsed=" + elapsed, 10005);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            super.onUserOffline(uid, reason);
            ArtcLogger.log("[ARTC_CALL][ILVBModule][subRoom]RtcEngineEventHandler2.onUserOffline=>uid=" + uid + ",reason=" + reason, 10005);
        }

        @Override
        public void onLocalAudioStateChanged(int state, int error) {
            super.onLocalAudioStateChanged(state, error);
        }

        @Override
        public void onLocalVideoStats(Constants.VideoSourceType sourceType, LocalVideoStats stats) {
            super.onLocalVideoStats(sourceType, stats);
        }

        @Override
        public void onLocalAudioStats(LocalAudioStats stats) {
            super.onLocalAudioStats(stats);
        }

        @Override
        public void onRemoteVideoStats(RemoteVideoStats stats) {
            super.onRemoteVideoStats(stats);
            ArtcLogger.log("[ARTC_CALL][ILVBModule][subRoom]RtcEngineEventHandler2.onRemoteVideoStats=>uid=" + stats.uid, 10005);
        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            super.onRemoteAudioStats(stats);
        }

        @Override
        public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
            super.onSnapshotTaken(uid, filePath, width, height, errCode);
        }
    };

    @ReactMethod
    public void setPublishStreamUrl(final String url, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.v(TAG, "setPublishStreamUrl  " + url);
                mAgManager.setPublishStreamUrl(url);
                promise.resolve(Constants.ERR_OK);
            }
        });

    }

    /**
     * Hands the single-stream URL to the manager, which the RTMP error path restarts through
     * pushSingleStreamToCDN; it always resolves ERR_OK.
     */
    @ReactMethod
    public void setSinglePublishStreamUrl(final String url, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.setSinglePublishStreamUrl(url);
                promise.resolve(Constants.ERR_OK);
            }
        });

    }

    /**
     * Removes the main publish URL through the manager and always resolves ERR_OK.
     */
    @ReactMethod
    public void removePublishStreamUrl(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.v(TAG, "removePublishStreamUrl  ");
                mAgManager.removePublishStreamUrl();
                promise.resolve(Constants.ERR_OK);
            }
        });

    }

    /**
     * Removes the single-stream publish URL through the manager and always resolves ERR_OK.
     */
    @ReactMethod
    public void removeSinglePublishStreamUrl(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.removeSinglePublishStreamUrl();
                promise.resolve(Constants.ERR_OK);
            }
        });

    }

    /**
     * Emits with a null payload. Each sendEvent overload prints and swallows any exception, so
     * callers continue even when the JS module cannot be reached.
     */
    private void sendEvent(final String eventName) {
        try {
            getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Emits a map payload on the device event emitter.
     */
    private void sendEvent(final String eventName, @NullabilityAnnotations.Nullable WritableMap params) {
        try {
            getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Emits an array payload; onMemberVoice uses this overload.
     */
    private void sendEvent(final String eventName, @NullabilityAnnotations.Nullable WritableArray params) {
        try {
            getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @ReactMethod
    public void muteRemoteAudioStream(final int uid, final boolean muted) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.muteRemoteAudio(uid, muted);
            }
        });
    }

    @ReactMethod
    public void muteAllRemoteAudioStreams(final boolean muted) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.muteAllRemoteAudio(muted);
            }
        });
    }

    @ReactMethod
    public void adjustRecordingSignalVolume(final int volume, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (volume != 0)
                    currentVolume = volume;
                mAgManager.adjustRecordingVolume(volume);
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void isSpeakerphoneEnabled(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                } else
                    promise.resolve(mAgManager.getRtcEngine().isSpeakerphoneEnabled());
            }
        });

    }

    @ReactMethod
    public void setEnableSpeakerphone(final boolean enabled, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                } else {
                    if (enabled && getheadsetStatus() > 0) {
                        promise.resolve(Constants.ERR_OK);
                    } else {
                        int ret = mAgManager.getRtcEngine().setEnableSpeakerphone(enabled);
                        promise.resolve(ret);
                    }
                }
            }
        });

    }

    @ReactMethod
    public void switchSpeaker(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                } else {
                    if (mAgManager.getRtcEngine().isSpeakerphoneEnabled()) {
                        mAgManager.getRtcEngine().setEnableSpeakerphone(false);
                        promise.resolve(Constants.ERR_OK);
                    } else {
                        mAgManager.getRtcEngine().setEnableSpeakerphone(true);
                        promise.resolve(1);
                    }
                }
            }
        });

    }

    @ReactMethod
    public void enableAccompanyLoopBack(final boolean enable, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    promise.resolve(-1);
                }
            }
        });

    }

    @ReactMethod
    public void setCustomAudioConfig(final int profile, final int scenario, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.setAudioProfileAndScenario(profile, scenario);
                promise.resolve(Constants.ERR_OK);
            }
        });
    }

    @ReactMethod
    public void getDelayTick(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mNowRoomId != null) {
                    if (mAgManager.getRtcEngine() == null) {
                        promise.resolve(3);
                    } else {
                        promise.resolve(mAgManager.getDelay());
                    }
                } else {
                    promise.resolve(10000);
                }
            }
        });

    }

    @ReactMethod
    public void setAudioScenario(final int scenario, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.setAudioScenario(scenario);
                promise.resolve(Constants.ERR_OK);
            }
        });
    }

    @ReactMethod
    public void preloadEffect(final int soundId, final String filePath, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {

                    String filePath2 = replaceSourceName(filePath);
                    if (AudioFileUtils.useLocalSoundFiles(mContext)) {
                        filePath2 = convertFilePath(filePath2);
                    }

                    int ret = mAgManager.getRtcEngine().getAudioEffectManager().preloadEffect(soundId, filePath2);
                    promise.resolve(ret);
                }
            }
        });
    }

    @ReactMethod
    public void setEffectsVolume(final double volume, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    int ret = mAgManager.getRtcEngine().getAudioEffectManager().setEffectsVolume(volume);
                    promise.resolve(ret);
                }
            }
        });
    }

    @ReactMethod
    public void preloadChannel(final String channelName, final String token) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.preloadChannel(channelName, token);
            }
        });
    }

    @ReactMethod
    public void startChannelMediaRelay(final int myUid, final String channelName, final int destUid, final String destChannelName, final Promise promise) {
        Log.e(TAG, "startChannelMediaRelay  myUid:" + myUid + ",channelName:" + channelName + ",destUserId:" + destUid + ",destChannelName:" + destChannelName);

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ChannelMediaInfo srcChannelInfo = new ChannelMediaInfo(channelName, "", 0);

                ChannelMediaRelayConfiguration config = new ChannelMediaRelayConfiguration();
                config.setSrcChannelInfo(srcChannelInfo);

                ChannelMediaInfo destChannelInfo_one = new ChannelMediaInfo(destChannelName, "", myUid);
                config.setDestChannelInfo(destChannelName, destChannelInfo_one);

                int ret = mAgManager.getRtcEngine().startOrUpdateChannelMediaRelay(config);
                promise.resolve(ret);

                ArtcLogger.log("[ARTC_CALL] AgoraManager.getRtcEngine().startChannelMediaRelay=>myUid:" + myUid + ",channelName:" + channelName + ",destUserId:" + destUid + ",destChannelName:" + destChannelName, 10005);
            }
        });
    }

    @ReactMethod
    public void stopChannelMediaRelay(final Promise promise) {
        Log.e(TAG, "stopChannelMediaRelay  " + mediaRelayUserId);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promise.resolve(mAgManager.getRtcEngine().stopChannelMediaRelay());
                ArtcLogger.log("[ARTC_CALL] AgoraManager.getRtcEngine().stopChannelMediaRelay", 10005);
            }
        });
    }


    @ReactMethod
    public void unloadEffect(final int soundId, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    int ret = mAgManager.getRtcEngine().getAudioEffectManager().unloadEffect(soundId);
                    promise.resolve(ret);
                }
            }
        });
    }

    @ReactMethod
    public void playEffect(final int soundId, final String filePath, final int loopCount, final double pitch, final double pan, final double gain, final boolean publish, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {

                    String filePath2 = replaceSourceName(filePath);
                    if (AudioFileUtils.useLocalSoundFiles(mContext)) filePath2 = convertFilePath(filePath2);

                    int ret = mAgManager.getRtcEngine().getAudioEffectManager().playEffect(soundId,
                            filePath2,
                            loopCount,
                            pitch,
                            pan,
                            gain,
                            publish);

                    promise.resolve(ret);
                }
            }
        });
    }

    /**
     * Only the first listed name found in the else-if chain is replaced, with every occurrence of
     * that one name swapped for its ASCII file name; a path holding two listed names keeps the
     * second, and a path holding none is returned unchanged.
     */
    private String replaceSourceName(String filePath) {
        if (filePath.indexOf("DJ音效") != -1) {
            filePath = filePath.replace("DJ音效", "xh_dj_music");
        } else if (filePath.indexOf("弹簧声") != -1) {
            filePath = filePath.replace("弹簧声", "xh_tanhuan");
        } else if (filePath.indexOf("鼓掌欢呼") != -1) {
            filePath = filePath.replace("鼓掌欢呼", "xh_guzhanghuanhu");
        } else if (filePath.indexOf("欢畅音乐") != -1) {
            filePath = filePath.replace("欢畅音乐", "xh_huanchangyinyue");
        } else if (filePath.indexOf("欢呼尖叫") != -1) {
            filePath = filePath.replace("欢呼尖叫", "xh_huanlejianjiao");
        } else if (filePath.indexOf("回答错误") != -1) {
            filePath = filePath.replace("回答错误", "xh_huidacuowu");
        } else if (filePath.indexOf("激烈鼓掌") != -1) {
            filePath = filePath.replace("激烈鼓掌", "xh_jilieguzhang");
        } else if (filePath.indexOf("奸笑") != -1) {
            filePath = filePath.replace("奸笑", "xh_jianxiao");
        } else if (filePath.indexOf("群众欢笑") != -1) {
            filePath = filePath.replace("群众欢笑", "xh_qunzhonghuanxiao");
        } else if (filePath.indexOf("乌鸦飞过") != -1) {
            filePath = filePath.replace("乌鸦飞过", "xh_wuyafeiguo");
        } else if (filePath.indexOf("香吻一个") != -1) {
            filePath = filePath.replace("香吻一个", "xh_xiangwenyige");
        } else if (filePath.indexOf("邪恶的笑") != -1) {
            filePath = filePath.replace("邪恶的笑", "xh_xieedexiao");
        } else if (filePath.indexOf("元宝掉落声音") != -1) {
            filePath = filePath.replace("元宝掉落声音", "xh_yuanbaodiaoluo");
        }

        return filePath;
    }

    @ReactMethod
    public void renewToken(final String token, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                } else {
                    int ret = mAgManager.renewToken(token);
                    promise.resolve(ret);
                }
            }
        });
    }

    @ReactMethod
    public void getAccompanyFilePath(final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promise.resolve(mAccompanyFilePath);
            }
        });
    }

    @ReactMethod
    public void muteLocalAudioStreamEx(final boolean bl, final String channelId, final int uid, final Promise promise) {
        ArtcLogger.log("[ILVBModule]muteLocalAudioStreamEx", 10005);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.muteLocalAudioEx(bl, channelId, uid);
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void adjustPlaybackSignalVolume(final int volume, final Promise promise) {



        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.adjustPlaybackVolume(volume);
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void adjustUserPlaybackSignalVolume(final String uid, final int volume, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    mAgManager.adjustUserPlaybackVolume(Integer.valueOf(uid), volume);
                    promise.resolve(0);
                } catch (Exception e) {
                    promise.reject("-1", e.toString());
                }
            }
        });
    }

    /**
     * Returns 1 for a wired headset, -1 when the device has no Bluetooth adapter, 2 when Bluetooth
     * is on and A2DP, HEADSET or HEALTH is connected, and -2 otherwise. Callers treat any positive
     * value as a headset.
     */
    public int getheadsetStatus() {
        final AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

        if (audioManager.isWiredHeadsetOn()) {
            return 1;
        }

        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return -1;
        }
        if (adapter.isEnabled()) {
            int results = -1;
            int a2dp = adapter.getProfileConnectionState(BluetoothProfile.A2DP);
            int headset = adapter.getProfileConnectionState(BluetoothProfile.HEADSET);
            int health = adapter.getProfileConnectionState(BluetoothProfile.HEALTH);
            // Each branch stores STATE_CONNECTED, so results is no longer -1 once any of the three
            // profiles is connected; for example, only HEADSET connected still gives 2.
            if (a2dp == BluetoothProfile.STATE_CONNECTED) {
                results = a2dp;
            } else if (headset == BluetoothProfile.STATE_CONNECTED) {
                results = headset;
            } else if (health == BluetoothProfile.STATE_CONNECTED) {
                results = health;
            }

            if (results != -1) {
                return 2;
            }
        }
        return -2;
    }

    @ReactMethod
    public void setAudioAns(final Boolean enable, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.setAudioAns(enable);
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void setAudioVoiceType(final int index, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.setAudioVoiceType(index);
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void setVoiceType(final int index, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                } else {
                    mAgManager.setVoicePreset(index);
                    promise.resolve(0);
                }
            }
        });
    }

    @ReactMethod
    public void setVolumeOfEffect(final int soundId, final double v, final Promise promise) {


        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                } else {
                    int ret = mAgManager.getRtcEngine().getAudioEffectManager().setVolumeOfEffect(soundId, v);

                    promise.resolve(ret);
                }
            }
        });
    }

    @ReactMethod
    public void pauseAllChannelMediaRelay(final Promise promise) {

        Log.e(TAG, "pauseAllChannelMediaRelay");

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promise.resolve(mAgManager.getRtcEngine().pauseAllChannelMediaRelay());
                ArtcLogger.log("[ARTC_CALL] AgoraManager.getRtcEngine().pauseAllChannelMediaRelay", 10005);
            }
        });
    }

    @ReactMethod
    public void resumeAllChannelMediaRelay(final Promise promise) {

        Log.e(TAG, "resumeAllChannelMediaRelay");

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promise.resolve(mAgManager.getRtcEngine().resumeAllChannelMediaRelay());
                ArtcLogger.log("[ARTC_CALL] AgoraManager.getRtcEngine().resumeAllChannelMediaRelay", 10005);
            }
        });
    }
}
