/*
 * Hosts the live-room video grid inside a React Native view and connects it to the process-wide
 * AgoraRtcManager. Commands from JavaScript, such as initialize, enterRoom, role switches, region
 * lists and beauty settings, become engine calls and cell updates, and engine callbacks become
 * cell updates plus named events sent back to JavaScript. Callback entry points such as
 * onUserExit, onFirstFrame and the subRoomEventHandler methods post their work to the UI thread
 * before they touch views, memberList or otherRoomId. memberList, anchorId, pendingId and the
 * video cells together decide which remote user is drawn where: renderMemberVideo binds a user to
 * a cell, and updateFloatLayout positions every bound cell from videoRegionList and raises the
 * anchor above the rest. The constructor registers an event handler and a GL frame observer on the
 * shared engine, and release or onHostDestroy removes both again.
 */
package com.brasatia.app.voice.Live;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.brasatia.app.voice.BeautyEffect;
import com.brasatia.app.voice.XmagicEffectManager;
import com.brasatia.app.voice.manager.AgoraRtcManager;
import com.brasatia.app.voice.utils.ArtcLogger;
import com.brasatia.app.voice.utils.AssetCopyUtil;
import com.brasatia.app.voice.utils.CodeLabelPair;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.video.BeautyOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播间
 */
public class LiveRoomView extends VideoGridLayout implements LifecycleEventListener, SensorEventListener {

    private static final String TAG = LiveRoomView.class.getSimpleName();

    /**
     * Kept so sendEvent can reach the JavaScript event emitter for this view's id, and so
     * onHostDestroy can unregister the lifecycle listener that the constructor added.
     */
    private ThemedReactContext reactContext;

    /**
     * Singleton taken from AgoraRtcManager.getInstance() in the constructor; every engine
     * operation in this view goes through it, so other views created later share the same engine
     * state.
     */
    private AgoraRtcManager rtcManager;


    /**
     * The withExt flag from the last accepted setLocalVideoState call; true means the local
     * preview sits in the full-screen overlay cell rather than a grid cell.
     */
    private Boolean localPreviewEnabled = false;
    /**
     * The enabled flag from the last accepted setLocalVideoState call; together with
     * localPreviewEnabled it lets repeated identical requests return early, and resetRoomState and
     * exitRoom clear both flags.
     */
    private Boolean localVideoEnabled = false;
    /**
     * Remote users that should be drawn, one entry per uid: addMember scans by label before
     * appending, so the uid string is in label and the role int in code, and the list never holds
     * the same uid twice.
     */
    private ArrayList<CodeLabelPair> memberList = new ArrayList<>();

    /**
     * Set by enterRoom so a second enterRoom call returns early; initRtc, release and the
     * onEnterRoom callback clear it again, so the guard lasts only until the engine answers.
     */
    private Boolean inRoom = false;
    /**
     * User id expected from a cross-room connection; onConnectOtherRoom renders that user only
     * when the relay room id equals it, and setSecUserId renders it at once if it is already a
     * member.
     */
    private String secUserId;
    /**
     * Created in the constructor with a reference to this view and added to the manager; release
     * and onHostDestroy remove exactly this instance.
     */
    private IRtcEngineEventHandler engineEventHandler;
    /**
     * When non-empty, re-applied as the single publish URL after a broadcaster enters the room and
     * on the reconnect case in onConnectionChanged; on the other case there it makes the view
     * leave the channel.
     */
    private String singleStreamId;
    private String mainStreamId;
    /**
     * Stored by setMixStreamId and forwarded to setPublishStreamUrl at the same time.
     */
    private String mixStreamId;
    /**
     * Room id of the active cross-room relay, read from the manager in onConnectOtherRoom; cleared
     * on disconnect and when the user with that id exits, which also disconnects the relay.
     */
    private String otherRoomId;

    /**
     * Public gate for onNetworkQuality: while false, quality reports are dropped and no
     * onNetworkQuality event reaches JavaScript.
     */
    public Boolean networkQualityEnabled = false;
    private Boolean smallSize = false;
    /**
     * True between attachVideoView and stopLocalVideo, so stopping twice stops the preview and
     * pauses effects only once.
     */
    private boolean localVideoStarted = false;
    /**
     * Regions set from JavaScript through setVideoRegionList; while it is null updateFloatLayout
     * returns at once and no cell is repositioned.
     */
    private List<VideoLayout.VideoRegion> videoRegionList = null;

    private VideoLayout.LayoutConfig layoutConfig;

    /**
     * Pending role-switch marker: 1 after upDownVideo switched to role 1, 2 after upDownMic did, 0
     * otherwise; onConnectionChanged re-enables local audio when it is 1 or 2 and then resets it
     * to 0.
     */
    private int upDownState = 0;
    private BeautyOptions beautyOptions;
    /**
     * Effect intensity handed to XmagicEffectManager; the constructor applies the default of 1 and
     * setBeautyMultiple replaces it.
     */
    private float beautyMultiple = 1.f;
    /**
     * Registered with the engine in the constructor and enabled there; release and onHostDestroy
     * release it and then register null with the engine so no frames reach it afterwards.
     */
    private final GlVideoFrameObserver videoFrameObserver;


    /**
     * Counterpart of attachVideoView: only when a preview was started does it stop the engine
     * preview and pause the effect manager, then it marks the preview stopped.
     */
    private void stopLocalVideo() {
        if (localVideoStarted) {
            rtcManager.stopLocalPreview();
            XmagicEffectManager.getInstance().onPause();
            localVideoStarted = false;
        }
    }

    private void updateFaceBuffing(String key, float value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
            rtcManager.getRtcEngine().setExtensionProperty("agora_video_filters_clear_vision","clear_vision","face_buffing_options",jsonObject.toString());
        } catch (JSONException e) {

        }

