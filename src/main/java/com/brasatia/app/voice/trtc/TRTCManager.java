/*
 * Wraps the process-wide TRTCCloud and an optional sub-cloud so callers can configure, enter and
 * leave a main live room and a second room, push to CDN, render remote users and mix a cross-room
 * link into one output stream. getInstance builds the singleton and applies default encoder, QoS,
 * volume-type and gravity-sensor settings. setBaseParams must run before setTRTCParams, enterRoom
 * or the other methods that read mTrtcParams, because that call creates the object. The sub-cloud
 * is driven by createSubCloud, then setSubTRTCParams, then enterSubRoom, and is torn down by
 * destroySubCloud or exitRoom. Speaker, mic and camera choices kept in fields are applied to both
 * clouds and to each remote view started later, and most SDK calls are followed by a ReportLogger
 * event naming the call.
 */
package com.brasatia.app.voice.trtc;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Extends TRTCCloudListener, but the shown code never passes this instance to a cloud; callbacks
 * reach the SDK only through setListener and setSubListener.
 */
public class TRTCManager extends TRTCCloudListener {
    private static TRTCManager instance;
    /**
     * Guards only the first creation in getInstance; no other method synchronizes on it.
     */
    private static Object sLock = new Object();
    private TRTCCloud mTrtcCloud = null;
    /**
     * Stays null until createSubCloud, and goes back to null in destroySubCloud; sub-room methods
     * that do not check it throw NullPointerException while it is null.
     */
    private TRTCCloud mSubCloud = null;
    /**
     * Built on the first setSubTRTCParams call and discarded by destroySubCloud.
     */
    private TRTCCloudDef.TRTCParams mSubTrtcParams = null;
    /**
     * Null until setBaseParams; getUserId and pushSingleStreamToCdn check for null, while
     * setTRTCParams, setTRTCStreamId, enterRoom and the mix-config code do not.
     */
    private TRTCCloudDef.TRTCParams mTrtcParams;
    /**
     * True means the front camera; it selects the camera in startLocalPreview and sets the encoder
     * and preview mirror in switchCamera.
     */
    private Boolean mUseFrontCamera = true;
    // 0: 未开启, 1: 已开启
    private int localPreviewState = 0;
    /**
     * Uses the same 0/1 meaning as localPreviewState and is changed only by enableLocalAudio.
     */
    private int localAudioState = 0;
    private Context context;
    /**
     * Cached copy returned by getRole; setTRTCParams and switchRole update it, setSubTRTCParams
     * does not.
     */
    private int role = TRTCCloudDef.TRTCRoleAnchor;
    /**
     * Stored so startRemoteView can give each newly shown user the current speaker state; users
     * added after enableSpeaker(false) start muted.
     */
    private boolean mSpeakerEnabled = true;
    /**
     * Set by connectOtherRoom and read by setConnectRoomTranscodingConfig for the second mix slot;
     * disconnectOtherRoom resets it and otherUserId to null.
     */
    private String otherRoomId;
    private String otherUserId;
    /**
     * Mix bizId and appId stay 0 until setBaseParams and are copied into each transcoding config.
     */
    private int bizId = 0;
    private int appId = 0;

    /**
     * Weak references keep this map from holding views alive; main and sub clouds share one entry
     * per uid, so a later start for the same uid replaces the earlier view.
     */
    private HashMap<String, WeakReference<TXCloudVideoView>> remoteViews = new HashMap<String, WeakReference<TXCloudVideoView>>();

