// Stand-in for the TRTC SDK's engine (com.tencent.trtc.TRTCCloud): a media cloud room holding only
// this user, and the device's camera and microphone. Calls succeed and report, on the main thread,
// through the listener set, as such a room would: entering, leaving, role switch, cross-room link,
// CDN publishing, mix config, the first local video frame, volume reports and snapshots.
package com.tencent.trtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import standin.Microphone;

public class TRTCCloud {
    /** Error code reported for a call the room can't take (not entered, bad parameters). */
    private static final int ERR_INVALID = -1;
    private static TRTCCloud sharedInstance;

    private final Context context;
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private final TXAudioEffectManager audioEffectManager = new TXAudioEffectManager();
    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams roomParams;
    private int role = TRTCCloudDef.TRTCRoleAnchor;
    private TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
    private TXCloudVideoView localView;
    private boolean localAudioStarted;
    private boolean localAudioMuted;
    private String connectedUserId;
    private int volumeInterval;
    private int volumeRound;
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();

    private TRTCCloud(Context context) {
        this.context = context;
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new TRTCCloud(context.getApplicationContext());
        }
        return sharedInstance;
    }

    /**
     * This returns fixed text rather than the version number the TRTC SDK gives, so code that
     * parses or compares versions gets no numbers from it.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }

    public TRTCCloud createSubCloud() {
        return new TRTCCloud(context);
    }

    public void destroySubCloud(TRTCCloud subCloud) {
        subCloud.listener = null;
        subCloud.roomParams = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    private interface Report {
        void to(TRTCCloudListener listener);
    }

    private void report(final Report report) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    report.to(listener);
                }
            }
        });
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        final long start = SystemClock.elapsedRealtime();
        // Only userId and a non-zero roomId are checked. The TRTC SDK also accepts roomId 0
        // together with a string room id, and it checks the app id and user signature with its
        // server, which nothing here does.
        if (params == null || TextUtils.isEmpty(params.userId) || params.roomId == 0) {
            report(l -> l.onError(ERR_INVALID, "enterRoom: userId and roomId are required", null));
            report(l -> l.onEnterRoom(ERR_INVALID));
            return;
        }
        roomParams = params;
        role = params.role;
        report(l -> l.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start)));
        startVolumeReports();
    }

    public void exitRoom() {
        if (roomParams == null) {
            return;
        }
        roomParams = null;
        connectedUserId = null;
        remoteViews.clear();
        report(l -> l.onExitRoom(0));
    }

    public void switchRole(int role) {
        this.role = role;
        if (roomParams != null) {
            report(l -> l.onSwitchRole(0, ""));
        } else {
            report(l -> l.onSwitchRole(ERR_INVALID, "switchRole: not in a room"));
        }
    }

    /** param: {"roomId": number, "userId": "..."}, the anchor of the other room. */
    public void ConnectOtherRoom(String param) {
        final String userId;
        try {
            JSONObject json = new JSONObject(param);
            json.getLong("roomId");
            userId = json.getString("userId");
        } catch (final JSONException e) {
            report(l -> l.onConnectOtherRoom("", ERR_INVALID, e.getMessage()));
            return;
        }
        if (roomParams == null) {
            report(l -> l.onConnectOtherRoom(userId, ERR_INVALID, "ConnectOtherRoom: not in a room"));
            return;
        }
        connectedUserId = userId;
        report(l -> l.onConnectOtherRoom(userId, 0, ""));
    }

    public void DisconnectOtherRoom() {
        if (connectedUserId != null) {
            connectedUserId = null;
            report(l -> l.onDisConnectOtherRoom(0, ""));
        }
    }

    /** null stops the mix; a layout must put every user with an id inside the canvas. */
    public void setMixTranscodingConfig(TRTCCloudDef.TRTCTranscodingConfig config) {
        String error = null;
        if (config != null) {
            if (roomParams == null) {
                error = "setMixTranscodingConfig: not in a room";
            } else if (config.mixUsers == null || config.mixUsers.isEmpty()) {
                error = "setMixTranscodingConfig: no mix users";
            } else {
                for (TRTCCloudDef.TRTCMixUser user : config.mixUsers) {
                    if (TextUtils.isEmpty(user.userId) || user.x < 0 || user.y < 0 || user.width <= 0 || user.height <= 0
                            || user.x + user.width > config.videoWidth || user.y + user.height > config.videoHeight) {
                        error = "setMixTranscodingConfig: bad region for user " + user.userId;
                        break;
                    }
                }
            }
        }
        final String message = error;
        report(l -> l.onSetMixTranscodingConfig(message == null ? 0 : ERR_INVALID, message == null ? "" : message));
    }

    public void startPublishing(String streamId, int streamType) {
        // Success is reported, but no stream is pushed anywhere, so a CDN address for streamId
        // plays nothing. The TRTC SDK pushes the room's stream to Tencent Cloud's CDN.
        if (roomParams == null || TextUtils.isEmpty(streamId)) {
            report(l -> l.onStartPublishing(ERR_INVALID, "startPublishing: needs a room and a stream id"));
        } else {
            report(l -> l.onStartPublishing(0, ""));
        }
    }

    public void stopPublishing() {
        report(l -> l.onStopPublishing(0, ""));
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        deviceManager.switchCamera(frontCamera);
        localView = view;
        // No camera is opened and nothing is drawn into the view. Only onFirstVideoFrame is
        // reported, with the size from frameSize.
        final int[] size = frameSize();
        report(l -> l.onFirstVideoFrame(null, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, size[0], size[1]));
    }

    public void stopLocalPreview() {
        localView = null;
    }

    /** The camera frame size the encoder params give, width first. */
    private int[] frameSize() {
        // For example, 1280_720 in portrait mode gives {720, 1280}. Any resolution other than the
        // three listed gives 640×360 (360×640 in portrait), where the TRTC SDK captures at the
        // size asked for.
        int w, h;
        switch (encParam.videoResolution) {
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1920_1080: w = 1920; h = 1080; break;
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720: w = 1280; h = 720; break;
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_960_540: w = 960; h = 540; break;
            default: w = 640; h = 360; break;
        }
        return encParam.videoResolutionMode == TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT
                ? new int[]{h, w} : new int[]{w, h};
    }

    /** userId empty: the local camera; a user not in the room gives null. */
    public void snapshotVideo(final String userId, int streamType, final TRTCCloudListener.TRTCSnapshotListener snapshotListener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A non-empty userId, or no local view, gives null here. The TRTC SDK returns that
                // user's video frame. The local bitmap is the view drawn at frame size, and
                // View.draw does not copy a SurfaceView's surface, so it holds no camera picture.
                Bitmap bitmap = null;
                if (TextUtils.isEmpty(userId) && localView != null) {
                    int[] size = frameSize();
                    bitmap = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888);
                    localView.draw(new Canvas(bitmap));
                }
                snapshotListener.onSnapshotComplete(bitmap);
            }
        });
    }

    public void startLocalAudio() {
        localAudioStarted = true;
    }

    public void stopLocalAudio() {
        localAudioStarted = false;
    }

    public void muteLocalAudio(boolean mute) {
        localAudioMuted = mute;
    }

    /** Reports every intervalMs while in the room: this user's volume as the microphone hears it (no remote users). */
    public void enableAudioVolumeEvaluation(int intervalMs) {
        volumeInterval = intervalMs;
        startVolumeReports();
    }

    private void startVolumeReports() {
        if (roomParams == null || volumeInterval <= 0) {
            return;
        }
        final int round = ++volumeRound;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (round != volumeRound || roomParams == null || volumeInterval <= 0) {
                    return;
                }
                ArrayList<TRTCCloudDef.TRTCVolumeInfo> volumes = new ArrayList<>();
                TRTCCloudDef.TRTCVolumeInfo local = new TRTCCloudDef.TRTCVolumeInfo();
                if (localAudioStarted && !localAudioMuted) {
                    local.volume = Microphone.level(100);
                    volumes.add(local);
                }
                if (listener != null) {
                    listener.onUserVoiceVolume(volumes, local.volume);
                }
                new Handler(Looper.getMainLooper()).postDelayed(this, volumeInterval);
            }
        }, volumeInterval);
    }

    public void setAudioRoute(int route) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        am.setSpeakerphoneOn(route == TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        // The view is only kept in the map and nothing is ever drawn into it. The TRTC SDK renders
        // the user's stream there.
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId, int streamType) {
        remoteViews.remove(userId);
    }

    public void stopAllRemoteView() {
        remoteViews.clear();
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public TXAudioEffectManager getAudioEffectManager() {
        return audioEffectManager;
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        encParam = param;
    }

    // Settings of the local capture, the encoder and remote playback: the room holds no remote
    // user and the stand-in renders nothing, so they are taken and have nothing to act on.
    public void setVideoEncoderMirror(boolean mirror) {
    }

    public void setLocalViewMirror(int mirrorType) {
    }

    public void setLocalViewFillMode(int fillMode) {
    }

    public void setLocalViewRotation(int rotation) {
    }

    public void setGSensorMode(int mode) {
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
    }

    public void setSystemVolumeType(int type) {
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public void muteLocalVideo(boolean mute) {
    }

    public void muteAllRemoteAudio(boolean mute) {
    }

    public void muteRemoteAudio(String userId, boolean mute) {
    }

    public void setRemoteAudioVolume(String userId, int volume) {
    }

    public void setRemoteVideoStreamType(String userId, int streamType) {
    }

    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) {
    }

    /**
     * This returns 0 but never calls the listener, because no frames are captured. The TRTC SDK
     * calls it with each local camera frame so the frame can be processed before encoding.
     */
    public int setLocalVideoProcessListener(int pixelFormat, int bufferType, TRTCCloudListener.TRTCVideoFrameListener frameListener) {
        return 0;
    }

    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener audioFrameListener) {
    }
}