        Log.d(TAG, "updateFaceBuffingOption toJson: " + jsonObject.toString());
        rtcManager.getRtcEngine().setBeautyEffectOptions(true, beautyOptions);
    }

    /**
     * Places or removes the local preview. With start and withExt the last cell (index size - 1,
     * e.g. 2 when there are 3 cells) becomes a full-screen overlay; without withExt, cell 1 is
     * used when a different user is the anchor and cell 0 otherwise. The chosen cell gets the
     * local uid, the engine preview is attached to it, and any other cell that held the local uid
     * is hidden. On stop, the cell holding the local uid is replaced by a fresh one.
     */
    private void startLocalVideoInner(boolean start, boolean withExt) {
        Log.d(TAG, "innerStartLocalVideo,enable:" + start + ",preview:" + withExt);
        Log.d(TAG, "mAnchorId = " + anchorId + " userId = " + rtcManager.getLocalUidString());
        // Looked up before any cell is changed, so the cell that held the local uid until now can
        // be hidden after the new cell has taken that uid.
        VideoCellView oldView = findViewByUserId(rtcManager.getLocalUidString());
        if (start) {
            VideoCellView cellView = null;
            if (withExt) {
                int localCount = videoViews.size();
                cellView = getVideoView(localCount - 1);
                // Match-parent params replace this cell's slot params, so the overlay covers the
                // whole view regardless of the regions that updateFloatLayout applies to the
                // slots.
                cellView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Media-overlay Z order lets this SurfaceView draw above the other video surfaces;
                // setZ only exists from API 21, and 2000 is above the 1000 given to the anchor
                // cell elsewhere.
                cellView.getSurfaceView().setZOrderMediaOverlay(true);
                cellView.bringToFront();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cellView.setZ(2000);
                }
                Log.d(TAG, "innerStartLocalVideo, use AograVideoView index 2");
            } else if (!TextUtils.isEmpty(anchorId) && !anchorId.equals(rtcManager.getLocalUidString())) {
                cellView = getVideoView(1);
                Log.d(TAG, "innerStartLocalVideo, use AograVideoView index 1");
            } else {
                cellView = getVideoView(0);
                Log.d(TAG, "innerStartLocalVideo, use AograVideoView index 0");
            }
            cellView.setUserId(rtcManager.getLocalUidString());
            cellView.setVisibility(View.VISIBLE);
            attachVideoView(cellView);
            // Hiding the earlier cell keeps the local uid on a single cell, so lookups by user id
            // find the cell that now shows the preview.
            if (oldView != null && cellView != oldView) {
                Log.d(TAG, "innerStartLocalVideo found old and clean view id");
                oldView.setUserId(null);
                oldView.setVisibility(View.GONE);
            }
        } else {
            Log.d(TAG, "innerStartLocalVideo clean view id");
            // No cell shows the local user, so nothing is stopped here; the flags set in
            // setLocalVideoState still record the disabled state.
            if (null == oldView) {
                return;
            }
            stopLocalVideo();
            // The cell that held the local uid is rebuilt through replaceVideoView and its user id
            // cleared, leaving an empty cell in the same slot.
            replaceVideoView(indexOfUser(rtcManager.getLocalUidString())).setUserId(null);
        }
    }

    /**
     * Binds a remote user's stream to a cell. getMemberVideoView returns null when the user is
     * already drawn on the same cell and refreshSame is false, and then nothing happens; otherwise
     * the engine starts the remote view, told whether the user is the sub-room user in pendingId,
     * and the float layout is reapplied. Callers pass addMember's result, which is true when the
     * user was already known, so a known user is re-bound to its current cell.
     */
    private void renderMemberVideo(String memberId, Boolean refreshSame) {
        VideoCellView cellView = getMemberVideoView(memberId, 0, refreshSame);
        if (cellView != null) {
            Log.d(TAG, "onMemberEnter, use videoview renderView");
            rtcManager.startRemoteView(memberId, cellView, memberId.equals(pendingId), false);
            updateFloatLayout();
            Log.d(TAG, "renderVideo:" + memberId);
        }
    }

    /**
     * Emits a named event to JavaScript for this view's id; exceptions are caught and printed so a
     * failed emit does not break the callback that sent it.
     */
    private void sendEvent(String eventName, @Nullable WritableMap params) {
        try {
            reactContext
                    .getJSModule(RCTEventEmitter.class)
                    .receiveEvent(getId(), eventName, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counterpart of stopLocalVideo: starts the engine preview on the given cell, resumes the
     * effect manager and marks the preview as started.
     */
    private void attachVideoView(VideoCellView cellView) {
        rtcManager.startLocalPreview(cellView);
        XmagicEffectManager.getInstance().onResume();
        localVideoStarted = true;
    }

    /**
     * Handler passed to enterSubRoom for the second connection. Frame callbacks are forwarded to
     * onFirstFrame, the local one with a null id so the local cell is used; join and leave
     * callbacks only log; membership callbacks change views only for the uid held in pendingId.
     */
    private final IRtcEngineEventHandler subRoomEventHandler = new IRtcEngineEventHandler() {

        @Override
        public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
            super.onFirstLocalVideoFrame(source, width, height, elapsed);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstLocalVideoFrame=>width=" + width + ",height=" + height + ",elapsed=" + elapsed, 10005);
            Log.d(TAG, "onSubFirstLocalVideoFrame width:" + width + "，height:" + height + "，elapsed:" + elapsed);
            // A null user id makes onFirstFrame look up the cell of the local uid.
            onFirstFrame(null, width, height, elapsed);
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstRemoteVideoFrame=>uid=" + uid + ",width=" + width + ",height=" + height + ",elapsed=" + elapsed,10005);
            Log.d(TAG, "onSubFirstRemoteVideoFrame uid:" + uid + "，width:" + width + "，height:" + height + "，elapsed:" + elapsed);
            // The numeric uid is turned into a string because every cell and member lookup in this
            // view uses string ids.
            onFirstFrame("" + uid, width, height, elapsed);
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            Log.d(TAG, String.format("channel2 onJoinChannelSuccess channel %s uid %d", channel, uid));
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onJoinChannelSuccess=>channel=" + channel + ";uid=" + uid + ";elapsed=" + elapsed,10005);
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
            Log.d(TAG, "onLeaveChannel  local user leaveChannel!");
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onLeaveChannel",10005);
        }

        @Override
        public void onLocalAudioStateChanged(int state, int error) {
            super.onLocalAudioStateChanged(state, error);
        }

        @Override
        public void onLocalAudioStats(LocalAudioStats stats) {
            super.onLocalAudioStats(stats);
        }

        @Override
        public void onLocalVideoStats(Constants.VideoSourceType source, LocalVideoStats stats) {
            super.onLocalVideoStats(source, stats);
        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            super.onRemoteAudioStats(stats);
        }

        @Override
        public void onRemoteVideoStats(RemoteVideoStats stats) {
            super.onRemoteVideoStats(stats);
            Log.d(TAG, "onSubRemoteVideoStats uid:" + stats.uid);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onRemoteVideoStats=>uid=" + stats.uid,10005);
        }

        @Override
        public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
            super.onSnapshotTaken(uid, filePath, width, height, errCode);
        }

        // Runs on the UI thread and ignores any uid other than pendingId. For that user it adds
        // the member, renders its video (re-binding if it was already a member) and emits
        // onVideoResume with the user id.
        @Override
        public void onUserJoined(int uid, int elapsed) {
            Log.d(TAG, "onSubUserJoined uid:" + uid + "，elapsed:" + elapsed);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserJoined=>uid=" + uid+",elapsed="+elapsed,10005);
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!String.valueOf(uid).equals(pendingId)) {
                        return;
                    }
                    WritableMap map = Arguments.createMap();
                    map.putString("userId", "" + uid);
                    renderMemberVideo("" + uid, addMember("" + uid, 0));
                    sendEvent("onVideoResume", map);

                }
            });
        }

        // Mirrors onUserExit for the sub-room user only. On the UI thread it stops the remote
        // view, drops the member, rebuilds its cell, re-renders every remaining member with
        // refreshSame false and emits onVideoPause; if the user id equals otherRoomId, compared
        // without case, the relay is also disconnected and otherRoomId cleared.
        @Override
        public void onUserOffline(int uid, int reason) {
            super.onUserOffline(uid, reason);
            Log.d(TAG, "onSubUserOffline uid:" + uid + "，reason:" + reason);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserOffline=>uid=" + uid+",reason="+reason,10005);
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String userId = "" + uid;
                    if (!userId.equals(pendingId)) {
                        return;
                    }
                    WritableMap map = Arguments.createMap();
                    map.putString("userId", userId);
                    rtcManager.stopRemoteView(userId, userId.equals(pendingId));
                    removeMember(userId, 0);
                    clearUserView(userId, 0);
                    int memLeng = memberList.size();
                    // With refreshSame false, members still bound to their current cell are
                    // skipped, so only those whose cell changed during the rebuild are drawn
                    // again.
                    for (int i = 0; i < memLeng; i++) {
                        renderMemberVideo(memberList.get(i).label, false);
                    }
                    Log.i(TAG, "onSubUserExit run: " + memberList.size() + "  " + smallSize);
                    sendEvent("onVideoPause", map);
                    if (!TextUtils.isEmpty(otherRoomId)) {
                        if (userId.equalsIgnoreCase(otherRoomId)) {
                            otherRoomId = null;
                            rtcManager.disconnectOtherRoom();
                        }
                    }
                }
            });
        }
    };


    /**
     * Renders uid only if it is already in memberList, passing refreshSame false; the setters for
     * anchor, sec-user and sub-anchor ids use it so an id set before the user joins draws nothing
     * yet.
     */
    private void renderIfMember(String uid) {
        //尝试获取观众的状态
        int memLeng = memberList.size();
        for (int i = 0; i < memLeng; i++) {
            if (memberList.get(i).label.equals(uid)) {
                renderMemberVideo(uid, false);
                break;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.FROYO)
    private boolean requestAudioFocus(Context pContext, boolean enable) {
        if (pContext == null) {
            return false;
        }
        boolean success = false;
        final AudioManager mAudioManager = (AudioManager) pContext.getSystemService(Context.AUDIO_SERVICE);
        if (enable) {
            success = mAudioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        } else {
            success = mAudioManager.abandonAudioFocus(null) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
        return success;
    }


    private void enableBeautyExtension() {
        File file = new File(reactContext.getExternalCacheDir(), "agora_lut");
        if (!file.exists()) {
            file.mkdir();
        }

        String[] path = new String[]{
                "nuannan.png",
                "qise.png",
                "qizhi.png",
                "yuanqi.png",
        };
        for (String s : path) {
            // 如果使用assets资源，此处需要把文件copy到文件系统目录下
            File lutsFile = new File(file.getAbsolutePath(), s);
            if (!lutsFile.exists()) {
                File annanPngTmp = lutsFile;
                AssetCopyUtil.copyAsset("agora_lut/" + s, annanPngTmp);
            }
        }
        rtcManager.getRtcEngine().enableExtension("agora_video_filters_clear_vision", "clear_vision", true);
    }

    /**
     * Returns early when both flags equal the last accepted call. Example: enterRoom for role 1
     * calls (true, false); a later startLocalVideo calls (true, true), which differs in withExt,
     * so startLocalVideoInner runs again and moves the preview to the overlay cell.
     */
    private void setLocalVideoState(boolean enabled, boolean withExt) {
        if (localVideoEnabled == enabled && localPreviewEnabled == withExt) {
            return;
        }
        localVideoEnabled = enabled;
        localPreviewEnabled = withExt;
        startLocalVideoInner(enabled, withExt);
    }

    /**
     * Returns true if uid is already listed, leaving the list unchanged; otherwise appends a pair
     * with uid in label and role in code and returns false. Callers pass the result on as
     * refreshSame to renderMemberVideo.
     */
    private boolean addMember(String uid, int role) {
        //尝试获取观众的状态
        int memLeng = memberList.size();
        for (int i = 0; i < memLeng; i++) {
            if (memberList.get(i).label.equals(uid)) {
                return true;
            }
        }
        CodeLabelPair memInfo = new CodeLabelPair();
        memInfo.label = uid;
        memInfo.code = role;
        memberList.add(memInfo);
        return false;
    }

    /**
     * Initialises the engine through the manager, stores the user name on the grid, emits onInit
     * to JavaScript and clears inRoom so enterRoom can run.
     */
    private void initRtc(int roleType, String name, int profile, int scenarioType, Boolean isDebug) {
        rtcManager.init(roleType, name, isDebug, scenarioType, profile);
        setUserId(name);
        sendEvent("onInit", null);
        inRoom = false;
    }


    /**
     * The new cell takes the slot's layout params and the same child index in the container;
     * removing the old cell first keeps the index pointing at the slot being replaced.
     */
    private VideoCellView replaceVideoView(VideoCellView oldView, VideoCellView newView, int index) {
        RelativeLayout.LayoutParams rlp = layoutParamsList.get(index);
        newView.setLayoutParams(rlp);
        container.removeView(oldView);
        container.addView(newView, index);
        return newView;
    }

    /**
     * Only the quality value is sent, not the uid; the flag is read inside the runnable on the UI
     * thread, and reports arriving while networkQualityEnabled is false are dropped.
     */
    public void onNetworkQuality(int uid, int quality) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!networkQualityEnabled) {
                    return;
                }
                WritableMap map = Arguments.createMap();
                map.putInt("quality", quality);
                sendEvent("onNetworkQuality", map);
            }
        });
    }

    /**
     * Removes the first entry whose label equals uid and stops; only the uid is compared, and an
     * unknown uid leaves the list unchanged.
     */
    private void removeMember(String uid, int role) {
        //尝试去除观众
        int memLeng = memberList.size();
        for (int i = 0; i < memLeng; i++) {
            if (memberList.get(i).label.equals(uid)) {
                memberList.remove(i);
                break;
            }
        }
    }

    /**
     * Posted after each requestLayout to force a measure and layout of this view and of its main
     * view's children. A weak reference keeps a queued runnable from holding the view, and a
     * collected view makes it return. Children whose layout params already equal their measured
     * size are skipped; the rest are measured exactly to the parent size. Example: a child with
     * params 300x200 and size 300x200 is left alone, while a MATCH_PARENT child, whose params
     * width is -1, is always measured again.
     */
    private static class LayoutRunnable implements Runnable {

        private WeakReference<ViewGroup> viewRef;
        private int lastLeft = 0;
        private int lastTop = 0;
        private int lastRight = 0;
        private int lastBottom = 0;

        public LayoutRunnable(ViewGroup v) {
            viewRef = new WeakReference<ViewGroup>(v);
        }

        @Override
        public void run() {
            ViewGroup v = viewRef.get();
            if (null == v) {
                return;
            }
            v.measure(MeasureSpec.makeMeasureSpec(v.getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(v.getHeight(), MeasureSpec.EXACTLY));
            v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
            // The runnable is created only in the LiveRoomView constructor with this, so the cast
            // to LiveRoomView holds.
            View temp = ((LiveRoomView) v).getMainView();
            ViewGroup mainLayout = (ViewGroup) temp;
            int parentWidth = v.getWidth();
            int parentHeight = v.getHeight();
            int childCount = mainLayout.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = mainLayout.getChildAt(i);
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                if (lp.width == child.getWidth() && lp.height == child.getHeight()) {
                    continue;
                }
                child.measure(MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(parentHeight, MeasureSpec.EXACTLY));
                child.layout(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                Log.d(TAG, "child, layout w:" + parentWidth + ", h:" + parentHeight);

            }
            Log.d(TAG, "layout w:" + v.getWidth() + ", h:" + v.getHeight());
        }
    }

    /**
     * Created once in the constructor and posted by every requestLayout call.
     */
    private final Runnable layoutRunnable;

    /**
     * Besides the normal request, the forced measure-and-layout runnable is posted, so it runs on
     * a later turn of the main loop after each layout request.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
        post(layoutRunnable);
    }

    /**
     * Posts to the UI thread and emits onTRTCErrorAndTry with the code; room state is kept, unlike
     * notifyError.
     */
    public void notifyErrorAndTry(final int err) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap map = Arguments.createMap();
                map.putInt("code", err);
                sendEvent("onTRTCErrorAndTry", map);
            }
        });
    }

    /**
     * Posts to the UI thread and emits onTRTCCommonError with the code, without touching room
     * state.
     */
    public void notifyCommonError(final int err) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap map = Arguments.createMap();
                map.putInt("code", err);
                sendEvent("onTRTCCommonError", map);
            }
        });
    }

    /**
     * On the UI thread, resets room state first, so local video, members and cells are cleared,
     * and only then emits onTRTCError with the code.
     */
    public void notifyError(final int err) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                resetRoomState();
                WritableMap map = Arguments.createMap();
                map.putInt("code", err);
                sendEvent("onTRTCError", map);
            }
        });
    }

    /**
     * Picks the cell for a remote user. If the cell from getViewForUser already carries this user
     * id, it is returned as is, or null when it is also the view the engine renders this user into
     * and refreshSame is false. Otherwise any other cell holding the id is cleared and hidden, the
     * chosen cell takes the id and role tag, and the anchor's surface is put on the media-overlay
     * layer and brought to the front.
     */
    public VideoCellView getMemberVideoView(String memberId, int role, Boolean refreshSame) {
        VideoCellView remoteView = getViewForUser(memberId);
        if (memberId.equals(remoteView.getUserId())) {
            if (remoteView.equals(rtcManager.getRemoteView(memberId))) {
                Log.d(TAG, "onMemberEnter, use same video view");
                if (!refreshSame) {
                    remoteView = null;
                }
            }
            return remoteView;
        }
        VideoCellView oldView = findViewByUserId(memberId);
        if (oldView != null) {
            Log.d(TAG, "onMemberEnter, found old view");
            oldView.setUserId(null);
            oldView.setVisibility(View.GONE);
        }
        remoteView.setUserId(memberId);
        remoteView.setTag(ViewKeys.TagKeys.TagKey.MEMBER_ROLE, role);
        // Only the anchor's surface is drawn on the overlay layer; every other remote surface is
        // reset to the normal layer in case its cell once held the anchor.
        if (memberId.equals(anchorId)) {
            remoteView.getSurfaceView().setZOrderMediaOverlay(true);
            remoteView.bringToFront();
        } else {
            remoteView.getSurfaceView().setZOrderMediaOverlay(false);
        }
        Log.d(TAG, "onMemberEnter, use videoview");
        return remoteView;
    }

    /**
     * Runs on the caller's thread, unlike resumeRemoteVideo. After binding the user's video and
     * emitting onVideoResume it calls onFirstFrame with zero sizes, so the cell's z order and
     * visibility are applied without waiting for the engine's first-frame callback.
     */
    public void startRemoteView(String userId) {
        Log.d(TAG, "startRemoteViewForUserId   userId:" + userId);
        WritableMap map = Arguments.createMap();
        map.putString("userId", userId);
        renderMemberVideo(userId, addMember(userId, 0));
        sendEvent("onVideoResume", map);
        onFirstFrame(userId, 0, 0, 0);
    }

    /**
     * Same teardown as onUserExit but run directly: stops the remote view, drops the member,
     * rebuilds the member's cell, re-renders remaining members whose cell changed and emits
     * onVideoPause; otherRoomId is not touched here.
     */
    public void stopRemoteView(String userId) {
        Log.d(TAG, "stopRemoteViewForUserId   userId:" + userId);
        WritableMap map = Arguments.createMap();
        map.putString("userId", userId);
        rtcManager.stopRemoteView(userId, userId.equals(pendingId));
        removeMember(userId, 0);
        clearUserView(userId, 0);
        int memLeng = memberList.size();
        for (int i = 0; i < memLeng; i++) {
            renderMemberVideo(memberList.get(i).label, false);
        }
        sendEvent("onVideoPause", map);
    }

    public void disableLocalVideo() {
        setLocalVideoState(false, false);

    }

    /**
     * Two passes over the cells. The first applies each region to the cell whose user id equals
     * the region's user id. The second walks every cell: a cell with a user id is counted, gets
     * its matching region, and is raised (overlay, z 1000) if it shows the anchor or lowered (z 0)
     * otherwise; a cell without a user id is hidden. Example: region {userId "42", x 0, y 100, w
     * 360, h 640} sets margins 0/100 and size 360x640 on the cell bound to "42".
     */
    @Override
    protected void updateFloatLayout() {
        if (videoRegionList == null) {
            return;
        }
        int totalLayoutCount = 0;
        for (int i = 0; i < videoRegionList.size(); i++) {//所有显示的流
            String videoViewUserId = videoRegionList.get(i).getUserId();
            for (int j = 0; j < videoViews.size(); j++) {//所有正在观看的流
                String viewUserId = videoViews.get(j).getUserId();
                // The params object of slot j is edited in place, so the slot keeps these margins
                // and sizes for later replaceVideoView calls as well.
                RelativeLayout.LayoutParams rlp = layoutParamsList.get(j);
                if (viewUserId != null && viewUserId.equals(videoViewUserId)) {
                    VideoLayout.VideoRegion region = videoRegionList.get(i);
                    rlp.leftMargin = region.getX();
                    rlp.topMargin = region.getY();
                    rlp.width = region.getWidth();
                    rlp.height = region.getHeight();
                    videoViews.get(j).setLayoutParams(rlp);
                    // A region whose user id is empty hides the cell whose id matches it; every
                    // other match is made visible.
                    videoViews.get(j).setVisibility(TextUtils.isEmpty(videoViewUserId) ? View.GONE : View.VISIBLE);
                    break;
                }
            }
        }
        Log.i(TAG, "initFloatLayout: mVideoViewList" + videoViews.size());
        for (int i = 0; i < videoViews.size(); i++) {
            VideoCellView view = videoViews.get(i);
            RelativeLayout.LayoutParams rlp = layoutParamsList.get(i);
            String userId = view.getUserId();
            Log.i(TAG, "initFloatLayout: i = " + i);
            Log.i(TAG, "initFloatLayout: userId = " + userId);
            if (!TextUtils.isEmpty(userId)) {
                totalLayoutCount++;
                for (int j = 0; j < videoRegionList.size(); j++) {//所有显示的流
                    if (userId.equals(videoRegionList.get(j).getUserId())) {

                        VideoLayout.VideoRegion region = videoRegionList.get(j);
                        rlp.leftMargin = region.getX();
                        rlp.topMargin = region.getY();
                        rlp.width = region.getWidth();
                        rlp.height = region.getHeight();
                        view.setLayoutParams(rlp);
                        view.setVisibility(View.VISIBLE);
                        Log.d(TAG, "setLayoutParams left:" + rlp.leftMargin + ",top:" + rlp.topMargin + ",width:" + rlp.width + ",height:" + rlp.height);
                        break;
                    }
                }
                // Anchor cells use z 1000, below the 2000 given to the local overlay preview, so a
                // full-screen local preview stays above the anchor.
                if (userId.equals(anchorId)) {
                    view.getSurfaceView().setZOrderMediaOverlay(true);
                    view.bringToFront();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        view.setZ(1000);
                    }
                } else {
                    view.getSurfaceView().setZOrderMediaOverlay(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        view.setZ(0);
                    }
                }
                // The main view is asked to lay out and redraw after each bound cell, so changed
                // margins and z values take effect on screen.
                getMainView().requestLayout();
                getMainView().invalidate();

            } else {
                view.setVisibility(View.GONE);
            }
        }
        Log.i(TAG, "initFloatLayout:  totalLayoutCount= " + totalLayoutCount);
        Log.i(TAG, "initFloatLayout: mIsSmallSize = " + smallSize);
    }

    /**
     * Runs once per join attempt: inRoom blocks further calls until the onEnterRoom callback
     * clears it. For role 1 the local preview starts in a grid cell and local audio and video are
     * enabled before the join, so the first published frames already carry them. Transcoding 300
     * and audio scenario 6 are set on every entry before the manager joins the room with the given
     * token.
     */
    public void enterRoom(int role, String roomId, String token) {
        if (inRoom) {
            return;
        }
        inRoom = true;
        rtcManager.setClientRole(role);
        Log.d(TAG, "enterRoom role== " + role + " roomId= " + roomId);
        if (role == 1) {
            setLocalVideoState(true, false);
            rtcManager.enableLocalAudio(true);
            rtcManager.enableLocalVideo(true);
        }
        rtcManager.setTranscoding(300);
        rtcManager.setAudioScenario(6);
        rtcManager.enterRoom(role, roomId, token);
        Log.d(TAG, "enterRoom");
    }

    /**
     * Full teardown: resets room state, removes this view's engine handler, clears inRoom,
     * releases the effect manager and the frame observer, and registers null with the engine so no
     * frames reach the released observer.
     */
    public void release() {
        resetRoomState();
        rtcManager.removeEventHandler(engineEventHandler);
        inRoom = false;
        XmagicEffectManager.getInstance().release();
        videoFrameObserver.release();
        rtcManager.getRtcEngine().registerVideoFrameObserver(null);
    }

    /**
     * Empty or null speaker arrays send nothing. Each speaker becomes one map entry from uid
     * string to volume; uid 0 denotes the local user in the engine's volume report, so it is
     * replaced by the local uid string, and an entry is skipped if that is null. The map is sent
     * once as onMemberVoice.
     */
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        if (null == speakers || speakers.length <= 0) {
            return;
        }
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap map = Arguments.createMap();
                for (IRtcEngineEventHandler.AudioVolumeInfo item : speakers) {
                    final String uid = item.uid == 0 ? rtcManager.getLocalUidString() : "" + item.uid;
                    if (uid != null) {
                        map.putInt(uid, item.volume);
                    }
                }
                sendEvent("onMemberVoice", map);
            }
        });
    }

    /**
     * Clears otherRoomId on the UI thread and emits onDisConnectRoom without arguments.
     */
    public void onDisconnectOtherRoom() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                otherRoomId = null;
                sendEvent("onDisConnectRoom", null);
            }
        });
    }

    /**
     * Only forwards the request; otherRoomId is set later, when onConnectOtherRoom runs.
     */
    public void connectOtherRoom(String roomId, String userId, String token) {
        Log.i(TAG, "connectOtherRoom: roomId= " + roomId + " userId=" + userId);
        rtcManager.connectOtherRoom(roomId, userId, token);
    }

    /**
     * Clears otherRoomId at once, without waiting for the disconnect callback, then asks the
     * manager to disconnect.
     */
    public void disconnectOtherRoom() {
        otherRoomId = null;
        rtcManager.disconnectOtherRoom();
    }

    /**
     * Local audio is turned off and the anchor, members, views and the local video flags are
     * cleared, so a later `setLocalVideoState` starts the video again. `stopLocalVideo` is already
     * a no-op when nothing was started.
     */
    public void resetRoomState() {
        // The flag check avoids stopLocalVideo when no local video was requested through
        // setLocalVideoState.
        if (localVideoEnabled) {
            stopLocalVideo();
        }
        rtcManager.enableLocalAudio(false);
        anchorId = null;
        memberList.clear();
        resetViews();
        localVideoEnabled = false;
        localPreviewEnabled = false;
    }

    /**
     * Gives cell 0 fresh match-parent params, detaching it from slot 0's shared params; region
     * updates to slot 0 made by setFirstVideoRegion then no longer reach that cell until
     * resetFirstVideoLayout puts the shared params back.
     */
    public void resetMainVideoLayout() {
        VideoCellView cellView = getVideoView(0);
        if (cellView != null) {
            cellView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Reattaches slot 0's shared params to cell 0, so it takes the region from setFirstVideoRegion
     * again.
     */
    public void resetFirstVideoLayout() {
        VideoCellView cellView = getVideoView(0);
        if (cellView != null) {
            cellView.setLayoutParams(layoutParamsList.get(0));
        }
    }

    /**
     * The grid's own replaceVideoView supplies the new cell, and the three-argument overload swaps
     * it into the container at the same index with the slot's layout params.
     */
    @Override
    public VideoCellView replaceVideoView(int index) {
        Log.i(TAG, "reBuildTXCloudVideoView: " + index);
        return replaceVideoView(getVideoView(index), super.replaceVideoView(index), index);
    }

    /**
     * indexOfUser returns -1 when no cell holds the user; otherwise that cell is rebuilt and left
     * without a user id.
     */
    @Override
    public void clearUserView(String userId, int role) {
        int index = indexOfUser(userId);
        if (-1 != index) {
            replaceVideoView(index).setUserId(null);
            Log.d(TAG, "onMemberLeave, rebuild view");
        }
    }

    /**
     * Posted to the UI thread: stops the remote view, drops the member, rebuilds its cell,
     * re-renders remaining members whose cell changed and emits onVideoPause. If the leaving
     * user's id equals otherRoomId, compared without case, the relay is disconnected too.
     */
    public void onUserExit(String memberId, int role) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap map = Arguments.createMap();
                map.putString("userId", memberId);
                rtcManager.stopRemoteView(memberId, memberId.equals(pendingId));
                removeMember(memberId, 0);
                clearUserView(memberId, 0);
                int memLeng = memberList.size();
                for (int i = 0; i < memLeng; i++) {
                    renderMemberVideo(memberList.get(i).label, false);
                }
                Log.i(TAG, "onUserExit run: " + memberList.size());
                Log.i(TAG, "onUserExit run: " + smallSize);
                sendEvent("onVideoPause", map);
                if (!TextUtils.isEmpty(otherRoomId)) {
                    if (memberId.equalsIgnoreCase(otherRoomId)) {
                        otherRoomId = null;
                        rtcManager.disconnectOtherRoom();
                    }
                }
            }
        });
    }

    /**
     * On the UI thread, a successful preload for a user who is neither the anchor (compared
     * without case) nor the relay room id re-applies transcoding 300; failures and those two users
     * change nothing.
     */
    public void handlePreloadResult(String userId, boolean sucess) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!userId.equalsIgnoreCase(anchorId) && !userId.equals(otherRoomId)) {
                    if (sucess) {
                        rtcManager.setTranscoding(300);
                    }
                }
            }
        });
    }

    /**
     * For each id in the array it adds the member if new, binds its video and calls onFirstFrame
     * with zero sizes so the cell is shown and ordered at once; runs on the caller's thread.
     */
    public void continueReceiveVideo(ReadableArray continueReceiveUserIds) {
        for (int i = 0; i < continueReceiveUserIds.size(); i++) {
            String userId = continueReceiveUserIds.getString(i);
            Log.d(TAG, "continueReceiveVideo   userId:" + userId);
            renderMemberVideo(userId, addMember(userId, 0));
            onFirstFrame(userId, 0, 0, 0);
        }
    }

    /**
     * An empty or null id is ignored; otherwise it is forwarded at once, while setSingleStreamId
     * only stores the id for later re-use.
     */
    public void startSingleStream(String streamId) {
        if (!TextUtils.isEmpty(streamId)) {
            rtcManager.setSinglePublishStreamUrl(streamId);
        }
    }

    /**
     * The channel name is set on the manager before entering, so the sub connection joins that
     * channel; its callbacks go to subRoomEventHandler. The first argument is logged as role but
     * passed to the manager as cameraId.
     */
    public void enterSubRoom(int cameraId, String roomStr, String userSig) {
        Log.d(TAG, "enterSubRoom role:" + cameraId + "，RoomId:" + roomStr);
        rtcManager.setSubConnectionChannel(roomStr);
        rtcManager.enterSubRoom(cameraId, userSig, subRoomEventHandler);
    }

    /**
     * Runs on the UI thread. An empty or null userId selects the cell of the local uid. If a cell
     * is found, the anchor's cell is raised with overlay and z 1000, any other cell gets the
     * normal layer and z 0, the main view is laid out again and the cell is made visible; with no
     * matching cell nothing happens.
     */
    public void onFirstFrame(final String userId, int width, int height, int elapsed) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoCellView videoCellView;
                if (TextUtils.isEmpty(userId)) {
                    videoCellView = findViewByUserId(rtcManager.getLocalUidString());
                } else {
                    videoCellView = findViewByUserId(userId);
                }
                if (videoCellView != null) {
                    Log.d(TAG, "videoView.getUserId().equals(mAnchorId)" + videoCellView.getUserId().equals(anchorId));
                    if (videoCellView.getUserId().equals(anchorId)) {
                        videoCellView.getSurfaceView().setZOrderMediaOverlay(true);
                        videoCellView.bringToFront();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            videoCellView.setZ(1000);
                        }
                    } else {
                        videoCellView.getSurfaceView().setZOrderMediaOverlay(false);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            videoCellView.setZ(0);
                        }
                    }
                    getMainView().requestLayout();
                    getMainView().invalidate();
                    videoCellView.setVisibility(View.VISIBLE);

                }
            }
        });
    }

    /**
     * UI-thread version of the start path: adds the member if new, binds its video and emits
     * onVideoResume, but does not call onFirstFrame.
     */
    public void resumeRemoteVideo(final String userId, int role) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap map = Arguments.createMap();
                map.putString("userId", userId);
                renderMemberVideo(userId, addMember(userId, 0));
                sendEvent("onVideoResume", map);
            }
        });
    }

    public void leaveRoom() {
        rtcManager.leaveChannel();
    }

    /**
     * The remote view is stopped and its member removed before the sub connection is destroyed.
     */
    public void quitSubRoom(String userId) {
        Log.d(TAG, "quitSubRoom");
        stopRemoteView(userId);
        rtcManager.destroySubCloud();
    }

    /**
     * Same local cleanup as resetRoomState except that local audio is not switched off. The
     * preview is stopped before the publish URL is removed and the channel and room are left, and
     * then anchor, members and cells are reset.
     */
    public void exitRoom() {
        if (localVideoEnabled) {
            stopLocalVideo();
        }
        rtcManager.removePublishStreamUrl();
        rtcManager.leaveChannel();
        rtcManager.exitRoom();
        anchorId = null;
        memberList.clear();
        resetViews();
        localVideoEnabled = false;
        localPreviewEnabled = false;
    }

    public void notifyExitRoom() {
        UiThreadUtil.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                Log.d(TAG, "onExitRoom");
            }
        });
    }

    public void setMicEnabled(boolean isOpen) {
        rtcManager.enableMic(isOpen);
    }

    /**
     * A non-zero errCode only logs and sends nothing. Otherwise the file is decoded, compressed to
     * JPEG at quality 80 and Base64-encoded with DEFAULT flags, which insert line breaks. If
     * decoding yields no bitmap, onSnapshotComplete is still sent with an empty imageData; an
     * exception is logged and no event is sent.
     */
    public void onSnapshotTaken2(final String memberId, String path, int width, int height, int errCode) {
        if (errCode != 0) {
            Log.d(TAG, "onSnapshotTaken 截图错误 userId:" + memberId + "; errCode: " + errCode);
            return;
        }
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            String imageData = "";
            if (bitmap != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                byte[] bytes = baos.toByteArray();
                if (bytes != null) {
                    imageData = Base64.encodeToString(bytes, Base64.DEFAULT);
                }
            }
            WritableMap map = Arguments.createMap();
            map.putString("imageData", imageData);
            sendEvent("onSnapshotComplete", map);
        } catch (Exception e) {
            Log.d(TAG, "snapshotVideoUserId 截图回传失败 userId:" + memberId + "; e:" + e);
        }

    }

    public void configMixStream(final String mixStreamId) {

    }

    public void setDefinition(int definition) {
        rtcManager.setDefinition(definition);
    }

    public void setVoiceType(int voiceType) {
        rtcManager.setVoicePreset(voiceType);
    }

    public void resetHighView() {

    }

    /**
     * Overlay variant: withExt true puts the preview in the last, full-screen cell.
     */
    public void startLocalVideo() {
        setLocalVideoState(true, true);
    }

    /**
     * Same as initialize, then starts the local preview in the overlay cell right after engine
     * init.
     */
    public void initWithPreview(int roleType, String name, int profile, int scenarioType, Boolean isDebug) {
        initRtc(roleType, name, profile, scenarioType, isDebug);
        setLocalVideoState(true, true);
    }

    public void initialize(int roleType, String name, int profile, int scenarioType, Boolean isDebug) {
        initRtc(roleType, name, profile, scenarioType, isDebug);
    }

    /**
     * On the UI thread, clears inRoom first, so enterRoom can be called again whatever the result.
     * Broadcasters re-apply the stored single stream id. Only a positive result runs the float
     * layout, turns publishing on and emits onEnterRoomComplete; a result of zero or below sends
     * nothing to JavaScript.
     */
    public void onEnterRoom(long result) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                inRoom = false;
                if (rtcManager.getClientRole() == Constants.CLIENT_ROLE_BROADCASTER) {
                    if (!TextUtils.isEmpty(singleStreamId)) {
                        rtcManager.setSinglePublishStreamUrl(singleStreamId);
                    }
                }

                Log.d(TAG, "onEnterRoom");
                if (result > 0) {
                    updateFloatLayout();
                    rtcManager.setPublishing(true);
                    sendEvent("onEnterRoomComplete", null);
                }

            }
        });
    }

    /**
     * Reads the relay room id from the manager on the UI thread and renders that user only if it
     * equals secUserId. onConnectRoom is always emitted with err 0 and the read id, which may be
     * null or empty.
     */
    public void onConnectOtherRoom() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                otherRoomId = rtcManager.getRelayRoomId();
                if (!TextUtils.isEmpty(otherRoomId) && !TextUtils.isEmpty(secUserId) && secUserId.equals(otherRoomId)) {
                    Log.i(TAG, "onConnectOtherRoom: 跨房合流成功");
                    renderMemberVideo(otherRoomId, false);
                }
                WritableMap map = Arguments.createMap();
                map.putInt("err", 0);
                map.putString("userId", otherRoomId);
                map.putString("errMsg", "");
                sendEvent("onConnectRoom", map);
            }
        });
    }

    /**
     * The engine calls run on the callback's thread: for state 2 with reason 1 the single stream
     * URL is applied again, and for state 1 with reason 2 the channel is left, both only when
     * singleStreamId is set. On the UI thread a pending role switch (upDownState 1 or 2)
     * re-enables local audio, and the marker is then reset to 0 in every case.
     */
    public void onConnectionChanged(int state, int reason) {
        if (reason == 1 && state == 2) {
            if (!TextUtils.isEmpty(singleStreamId)) {
                rtcManager.setSinglePublishStreamUrl(singleStreamId);
            }
        } else if (reason == 2 && state == 1 && !TextUtils.isEmpty(singleStreamId)) {
            rtcManager.leaveChannel();
        }
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (1 == upDownState) {
                    rtcManager.enableLocalAudio(true);
                } else if (2 == upDownState) {
                    rtcManager.enableLocalAudio(true);
                }
                upDownState = 0;
            }
        });
    }

    /**
     * Same role 1 as the current role: the preview is restarted in a grid cell, audio and video
     * enabled, and no switch is pending. Otherwise the role is switched; role 1 puts the preview
     * in the overlay cell, enables audio and video and sets upDownState to 1, and any other role
     * stops video and disables both. Example: a viewer in role 2 calling upDownVideo(1) switches
     * to role 1 with the overlay preview and a pending state of 1.
     */
    public void upDownVideo(int role) {
        Log.d(TAG, "upDownVideo:" + role);
        if (rtcManager.getClientRole() == role && role == 1) {
            setLocalVideoState(true, false);
            rtcManager.enableLocalAudio(true);
            rtcManager.enableLocalVideo(true);
            upDownState = 0;
            return;
        }
        rtcManager.switchRole(role);
        if (role == 1) {
            setLocalVideoState(true, true);
            rtcManager.enableLocalAudio(true);
            rtcManager.enableLocalVideo(true);
            upDownState = 1;
        } else {
            setLocalVideoState(false, false);
            rtcManager.enableLocalAudio(false);
            rtcManager.enableLocalVideo(false);
            upDownState = 0;
        }
    }

    /**
     * Local video is stopped first in every path. Staying in role 1 enables audio only; switching
     * to role 1 does the same and sets upDownState to 2 so the next connection change turns audio
     * on again; any other role disables both. Transcoding 300 is set in each branch.
     */
    public void upDownMic(int role) {
        setLocalVideoState(false, false);
        Log.d(TAG, "upDownMic:" + role);
        if (rtcManager.getClientRole() == 1 && role == 1) {
            rtcManager.setTranscoding(300);
            rtcManager.enableLocalAudio(true);
            rtcManager.enableLocalVideo(false);
            upDownState = 0;
            return;
        }
        rtcManager.switchRole(role);
        if (role == 1) {
            rtcManager.setTranscoding(300);
            rtcManager.enableLocalAudio(true);
            rtcManager.enableLocalVideo(false);
            upDownState = 2;
        } else {
            rtcManager.setTranscoding(300);
            rtcManager.enableLocalAudio(false);
            rtcManager.enableLocalVideo(false);
            upDownState = 0;
        }
    }

    /**
     * Edits slot 0's shared params in place, so every cell using them moves with it, and records
     * in firstRegionChanged whether any of the four values differs. Example: old 0,0,360x640 and
     * new 0,0,360x640 gives false. The float layout is then reapplied.
     */
    public void setFirstVideoRegion(int leftMargin, int topMargin, int width, int height) {
        Log.d(TAG, "setFirstVideoRegion:x:" + leftMargin + ",y:" + topMargin + ",width:" + width + ",height:" + height);
        RelativeLayout.LayoutParams params = layoutParamsList.get(0);
        firstRegionChanged = params.width != width || params.height != height || params.topMargin != topMargin
                || params.leftMargin != leftMargin;
        params.width = width;
        params.height = height;
        params.topMargin = topMargin;
        params.leftMargin = leftMargin;
        updateFloatLayout();
    }

    /**
     * Same as setFirstVideoRegion for slot 1, recording the result in secondRegionChanged.
     */
    public void setSecondVideoRegion(int leftMargin, int topMargin, int width, int height) {
        Log.d(TAG, "setSecondVideoRegion:x:" + leftMargin + ",y:" + topMargin + ",width:" + width + ",height:" + height);
        RelativeLayout.LayoutParams params = layoutParamsList.get(1);
        secondRegionChanged = params.width != width || params.height != height || params.topMargin != topMargin
                || params.leftMargin != leftMargin;
        params.width = width;
        params.height = height;
        params.topMargin = topMargin;
        params.leftMargin = leftMargin;
        updateFloatLayout();
    }

    public void preloadChannel(String roomId, String userId) {
        Log.d(TAG, "preloadChanel roomId= " + roomId + " userId= " + userId);
        rtcManager.preloadChannel(roomId, userId);
    }

    public void setPublishing(boolean publishing) {
        rtcManager.setPublishing(publishing);
    }

    /**
     * Each call starts a new plain thread, so the caller is not blocked, but successive calls for
     * the same user have no guaranteed order.
     */
    public void updateRemoteStream(String userId, int streamSize) {
        new Thread() {
            @Override
            public void run() {
                rtcManager.updateRemoteStream(userId, streamSize);
            }
        }.start();
    }

    /**
     * The user id must be a decimal integer string: Integer.parseInt throws NumberFormatException
     * otherwise.
     */
    public void setRemoteStream(String userId, int type, int quality, int fps) {
        rtcManager.setRemoteVideoStream(Integer.parseInt(userId), type, quality);
    }

    public void setRemoteAudioVolume(String userId, int volume) {
        Log.d(TAG, "setRemoteAudioVolume userId:" + userId + "; volume:" + volume);
        rtcManager.setRemoteAudioVolume(userId, volume);
    }

    /**
     * Only asks the manager to switch camera; no preview is started here.
     */
    public void startLocalPreview() {
        rtcManager.switchCamera();
    }

    public void muteLocalVideo(boolean isMuteLocalVideo) {
        rtcManager.muteLocalVideo(isMuteLocalVideo);
    }

    public void setCameraZoomRatio(float zoomRatio) {
        rtcManager.setCameraZoomRatio(zoomRatio);
    }

    /**
     * Stores the intensity and re-applies it with enhanced mode on, matching what the constructor
     * does with the default value.
     */
    public void setBeautyMultiple(float beautyMultiple) {
        this.beautyMultiple = beautyMultiple;
        XmagicEffectManager.getInstance().setEnhancedMode(true);
        XmagicEffectManager.getInstance().setEffectIntensity(this.beautyMultiple);
    }


    @Override
    public void onHostResume() {
        Log.i(TAG, "onHostResume: ");
    }

    @Override
    public void onHostPause() {
        Log.i(TAG, "onHostPause: ");
    }


    /**
     * Teardown when the host is destroyed: unregisters this lifecycle listener, removes the engine
     * handler, releases effects and the frame observer and registers null with the engine. Unlike
     * release, room state and inRoom are left as they are.
     */
    @Override
    public void onHostDestroy() {
        Log.i(TAG, "onHostDestroy: ");
        reactContext.removeLifecycleEventListener(this);
        rtcManager.removeEventHandler(engineEventHandler);
        XmagicEffectManager.getInstance().release();
        videoFrameObserver.release();
        rtcManager.getRtcEngine().registerVideoFrameObserver(null);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Order matters: all handlers are first removed from the shared manager, so views created
     * earlier stop receiving callbacks, and only then is this view's handler added. Live
     * configuration is initialised, the layout runnable created, the frame observer enabled and
     * registered, and the effect manager given enhanced mode and the default intensity.
     */
    public LiveRoomView(ThemedReactContext context) {
        super(context);
        reactContext = context;
        context.addLifecycleEventListener(this);
        rtcManager = AgoraRtcManager.getInstance();
        rtcManager.removeAllEventHandlers();
        engineEventHandler = new EngineCallbacks.MainEventHandler(this);
        rtcManager.addEventHandler(engineEventHandler);
        rtcManager.initLiveConf();
        layoutRunnable = new LayoutRunnable(this);
        videoFrameObserver = new GlVideoFrameObserver(context);
        videoFrameObserver.setEnabled(true);
        rtcManager.getRtcEngine().registerVideoFrameObserver(videoFrameObserver);
        XmagicEffectManager.getInstance().setEnhancedMode(true);
        XmagicEffectManager.getInstance().setEffectIntensity(beautyMultiple);

    }

    public void onRoomStateChange() {

    }

    public void onRemoteVideoStateChange(String userId, boolean enable) {

    }

    /**
     * Rotation 1 for the anchor's remote stream goes with detaching cell 0 to full size; rotation
     * 0 goes with putting cell 0 back on slot 0's region.
     */
    public void setFullScreen(Boolean fullscreen) {
        if (fullscreen) {
            rtcManager.setRemoteRotation(anchorId, 1);
            resetMainVideoLayout();
        } else {
            rtcManager.setRemoteRotation(anchorId, 0);
            resetFirstVideoLayout();
        }
    }

    /**
     * Setting the same id again, including null twice, returns early. A new id is stored even when
     * empty, but only a non-empty one is rendered, and only if that user is already a member.
     * Example: anchor "7" arriving before user 7 joins draws nothing until the user's video is
     * rendered later.
     */
    @Override
    public void setAnchorId(String anchorId) {
        if ((anchorId != null && anchorId.equals(this.anchorId)) || (anchorId == null && this.anchorId == null)) {
            return;
        }
        this.anchorId = anchorId;
        Log.d(TAG, "change anchorId:" + anchorId);
        if (TextUtils.isEmpty(anchorId)) {
            return;
        }
        renderIfMember(anchorId);
    }

    public void setMainStreamId(String anchorId) {
        this.mainStreamId = anchorId;
    }

    public void setLinkType(int linkType) {
        rtcManager.setLayoutMode(linkType);
    }

    /**
     * Only stored; onEnterRoom and onConnectionChanged use it later, while startSingleStream
     * applies an id immediately.
     */
    public void setSingleStreamId(String streamId) {
        singleStreamId = streamId;
        Log.d(TAG, "setSingleStreamId == " + streamId);
    }

    public void setMixStreamId(String mixStreamId) {
        this.mixStreamId = mixStreamId;
        rtcManager.setPublishStreamUrl(this.mixStreamId);
    }

    public void setMirror(boolean mirror) {
        rtcManager.setMirror(mirror);
    }

    /**
     * Equal values, including both null, return early; an empty id is stored but renders nothing;
     * otherwise that user is rendered if already a member.
     */
    public void setSecUserId(String secUserId) {
        if ((null != secUserId && secUserId.equals(this.secUserId)) || (null == secUserId && null == this.secUserId)) {
            return;
        }
        this.secUserId = secUserId;
        Log.d(TAG, "setSecUserId:" + secUserId);
        if (TextUtils.isEmpty(this.secUserId)) {
            return;
        }
        renderIfMember(secUserId);
    }

    /**
     * A null id is ignored, but unlike setAnchorId an unchanged id is stored and sent to the
     * manager again. pendingId decides which uid the sub-room handler reacts to and is passed to
     * the manager's start and stop remote-view calls; an empty id is stored but renders nothing.
     */
    public void setSubAnchorId(String anchorId) {
        if (anchorId == null) {
            return;
        }
        this.pendingId = anchorId;
        rtcManager.setRemoteUserId(anchorId);
        Log.d(TAG, "change subAnchorId:" + anchorId);
        if (TextUtils.isEmpty(this.pendingId)) {
            return;
        }
        renderIfMember(pendingId);
    }

    /**
     * The list reference is stored as given and the layout reapplied at once; a null list makes
     * updateFloatLayout do nothing.
     */
    public void setVideoRegionList(List<VideoLayout.VideoRegion> list) {
        Log.i(TAG, "setVideoRegionList: " + list);
        videoRegionList = list;
        updateFloatLayout();
    }

    // Maps each known key of the map to a beauty property and applies the resulting list
    public void setPrefaceParams(ReadableMap data) {
        ReadableMapKeySetIterator iterable = data.keySetIterator();
        List<BeautyEffect> propertyList = new ArrayList<>();

        // Keys are handled in the map's iteration order; keys without a case, and selectedSticker,
        // add nothing to the list.
        while (iterable.hasNextKey()) {
            String key = iterable.nextKey();

            switch (key) {
                case "blurLevel": {
                    // Plain sliders multiply the value by 100 before setValue: 0.35 becomes 35.
                    float value = (float) data.getDouble("blurLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "smooth.smooth", range));
                    break;
                }
                case "whiteLevel": {
                    float value = (float) data.getDouble("whiteLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.lutFoundationAlpha", range));
                    break;
                }
                case "redLevel": {
                    float value = (float) data.getDouble("redLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "smooth.rosy", range));
                    break;
                }
                case "eyelightingLevel": {
                    float value = (float) data.getDouble("eyelightingLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.eyeLighten", range));
                    break;
                }
                case "beautyToothLevel": {
                    float value = (float) data.getDouble("beautyToothLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.toothWhiten", range));
                    break;
                }
                case "enlargingLevel": {
                    //大眼
                    float value = (float) data.getDouble("enlargingLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.enlargeEye", range));
                    break;
                }
                case "thinningLevel": {
                    float value = (float) data.getDouble("thinningLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "nature", null, "basicV7.natureFace", range));
                    break;
                }
                case "jewLevel": {
                    // Centred sliders map 0.5 to zero: (v - 0.5) * 2 * 100, so 0 gives -100, 0.5
                    // gives 0 and 0.75 gives 50.
                    float value = ((float) data.getDouble("jewLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.chin", range));
                    break;
                }
                case "noseLevel": {
                    float value = ((float) data.getDouble("noseLevel"));
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.thinNose", range));
                    break;
                }
                case "foreheadLevel": {
                    float value = ((float) data.getDouble("foreheadLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.forehead", range));
                    break;
                }
                case "mouthLevel": {
                    float value = ((float) data.getDouble("mouthLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.mouthSize", range));
                    break;
                }
                case "cheekVLevel": {
                    float value = ((float) data.getDouble("cheekVLevel"));
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.vFace", range));
                    break;
                }
                case "selectedSticker": {
                    break;
                }
                case "sharpenLevel": {
                    float value = (float) data.getDouble("sharpenLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "smooth.sharpen", range));
                    break;
                }
                case "microPouchLevel": {
                    float value = (float) data.getDouble("microPouchLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.removeEyeBags", range));
                    break;
                }
                case "microNasolabialLevel": {
                    float value = (float) data.getDouble("microNasolabialLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.removeLawLine", range));
                    break;
                }
                case "cheekNarrowLevel": {
                    float value = (float) data.getDouble("cheekNarrowLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.thinFace", range));
                    break;
                }
                case "bonesLevel": {
                    float value = (float) data.getDouble("bonesLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.cheekboneThin", range));
                    break;
                }
                case "lowerJawLevel": {
                    float value = (float) data.getDouble("lowerJawLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.faceJaw", range));
                    break;
                }
                case "eyeCircleLevel": {
                    float value = (float) data.getDouble("eyeCircleLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeHeight", range));
                    break;
                }
                case "canthusLevel": {
                    float value = (float) data.getDouble("canthusLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeWidth", range));
                    break;
                }
                case "eyeSpaceLevel": {
                    float value = ((float) data.getDouble("eyeSpaceLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeDistance", range));
                    break;
                }
                case "eyeRotateLevel": {
                    float value = ((float) data.getDouble("eyeRotateLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeAngle", range));
                    break;
                }
                case "longNoseLevel": {
                    float value = ((float) data.getDouble("longNoseLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.noseHeight", range));
                    break;
                }
                case "philtrumLevel": {
                    float value = (float) data.getDouble("philtrumLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.shortFace", range));
                    break;
                }
                case "smileLevel": {
                    float value = (float) data.getDouble("smileLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.smileFace", range));
                    break;
                }
                case "contrastLevel": {
                    float value = ((float) data.getDouble("contrastLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.imageContrastAlpha", range));
                    break;
                }
                case "saturationLevel": {
                    float value = ((float) data.getDouble("saturationLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "smooth.saturation", range));
                    break;
                }
                case "sharpnessLevel": {
                    float value = ((float) data.getDouble("sharpnessLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.lutClearAlpha", range));
                    break;
                }
                case "mouthPositionLevel": {
                    float value = ((float) data.getDouble("mouthPositionLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.mouthPosition", range));
                    break;
                }
                case "hueLevel": {
                    float value = ((float) data.getDouble("hueLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.imageTint", range));
                    break;
                }
                case "temperatureLevel": {
                    float value = ((float) data.getDouble("temperatureLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.imageWarmth", range));
                    break;
                }
                case "blackLevel": {
                    float value = (float) data.getDouble("blackLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.lutBlackAlpha1", range));
                    break;
                }
                case "highLevel": {
                    float value = ((float) data.getDouble("highLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.imageBrightness", range));
                    break;
                }
                case "denoiseLevel": {
                    float value = (float) data.getDouble("denoiseLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "postEffect.denoise", range));
                    break;
                }
                case "removeWrinkleLevel": {
                    float value = (float) data.getDouble("removeWrinkleLevel");
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.removeWrinkle", range));
                    break;
                }
                case "forehead2Level": {
                    float value = ((float) data.getDouble("forehead2Level") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.forehead2", range));
                    break;
                }
                case "eyePositionLevel": {
                    float value = ((float) data.getDouble("eyePositionLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyePosition", range));
                    break;
                }
                case "eyebrowAngleLevel": {
                    float value = ((float) data.getDouble("eyebrowAngleLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowAngle", range));
                    break;
                }
                case "eyebrowDistanceLevel": {
                    float value = ((float) data.getDouble("eyebrowDistanceLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowDistance", range));
                    break;
                }
                case "eyebrowHeightLevel": {
                    float value = ((float) data.getDouble("eyebrowHeightLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowHeight", range));
                    break;
                }
                case "eyebrowLengthLevel": {
                    float value = ((float) data.getDouble("eyebrowLengthLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowLength", range));
                    break;
                }
                case "eyebrowThicknessLevel": {
                    float value = ((float) data.getDouble("eyebrowThicknessLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowThickness", range));
                    break;
                }
                case "eyebrowRidgeLevel": {
                    float value = ((float) data.getDouble("eyebrowRidgeLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowRidge", range));
                    break;
                }
                case "noseWingLevel": {
                    float value = ((float) data.getDouble("noseWingLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.noseWing", range));
                    break;
                }
                case "noseBridgeLevel": {
                    float value = ((float) data.getDouble("noseBridgeLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.noseBridgeWidth", range));
                    break;
                }
                case "noseRootLevel": {
                    float value = ((float) data.getDouble("noseRootLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.nasion", range));
                    break;
                }
                case "mouthHeightLevel": {
                    float value = ((float) data.getDouble("mouthHeightLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.mouthHeight", range));
                    break;
                }
                case "mouthWidthLevel": {
                    float value = ((float) data.getDouble("mouthWidthLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.mouthWidth", range));
                    break;
                }
                case "selectedEyeball": {
                    // Selection keys only trigger the read: the level and id come from the
                    // separate keys named with Level and Id suffixes. An empty id or ID_NONE adds
                    // nothing. Ids containing custom resolve under the effect manager's resource
                    // path in custom/, while all others use the relative images/beauty/ path.
                    float value = (float) data.getDouble("selectedEyeballLevel");
                    String selectedValue = data.getString("selectedEyeballId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeball", path, "beauty.faceFeatureEyesMakeup.eyeball", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeball", path, "beauty.faceFeatureEyesMakeup.eyeball", range));
                        }
                    }
                    break;
                }

                case "selectedEyewocan": {
                    float value = (float) data.getDouble("selectedEyewocanLevel");
                    String selectedValue = data.getString("selectedEyewocanId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyewocan", path, "beauty.faceFeatureEyesMakeup.eyewocan", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyewocan", path, "beauty.faceFeatureEyesMakeup.eyewocan", range));
                        }
                    }
                    break;
                }

                case "selectedEyelids": {
                    float value = (float) data.getDouble("selectedEyelidsLevel");
                    String selectedValue = data.getString("selectedEyelidsId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyelids", path, "beauty.faceFeatureEyesMakeup.eyelids", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyelids", path, "beauty.faceFeatureEyesMakeup.eyelids", range));
                        }
                    }
                    break;
                }

                case "eyeOutCornerLevel": {
                    float value = ((float) data.getDouble("eyeOutCornerLevel") - 0.5f) * 2;
                    BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100, 100, 0, -1, 1);
                    range.setValue(value * 100);
                    propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeOutCorner", range));
                    break;
                }
                case "selectedEyeShadow": {
                    float value = (float) data.getDouble("selectedEyeShadowLevel");
                    String selectedValue = data.getString("selectedEyeShadowId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeShadow", path, "beauty.faceFeatureEyesMakeup.eyeShadow", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeShadow", path, "beauty.faceFeatureEyesMakeup.eyeShadow", range));
                        }
                    }
                    break;
                }
                case "selectedEyeLiner": {
                    float value = (float) data.getDouble("selectedEyeLinerLevel");
                    String selectedValue = data.getString("selectedEyeLinerId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeLiner", path, "beauty.faceFeatureEyesMakeup.eyeLiner", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeLiner", path, "beauty.faceFeatureEyesMakeup.eyeLiner", range));
                        }
                    }
                    break;
                }
                case "selectedEyeLash": {
                    float value = (float) data.getDouble("selectedEyeLashLevel");
                    String selectedValue = data.getString("selectedEyeLashId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyelash", path, "beauty.faceFeatureEyesMakeup.eyelash", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyelash", path, "beauty.faceFeatureEyesMakeup.eyelash", range));
                        }
                    }
                    break;
                }
                case "selectedEyeBrow": {
                    float value = (float) data.getDouble("selectedEyeBrowLevel");
                    String selectedValue = data.getString("selectedEyeBrowId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyebrow", path, "beauty.faceFeatureEyesMakeup.eyebrow", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyebrow", path, "beauty.faceFeatureEyesMakeup.eyebrow", range));
                        }
                    }
                    break;
                }
                case "selectedCounter": {
                    float value = (float) data.getDouble("selectedCounterLevel");
                    String selectedValue = data.getString("selectedCounterId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.softLight.softLightMask", path, "beauty.faceFeatureSoftlight", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.softLight.softLightMask", path, "beauty.faceFeatureSoftlight", range));
                        }
                    }
                    break;
                }
                case "selectedMakeup": {
                    // Unlike the other selections, makeup always adds one effect: with no
                    // selection it is a MAKEUP effect with id ID_NONE, no range and the
                    // template.json path under light_assets.
                    data.getString(key);
                    BeautyEffect<BeautyEffect.BeautyRange> effect = null;
                    float value = (float) data.getDouble("selectedMakeupLevel");
                    String selectedValue = data.getString("selectedMakeupId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        String path = XmagicEffectManager.getResourcePath() + "MotionRes/makeupRes/" + selectedValue;
                        BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                        range.setValue(value * 100);
                        effect = new BeautyEffect<>(BeautyEffect.EffectType.MAKEUP, selectedValue, path, "makeup", range);
                    } else {
                        String path = XmagicEffectManager.getResourcePath() + "light_assets/template.json";
                        effect = new BeautyEffect<>(BeautyEffect.EffectType.MAKEUP, "ID_NONE", path, "makeup", null);
                    }
                    propertyList.add(effect);
                    break;
                }
                case "selectedFilter": {
                    // A filter always adds one LUT effect: a selected id resolves under
                    // light_material/lut/ with its level, while none gives id ID_NONE with no path
                    // and no range.
                    data.getString(key);
                    BeautyEffect<BeautyEffect.BeautyRange> effect = null;
                    float value = (float) data.getDouble("selectedFilterLevel");
                    String selectedValue = data.getString("selectedFilterId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        String path = XmagicEffectManager.getResourcePath() + "light_material/lut/" + selectedValue;
                        BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                        range.setValue(value * 100);
                        effect = new BeautyEffect<>(BeautyEffect.EffectType.LUT, selectedValue, path, "lut", range);
                    } else {
                        effect = new BeautyEffect<>(BeautyEffect.EffectType.LUT, "ID_NONE", null, "lut", null);
                    }
                    propertyList.add(effect);
                    break;
                }
                case "selectedBlush": {
                    float value = (float) data.getDouble("selectedBlushLevel");
                    String selectedValue = data.getString("selectedBlushId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.makeupMultiply.multiplyMask", path, "beauty.faceFeatureRedCheek", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.makeupMultiply.multiplyMask", path, "beauty.faceFeatureRedCheek", range));
                        }
                    }
                    break;
                }
                case "selectedLipstick": {
                    float value = (float) data.getDouble("selectedLipstickLevel");
                    String selectedValue = data.getString("selectedLipstickId");
                    if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("ID_NONE")) {
                        if (selectedValue.contains("custom")) {
                            data.getString(key);
                            String path = XmagicEffectManager.getResourcePath() + "custom/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.lips.lipsMask", path, "beauty.faceFeatureLipsLut", range));
                        } else {
                            data.getString(key);
                            String path = "images/beauty/" + selectedValue;
                            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0, 100, 0, 0, 1);
                            range.setValue(value * 100);
                            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.lips.lipsMask", path, "beauty.faceFeatureLipsLut", range));
                        }
                    }
                    break;
                }
            }
        }

        // Every built effect is logged before the list is handed over.
        for (int index = 0; index < propertyList.size(); index++) {
            Log.i(TAG, "propertyList: " + propertyList.get(index).toString());
        }

        // The whole list goes to the effect manager in a single call, built from only the keys
        // present in this map.
        XmagicEffectManager.getInstance().setPropertyList(propertyList);
    }

}