    /**
     * Defaults set here: 1280x720 portrait at 1800 kbps and 20 fps, media volume type,
     * smooth-preference QoS under server control, and the gravity sensor off. The encoder mirror
     * starts on because mUseFrontCamera starts true.
     */
    private TRTCManager(Context context) {
        this.context = context;
        // sharedInstance yields the SDK's shared object, so getTrtcCloud hands out the same cloud
        // that other code obtaining it this way uses.
        mTrtcCloud = TRTCCloud.sharedInstance(context);
        mTrtcCloud.setVideoEncoderMirror(mUseFrontCamera);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.TRTCManager::TRTCCloud.sharedInstance(context)", 10006);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.TRTCManager:: mTrtcCloud.setVideoEncoderMirror(mUseFrontCamera)=>" + mUseFrontCamera, 10006);
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720;
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        encParam.videoBitrate = 1800;
        encParam.videoFps = 20;
        mTrtcCloud.setVideoEncoderParam(encParam);
        mTrtcCloud.setSystemVolumeType(TRTCCloudDef.TRTCSystemVolumeTypeMedia);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.TRTCManager:: mTrtcCloud.setVideoEncoderParam(encParam)=>TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720  TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT  encParam.videoBitrate = 1800   encParam.videoFps = 20", 10006);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.TRTCManager:: mTrtcCloud.setSystemVolumeType(1)", 10006);

//        上行网络质量控制策略
        TRTCCloudDef.TRTCNetworkQosParam qosParam = new TRTCCloudDef.TRTCNetworkQosParam();
        // Smooth preference under server control governs how the uplink trades quality for fluency
        // when bandwidth drops.
        qosParam.preference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH;
        qosParam.controlMode = TRTCCloudDef.VIDEO_QOS_CONTROL_SERVER;
        mTrtcCloud.setNetworkQosParam(qosParam);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.TRTCManager::" +
                "mTrtcCloud.setNetworkQosParam(qosParam)=>TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH " +
                " TRTCCloudDef.VIDEO_QOS_CONTROL_SERVER", 10006);
//        关闭重力感应转屏
        enableGSensor(false);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.TRTCManager::mTrtcCloud.getSDKVersion()=>" + TRTCCloud.getSDKVersion(), 10006);
    }

    /**
     * Double-checked creation; the context is used only by the first caller, and later calls
     * ignore their argument.
     */
    public static TRTCManager getInstance(Context context) {
        if (instance == null) {
            synchronized (sLock) {
                if (instance == null) {
                    instance = new TRTCManager(context);
                }
            }
        }
        return instance;
    }

    public TRTCCloud getTrtcCloud() {
        return mTrtcCloud;
    }


    //退出房间
    public void exitRoom() {
        // The sub-cloud leaves its room and is destroyed first, so one call leaves both rooms and
        // clears mSubCloud and mSubTrtcParams.
        destroySubCloud();
        mTrtcCloud.exitRoom();
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.exitRoom::mTrtcCloud.exitRoom()", 10006);
    }

    public void enterRoom() {
        // Always enters in live scene with the params built by setBaseParams and filled by
        // setTRTCParams and setTRTCStreamId.
        mTrtcCloud.enterRoom(mTrtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.enterRoom::mTrtcCloud.enterRoom(mTrtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)", 10006);
    }

    /**
     * 设置主房间参数
     *
     * @param role    角色
     * @param roomId  房间id
     * @param userSig 用户签名
     */
    public void setTRTCParams(int role, int roomId, String userSig) {
        this.role = role;
        mTrtcParams.role = role;
        mTrtcParams.roomId = roomId;
        mTrtcParams.userSig = userSig;
        // Record id joins three values; sdkAppId 1400, room 42 and user "u1" give "1400_42_u1".
        mTrtcParams.userDefineRecordId = mTrtcParams.sdkAppId + "_" + mTrtcParams.roomId + "_" + mTrtcParams.userId;
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setTRTCParams=>"
                + "role=" + role + ";roomId=" + roomId + ";userSig=***" + ";appId=" + mTrtcParams.sdkAppId, 10006);
    }

    /**
     * 设置推流 streamId，为空时清除
     *
     * @param streamId 推流id
     */
    public void setTRTCStreamId(String streamId) {
        // Null or empty clears the stream id, which makes pushSingleStreamToCdn do nothing until a
        // new id is set.
        if (streamId == null || streamId.equals("")) {
            mTrtcParams.streamId = null;
        } else {
            mTrtcParams.streamId = streamId;
        }
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setTRTCStreamId=>" + streamId, 10006);
    }

    public void createSubCloud() {
        // Repeated calls keep the first sub-cloud rather than creating another.
        if (mSubCloud == null) {
            mSubCloud = mTrtcCloud.createSubCloud();
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.createSubCloud::mTrtcCloud.createSubCloud()", 10006);
        }
    }

    /**
     * 子房间参数
     *
     * @param role     角色
     * @param roomId   房间id
     * @param userSign 用户签名
     */
    public void setSubTRTCParams(int role, int roomId, String userSign) {
        // roomId and userSign are used only when the params object is first built; later calls
        // before destroySubCloud change just the role and recompute the record id from the stored
        // room.
        if (mSubTrtcParams == null) {
            mSubTrtcParams = new TRTCCloudDef.TRTCParams(mTrtcParams.sdkAppId, mTrtcParams.userId, userSign,
                    roomId, "", "");
        }
        mSubTrtcParams.role = role;
        // Built from the stored roomId, not the argument, for the same reason; user "u1" in stored
        // room 7 under app 1400 yields "1400_7_u1".
        mSubTrtcParams.userDefineRecordId =
                mSubTrtcParams.sdkAppId + "_" + mSubTrtcParams.roomId + "_" + mSubTrtcParams.userId;
        Log.d("RCTVideoView", "dd:" + mSubTrtcParams.userDefineRecordId + "  ff:" + mTrtcParams.userDefineRecordId);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setSubTRTCParams=>"
                + "role=" + role + ";roomId=" + roomId + ";userSig=***" + ";appId=" + mTrtcParams.sdkAppId, 10006);
    }

    /**
     * 设置基础参数
     *
     * @param appID  sdkAppId
     * @param userId 用户id
     * @param isFont 为 true 时使用后置摄像头
     * @param appId  混流 appId
     * @param bizId  混流 bizId
     */
    public void setBaseParams(int appID, String userId, Boolean isFont,int appId, int bizId) {
        // A fresh object replaces any earlier one, dropping a previous room, role, userSig and
        // streamId; roomId is 0 until setTRTCParams.
        mTrtcParams = new TRTCCloudDef.TRTCParams(appID, userId, "",
                0, "", "");
        // The flag is inverted: isFont true gives mUseFrontCamera false, which turns the encoder
        // mirror off below and makes startLocalPreview open the rear camera.
        mUseFrontCamera = !isFont;
        this.bizId = bizId;
        this.appId = appId;
        mTrtcCloud.setVideoEncoderMirror(mUseFrontCamera);
    }

    public int getRole() {
        return role;
    }

    public void enableSpeaker(boolean enable) {
        mSpeakerEnabled = enable;
        // Mute is the inverse of enable and is applied to the sub-cloud too when it exists; the
        // stored flag also steers later startRemoteView calls.
        mTrtcCloud.muteAllRemoteAudio(!enable);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.enableSpeaker::mTrtcCloud.muteAllRemoteAudio(!enable)=>" + !enable, 10006);
        if (mSubCloud != null) {
            mSubCloud.muteAllRemoteAudio(!enable);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.enableSpeaker::mSubCloud.muteAllRemoteAudio(!enable)=>" + !enable, 10006);
        }
    }

    public void enableVideoEncMirror(boolean bMirror) {
        mTrtcCloud.setVideoEncoderMirror(bMirror);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.enableVideoEncMirror::mTrtcCloud.setVideoEncoderMirror(bMirror)=>" + bMirror, 10006);
    }

    /**
     * 画面截图
     */
    public void snapshotVideoUserId(String userId, int streamType,TRTCCloudListener.TRTCSnapshotListener listener) {
        // Any exception from the snapshot call is swallowed, so this method reports no error to
        // its caller.
        try {
            mTrtcCloud.snapshotVideo(userId, streamType, listener);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.snapshotVideoUserId::mTrtcCloud.snapshotVideo(userId, streamType, listener)=>" + userId+" "+streamType, 10006);
        }catch (Exception e){

        }

    }

    /**
     * 切换摄像头
     */
    public void switchCamera() {
        // Flipping the flag first lets all three calls agree: front camera turns encoder and
        // preview mirroring on, rear turns both off, and then the device switches.
        mUseFrontCamera = !mUseFrontCamera;
        mTrtcCloud.setVideoEncoderMirror(mUseFrontCamera);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.switchCamera::mTrtcCloud.setVideoEncoderMirror(mUseFrontCamera)=>" + mUseFrontCamera, 10006);
        mTrtcCloud.setLocalViewMirror(!mUseFrontCamera ? TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE : TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.switchCamera::mTrtcCloud.setLocalViewMirror(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO)", 10006);
        mTrtcCloud.getDeviceManager().switchCamera(mUseFrontCamera);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.switchCamera::mTrtcCloud.getDeviceManager().switchCamera(mUseFrontCamera)", 10006);
    }

    /**
     * 设置镜像
     */
    public void setMirror(boolean mirror) {
        // Leaves mUseFrontCamera unchanged, so the next switchCamera recomputes the mirrors from
        // the camera flag and overrides this setting.
        mTrtcCloud.setVideoEncoderMirror(mirror);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setMirror:: mTrtcCloud.setVideoEncoderMirror(mirror)=>" + mirror, 10006);
        mTrtcCloud.setLocalViewMirror(mirror ? TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE : TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setMirror::mTrtcCloud.setLocalViewMirror()=>" + (!mirror ? TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE : TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE), 10006);
    }

    /**
     * 开启本地预览
     */
    public void startLocalPreview(TXCloudVideoView localVideoView) {
        // Marks the preview as running so stopLocalPreview knows to stop it; calling this twice
        // leaves the state at 1.
        mTrtcCloud.startLocalPreview(mUseFrontCamera, localVideoView);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.startLocalPreview::mTrtcCloud.startLocalPreview(mUseFrontCamera, localVideoView)", 10006);
        localPreviewState = 1;
    }

    public void stopLocalPreview() {
        // Stops only a preview started through this class; a second call does nothing.
        if (localPreviewState == 1) {
            mTrtcCloud.stopLocalPreview();
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.stopLocalPreview::mTrtcCloud.stopLocalPreview()", 10006);
            localPreviewState = 0;
        }
    }

    public void removeSinglePublishStreamUrl() {
        mTrtcCloud.stopPublishing();
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.removeSinglePublishStreamUrl::mTrtcCloud.stopPublishing()", 10006);
    }

    public void pushSingleStreamToCdn() {
        // Needs both setBaseParams and a non-empty setTRTCStreamId; otherwise nothing is published
        // and nothing is logged.
        if (mTrtcParams != null &&
                mTrtcParams.streamId != null) {
            mTrtcCloud.startPublishing(mTrtcParams.streamId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.pushSingleStreamToCDN::mTrtcCloud.startPublishing(streamId, TRTC_VIDEO_STREAM_TYPE_BIG)=>streamId=" + mTrtcParams.streamId, 10006);
        }
    }

    public void setVideoFillMode(boolean isFill) {
        if (isFill) {
            mTrtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setVideoFillMode::mTrtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL)", 10006);
        } else {
            mTrtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setVideoFillMode::mTrtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT)", 10006);
        }
    }

    public void startRemoteView(String uid, TXCloudVideoView video, boolean sub) {
        if (sub) {
            // The sub branch requires createSubCloud first. In both branches the big stream is
            // rendered, the view is recorded, and the user's audio is muted or unmuted from
            // mSpeakerEnabled.
            mSubCloud.startRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, video);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.startRemoteView::" +
                    "mSubCloud.startRemoteView(uid, TRTC_VIDEO_STREAM_TYPE_BIG, videoView)=>" + uid, 10006);
            remoteViews.put(uid, new WeakReference<TXCloudVideoView>(video));
            mSubCloud.muteRemoteAudio(uid, !mSpeakerEnabled);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.startRemoteView::mSubCloud.muteRemoteAudio(uid, !mSpeakerEnabled)=>" + uid + "  " + !mSpeakerEnabled, 10006);
        } else {
            mTrtcCloud.startRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, video);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.startRemoteView::" +
                    "mTrtcCloud.startRemoteView(uid, TRTC_VIDEO_STREAM_TYPE_BIG, videoView)=>" + uid, 10006);
            remoteViews.put(uid, new WeakReference<TXCloudVideoView>(video));
            mTrtcCloud.muteRemoteAudio(uid, !mSpeakerEnabled);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.startRemoteView::mTrtcCloud.muteRemoteAudio(uid, !mSpeakerEnabled)=>" + uid + "  " + !mSpeakerEnabled, 10006);
        }
        Log.d("RCTVideoView", "startRemoteView:" + mSpeakerEnabled);
    }

    /**
     * Acts on the main cloud only; sub-room users are not affected.
     */
    public void setRemoteVideoStreamType(String uid, int streamType) {
        mTrtcCloud.setRemoteVideoStreamType(uid, streamType);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.setRemoteVideoStreamType::" +
                " mTrtcCloud.setRemoteVideoStreamType(userId, streamType)=>" + uid + "  " + streamType, 10006);
    }

    public void stopRemoteView(String uid, boolean sub) {
        if (sub) {
            // All three stream types are stopped because the caller does not say which one is
            // shown, then the user's audio is muted and the map entry removed.
            mSubCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopRemoteView::mSubCloud.stopRemoteView(uid," +
                    "TRTC_VIDEO_STREAM_TYPE_BIG)", 10006);
            mSubCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopRemoteView::mSubCloud.stopRemoteView(uid," +
                    "TRTC_VIDEO_STREAM_TYPE_SMALL)", 10006);
            mSubCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopRemoteView::mSubCloud.stopRemoteView(uid," +
                    "TRTC_VIDEO_STREAM_TYPE_SUB)", 10006);
            mSubCloud.muteRemoteAudio(uid, true);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopRemoteView::mSubCloud.muteRemoteAudio(uid, true)", 10006);
        } else {
            mTrtcCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopRemoteView::mTrtcCloud.stopRemoteView(uid," +
                    "TRTC_VIDEO_STREAM_TYPE_BIG)=>" + uid, 10006);
            mTrtcCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopRemoteView::mTrtcCloud.stopRemoteView(uid," +
                    "TRTC_VIDEO_STREAM_TYPE_SMALL)=>" + uid, 10006);
            mTrtcCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopRemoteView::mTrtcCloud.stopRemoteView(uid," +
                    "TRTC_VIDEO_STREAM_TYPE_SUB)=>" + uid, 10006);
            mTrtcCloud.muteRemoteAudio(uid, true);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopRemoteView::mTrtcCloud.muteRemoteAudio(uid, true)=>" + uid, 10006);
        }
        remoteViews.remove(uid);
    }

    public void setRemoteAudioVolume(String userId, int volume) {
        try {
            // Exceptions are swallowed, as in snapshotVideoUserId.
            mTrtcCloud.setRemoteAudioVolume(userId,volume);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setRemoteAudioVolume::mTrtcCloud.setRemoteAudioVolume(userId,volume)=>" + userId+" "+volume, 10006);
        }catch (Exception e){

        }
    }

    public boolean isUseFrontCamera() {
        return mUseFrontCamera;
    }

    public void stopAllRemoteView() {
        // Clears views and mutes remote audio on both clouds but leaves mSpeakerEnabled as it was,
        // so a later startRemoteView still applies the stored speaker state.
        mTrtcCloud.stopAllRemoteView();
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopAllRemoteView::mTrtcCloud.stopAllRemoteView()", 10006);
        mTrtcCloud.muteAllRemoteAudio(true);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopAllRemoteView::mTrtcCloud.muteAllRemoteAudio(true)", 10006);
        if (mSubCloud != null) {
            mSubCloud.stopAllRemoteView();
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopAllRemoteView::mSubCloud.stopAllRemoteView()", 10006);
            mSubCloud.muteAllRemoteAudio(true);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.stopAllRemoteView::mSubCloud.muteAllRemoteAudio(true)", 10006);
        }
        remoteViews.clear();
    }

    public TXCloudVideoView getRemoteView(String uid) {
        // Returns null for an unknown uid and also once the view has been garbage collected.
        WeakReference<TXCloudVideoView> ref = remoteViews.get(uid);
        if (ref == null) {
            return null;
        }
        TXCloudVideoView view = ref.get();
        return view;
    }

    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener listener) {
        mTrtcCloud.setAudioFrameListener(listener);
    }

    public void destroySubCloud() {
        // Exits the room before destroying, and nulls the params so the next setSubTRTCParams
        // builds them with the new room id.
        if (mSubCloud != null) {
            mSubCloud.exitRoom();
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.destroySubCloud::mSubCloud.exitRoom()", 10006);
            mTrtcCloud.destroySubCloud(mSubCloud);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.destroySubCloud::mTrtcCloud.destroySubCloud(mSubCloud)", 10006);
            mSubTrtcParams = null;
            mSubCloud = null;
        }
    }

    public void enterSubRoom() {
        if (mSubCloud != null) {
            // Sub-room remote audio starts muted; each user is later unmuted per mSpeakerEnabled
            // by startRemoteView. setSubTRTCParams must have run, or toString below throws.
            mSubCloud.muteAllRemoteAudio(true);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.enterSubRoom::mSubCloud.muteAllRemoteAudio(true)", 10006);
            Log.d("enterSubRoom", "enterSubRoom:" + mSubTrtcParams.toString());
            mSubCloud.enterRoom(mSubTrtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.enterSubRoom::mSubCloud.enterRoom(mSubTrtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)", 10006);
        }
    }

    public TRTCCloud getSubTrtcCloud() {
        return mSubCloud;
    }

    /**
     * 跨房连麦
     */

    public void connectOtherRoom(String roomId, String userId) {
        otherRoomId = roomId;
        otherUserId = userId;
        // roomId is inserted unquoted and userId inside quotes, so "123" and "bob" give
        // {"roomId":123, "userId":"bob"}; roomId must be numeric text for this to be valid JSON.
        mTrtcCloud.ConnectOtherRoom(String.format("{\"roomId\":%s, \"userId\":\"%s\"}", roomId, userId));
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.connectOtherRoom::mTrtcCloud.ConnectOtherRoom(String.format(\"{" +
                "\\\"roomId\\\":%s, \\\"userId\\\":\\\"%s\\\"}\", roomId, userId))=>" + roomId + " " + userId, 10006);
    }

    public void disconnectOtherRoom() {
        otherRoomId = null;
        otherUserId = null;
        // Mixing is cleared as well, so the CDN stream stops combining the two rooms.
        mTrtcCloud.DisconnectOtherRoom();
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.disconnectOtherRoom::mTrtcCloud.DisconnectOtherRoom()", 10006);
        mTrtcCloud.setMixTranscodingConfig(null);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.disconnectOtherRoom::mTrtcCloud.setMixTranscodingConfig(null)", 10006);
    }

    public void setConnectRoomTranscodingConfig(String newStreamId) {
        // An empty or null id clears mixing and returns without building a layout.
        if (TextUtils.isEmpty(newStreamId)) {
            Log.i("RCTVideoView", "setConnectRoomTranscodingConfig: ");
            mTrtcCloud.setMixTranscodingConfig(null);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.setConnectRoomTranscodingConfig::mTrtcCloud.setMixTranscodingConfig(null)", 10006);
            return;
        }
        // Manual layout on a 1280x960 canvas split into two 640x960 columns, local user on the
        // left and the linked user on the right, both fit-rendered.
        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        config.mode = TRTCCloudDef.TRTC_TranscodingConfig_Mode_Manual;
        config.appId = appId;
        config.bizId = bizId;
        config.videoWidth = 1280;
        config.videoHeight = 960;
        config.videoBitrate = 850;
        config.videoFramerate = 15;
        config.videoGOP = 3;
        config.audioSampleRate = 48000;
        config.audioBitrate = 64;
        config.audioChannels = 2;
        config.mixUsers = new ArrayList<TRTCCloudDef.TRTCMixUser>();

        TRTCCloudDef.TRTCMixUser local = new TRTCCloudDef.TRTCMixUser();
        // setBaseParams must have run; the local slot takes this user's id and leaves roomId null,
        // while the remote slot carries otherRoomId.
        local.userId = mTrtcParams.userId;
        local.roomId = null;
        local.zOrder = 0;
        local.x = 0;
        local.y = 0;
        local.width = 640;
        local.height = 960;
        local.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;
        local.renderMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT;
        config.mixUsers.add(local);
        //当前对话方的画面
        TRTCCloudDef.TRTCMixUser connecter = new TRTCCloudDef.TRTCMixUser();
        // Uses the ids saved by connectOtherRoom; after disconnectOtherRoom both are null.
        connecter.userId = otherUserId;
        connecter.roomId = otherRoomId;
        connecter.zOrder = 1;
        // Placed right of the local slot: x = 640, y = 0, width 640, so the two columns cover the
        // full 1280 width.
        connecter.x = local.width;
        connecter.y = local.y;
        connecter.width = local.width;
        connecter.height = 960;
        connecter.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;
        connecter.renderMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT;
        config.mixUsers.add(connecter);

        if (newStreamId == null || newStreamId.equals("")) {
            config.streamId = null;
        } else {
            config.streamId = newStreamId;
        }
        mTrtcCloud.setMixTranscodingConfig(config);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.setConnectRoomTranscodingConfig::mTrtcCloud.setMixTranscodingConfig(config)", 10006);
    }

    public void setAudioRoute(boolean isEarpiece) {
        // True routes playback to the earpiece, false to the speaker; unlike most methods this one
        // logs no event.
        if (isEarpiece) {
            mTrtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
        } else {
            mTrtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
        }
    }

    public void switchRole(int role) {
        // Changes only the live role and the cache; mTrtcParams.role keeps the value from
        // setTRTCParams, so a later enterRoom uses that one.
        this.role = role;
        mTrtcCloud.switchRole(role);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.switchRole:: mTrtcCloud.switchRole(role)=>" + role, 10006);
    }

    /**
     * 开启本地音频；关闭时仅在已开启的情况下才停止
     */
    public void enableLocalAudio(Boolean isEnable) {
        Log.d("TRTCManager", "enableLocalAudio:" + isEnable);
        // Starting always calls the SDK, while stopping runs only after a start through this
        // method, tracked by localAudioState.
        if (isEnable) {
            mTrtcCloud.startLocalAudio();
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.enableLocalAudio::mTrtcCloud.startLocalAudio()", 10006);
            localAudioState = 1;
        } else {
            if (localAudioState == 1) {
                mTrtcCloud.stopLocalAudio();
                ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.enableLocalAudio::mTrtcCloud.stopLocalAudio()", 10006);
                localAudioState = 0;
            }
        }
    }

    public int getLocalAudioState() {
        return localAudioState;
    }

    public String getUserId() {
        // Returns an empty string before setBaseParams instead of throwing.
        if (mTrtcParams == null)
            return "";
        return mTrtcParams.userId;
    }

    public void setListener(TRTCCloudListener listener) {
        mTrtcCloud.setListener(listener);
    }

    public void setSubListener(TRTCCloudListener listener) {
        // Requires createSubCloud first; a null sub-cloud throws NullPointerException.
        mSubCloud.setListener(listener);
    }

    public void enableGSensor(boolean enable) {
        // True lets the gravity sensor rotate the picture with a fixed UI layout; false disables
        // it, the constructor's default.
        if (enable) {
            mTrtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_UIFIXLAYOUT);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.enableGSensor::mTrtcCloud.setGSensorMode(" +
                    "TRTCCloudDef.TRTC_GSENSOR_MODE_UIFIXLAYOUT)", 10006);
        }else {
            mTrtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE);
            ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.enableGSensor::mTrtcCloud.setGSensorMode(" +
                    "TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE)", 10006);
        }
    }

    public void setLocalViewRotation(boolean isPortrait) {
        // Portrait keeps 0 degrees; any other case rotates the local view by 90 degrees.
        if (isPortrait)
            mTrtcCloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_0);
        else
            mTrtcCloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_90);

    }

    public void setAudioPlayoutVolume(int volume) {
        try{
            mTrtcCloud.setAudioPlayoutVolume(volume);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setAudioPlayoutVolume::mTrtcCloud.setAudioPlayoutVolume(volume)=> "+volume, 10006);
        }catch (Exception e){

        }

    }

    /**
     * Mutes or unmutes the microphone on both clouds without stopping capture, unlike
     * enableLocalAudio, which starts and stops it.
     */
    public void setMicEnabled(boolean enable) {
        Log.d("TRTCManager", "enableMic:" + enable);
        mTrtcCloud.muteLocalAudio(!enable);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.enableMic::mTrtcCloud.muteLocalAudio(!enable)=>" + !enable, 10006);
        if (mSubCloud != null) {
            mSubCloud.muteLocalAudio(!enable);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.enableMic::mSubCloud.muteLocalAudio(!enable)=>" + !enable, 10006);
        }
    }

    public void muteLocalVideo(boolean bMute) {
        mTrtcCloud.muteLocalVideo(bMute);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.muteLocalVideo::mTrtcCloud.muteLocalVideo(isMute)=>" + bMute, 10006);
    }

    /**
     * Levels map as 0 to 1080p/2000 kbps/20 fps, 1 to 720p/1800/20, 2 to 540p/1200/15 and 3 to
     * 360p/600/15; any other value keeps the constructor defaults of TRTCVideoEncParam except for
     * portrait mode.
     */
    public void setDefinition(int value) {
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        if (value == 0) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1920_1080;
            encParam.videoBitrate = 2000;
            encParam.videoFps = 20;
        } else if (value == 1) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720;
            encParam.videoBitrate = 1800;
            encParam.videoFps = 20;
        } else if (value == 2) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_960_540;
            encParam.videoBitrate = 1200;
            encParam.videoFps = 15;
        } else if (value == 3) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_640_360;
            encParam.videoBitrate = 600;
            encParam.videoFps = 15;
        }
        mTrtcCloud.setVideoEncoderParam(encParam);
        ReportLogger.INSTANCE.event("[TRTC_CALL] TRTCManager.setDefinition::mTrtcCloud.setVideoEncoderParam(encParam)=>" + value, 10006);
    }

    public void setCameraZoomRatio(float ratio) {
        // Ratios above 1 are clamped to the device maximum, so 5 with a maximum of 4 applies 4;
        // any value at or below 1, such as 0.5, resets to 1.
        if (ratio > 1) {
            float maxRatio = mTrtcCloud.getDeviceManager().getCameraZoomMaxRatio();
            float currentZoomRatio = Math.min(ratio, maxRatio);
            Log.d("TRTCManager", "setCameraZoomRatio: maxRatio= " + maxRatio + " currentZoomRatio= " + currentZoomRatio);
            mTrtcCloud.getDeviceManager().setCameraZoomRatio(currentZoomRatio);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setCameraZoomRatio::" +
                    " mTrtcCloud.getDeviceManager().setCameraZoomRatio(currentZoomRatio)=>" + currentZoomRatio, 10006);
        } else {
            mTrtcCloud.getDeviceManager().setCameraZoomRatio(1);
            ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setCameraZoomRatio::mTrtcCloud.getDeviceManager().setCameraZoomRatio(1)", 10006);
        }
    }

    public void setVoiceType(int type) {
        // type indexes TXVoiceChangerType by its ordinal; a value outside the enum's range throws
        // ArrayIndexOutOfBoundsException before the SDK is called.
        mTrtcCloud.getAudioEffectManager().setVoiceChangerType(TXAudioEffectManager.TXVoiceChangerType.values()[type]);
        ReportLogger.INSTANCE.event("[TRTC_CALL]TRTCManager.setVoiceType::" +
                "mTrtcCloud.getAudioEffectManager().setVoiceChangerType(TXAudioEffectManager.TXVoiceChangerType.values()[type])=>" + type, 10006);
    }
}
