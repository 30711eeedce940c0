/*
 * Native React Native view that runs a TRTC video room: it uses one shared TRTCManager session,
 * places local and remote video views in slots at coordinates sent from JavaScript, builds cloud
 * mix-transcoding layouts, and passes camera frames through XmagicEffectManager for beauty
 * effects. Handler methods such as onUserVideoAvailable2, onEnterRoom2 and onSwitchResult react to
 * main-room events, and an inline listener handles sub-room events. These handlers keep
 * videosInRoom up to date, bind user ids to views through prepareVideoView and renderVideo, then
 * call initFloatLayout for geometry and stacking and updateMixConfig or updateAnchorMixConfig for
 * the mix. Results go back to JavaScript as named events through sendEvent. Role changes are
 * requested with switchRole and finished in onSwitchResult, which reads upDownState.
 */
package com.brasatia.app.voice.trtc;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.opengl.EGL14;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tencent.liteav.trtc.TRTCVideoView;
import com.tencent.liteav.trtc.TRTCVideoViewLayout;
import com.tencent.liteav.trtc.VideoStream;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.brasatia.app.voice.BeautyEffect;
import com.brasatia.app.voice.XmagicEffectManager;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * TRTC的View控制器，用于RN与Android的View层互动
 */

public class RctTrtcVideoView extends TRTCVideoViewLayout implements LifecycleEventListener {
    private static final String TAG = RctTrtcVideoView.class.getSimpleName();

    /**
     * Gate for onNetworkQuality: while false, quality callbacks are dropped and no
     * onNetworkQuality event reaches JavaScript.
     */
    public Boolean qualityEnabled = false;//上送网络状态开关
    /**
     * Shared session from TRTCManager.getInstance. Almost every method calls it without a null
     * check, so it must be set, as the ThemedReactContext constructor does.
     */
    private TRTCManager trtcSession = null;//TRTM Session管理
    /**
     * Receives main-room callbacks. It is registered on the session in the constructor, so the
     * most recently built view is the one attached to the session.
     */
    private CloudEventListener cloudListener;//房间Listener
    private ThemedReactContext reactContext;

    /**
     * User id of the cross-room co-host. It is set only when onRoomConnected reports 0 and cleared
     * on failure, disconnect or that user leaving; while set, rendering that user re-applies the
     * connect-room transcoding.
     */
    private String connectedUserId; //当前二次连麦的用户

    /**
     * Together with localVideoEnabled this is the last state passed to startLocalVideo;
     * updateLocalVideoState compares against the pair so repeated calls do nothing.
     */
    private Boolean localPreview = false;//本地视频状态
    private Boolean localVideoEnabled = false;//本地视频是否拉流
    /**
     * Set by setVideoStatus (1, open video and audio) and setMicUpDown (2, audio only) when a role
     * switch is still pending; onSwitchResult reads it once the switch succeeds and then resets it
     * to 0.
     */
    private int upDownState = 0;//上下麦状态 0：没状态变化 1：上麦中 2:下麦中

    private int layoutModeA = 1;
    private int layoutModeB = 1;
    private int layoutModeC = 1;

    /**
     * Guard against a second onEnterRoom call. onEnterRoom2, initTrtc and releaseVideo clear it.
     */
    private Boolean enterRoomPending = false;

    /**
     * Counts playback warnings 2105 for the anchor; onWarning sets it to -1000 once it gives up,
     * and setAnchorId resets it to 0.
     */
    private int reconnectCount = 0;

    /**
     * Stream ids supplied from JavaScript: singleStreamId is set on the session when entering as
     * anchor, and mixStreamId names the mix output and turns mixing off when empty.
     */
    private String mainStreamId = null;
    private String singleStreamId = null;
    private String mixStreamId = null;
    /**
     * Kept from initTrtc and copied into each transcoding config built here.
     */
    private int bizId = 0;
    private int appId = 0;

    /**
     * Extra user id set from JavaScript; when it changes to a non-empty value, setSecUserId starts
     * that user's video if a stream for it is already known.
     */
    private String secUserId;//curUserId

    /**
     * Forces a measure and layout pass at the view's current bounds, then re-measures main-view
     * children whose layout params no longer match their actual size. It holds the view only
     * weakly, so a queued run after the view is gone does nothing.
     */
    static private class MeasureRunnable implements Runnable {
        private WeakReference<ViewGroup> groupRef;
        private int cachedWidth = 0;
        private int cachedHeight = 0;
        private int cachedLeft = 0;
        private int cachedTop = 0;

        public MeasureRunnable(ViewGroup view) {
            groupRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            // A cleared reference means the view was collected; the run is skipped.
            ViewGroup viewGroup = groupRef.get();
            if (null == viewGroup) {
                return;
            }
            // Measures with EXACTLY at the current width and height, then lays out at the same
            // bounds, so the view's own frame does not change and only its children are re-laid.
            viewGroup.measure(View.MeasureSpec.makeMeasureSpec(viewGroup.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(viewGroup.getHeight(), View.MeasureSpec.EXACTLY));
            viewGroup.layout(viewGroup.getLeft(), viewGroup.getTop(), viewGroup.getRight(), viewGroup.getBottom());

            // resize child
            ViewGroup myViewGroup = ((RctTrtcVideoView) viewGroup).getMainView();
            // Children are measured against the whole view's size. The cast above assumes the view
            // is a RctTrtcVideoView, which holds because the runnable is only built with this.
            int maxW = viewGroup.getWidth();
            int maxH = viewGroup.getHeight();
            int childCount = myViewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = myViewGroup.getChildAt(i);
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                // Only a child whose requested width or height differs from its drawn size is
                // re-measured; with MATCH_PARENT (-1) params the test is true for any child that
                // has a real size, so full-screen children are re-measured every pass.
                if (layoutParams.width != child.getWidth() ||
                        layoutParams.height != child.getHeight()) {
                    child.measure(View.MeasureSpec.makeMeasureSpec(maxW, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(maxH, View.MeasureSpec.EXACTLY));
                    child.layout(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                }
            }
        }
    }

    /**
     * One runnable per view, reused by every requestLayout call.
     */
    final private Runnable layoutRunnable = new MeasureRunnable(this);

    /**
     * Keeps the normal layout request and also queues the manual measure and layout pass on the
     * view's message queue, so native changes to child views take effect on a later frame.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
        this.post(layoutRunnable);
    }

    @Override
    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        // Returns null for any index at or beyond the list size; callers such as startLocalVideo
        // and restoreMainLayout rely on this.
        if (mVideoViewList.size() > index) {
            return mVideoViewList.get(index);
        } else {
            return null;
        }
    }

    /**
     * Puts newView into slot i: it gets the float layout params for i, oldView is removed from
     * mLayout, and newView is inserted at child index i. This assumes child positions in mLayout
     * follow the slot order.
     */
    private TRTCVideoView swapVideoView(TRTCVideoView oldView, TRTCVideoView newView, int i) {
        newView.setLayoutParams(mFloatParamList.get(i));
        mLayout.removeView(oldView);
        mLayout.addView(newView, i);
        return newView;
    }

    /**
     * Reads the old view before calling super, so the swap can still remove it from mLayout and
     * put the rebuilt view in its place and at its index.
     */
    @Override
    public TRTCVideoView reBuildTXCloudVideoView(int index) {
        Log.d("RCTVideoView", "reBuildTXCloudVideoView" + index);
        TRTCVideoView videoViewOld = ((TRTCVideoView) getCloudVideoViewByIndex(index));
        TRTCVideoView videoView = super.reBuildTXCloudVideoView(index);
        return this.swapVideoView(videoViewOld, videoView, index);
    }

    //上下麦时开启或关闭本地视频
    private void startLocalVideo(boolean start, boolean preview) {
        // Start: picks a view slot, binds the local user id to it, unmutes and starts the camera
        // preview there, then unbinds and hides any other view that held this user. Stop: stops
        // the preview and rebuilds that user's view with no id; it returns early when no view is
        // bound to the local user.
        Log.d(TAG, "innerStartLocalVideo,enable:" + start + ",preview:" + preview);
        ReportLogger.EventLogger.logEvent("innerStartLocalVideo,enable:" + start + ",preview:" + preview, 10006);
        TXCloudVideoView currentVideoView;
        //先找到当前useId对应的视频
        TXCloudVideoView currentUseIdVideoView = this.getCloudVideoViewByUseId(trtcSession.getUserId());
        if (start) {
            // Preview uses the last slot at full parent size with Z 2000, which is above the Z
            // 1000 that initFloatLayout gives the anchor. Otherwise slot 1 is used when another
            // user is anchor and slot 0 when there is no anchor or the local user is the anchor.
            if (preview) {
                //是底视频
                currentVideoView = this.getCloudVideoViewByIndex(mVideoViewList.size() - 1);
                Log.d(TAG, "innerStartLocalVideo, use videoview index 2");
                // Preview takes the whole parent. initFloatLayout may later overwrite this if a
                // region for the local user exists.
                currentVideoView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Marking the SurfaceView as a media overlay together with bringToFront and setZ
                // keeps the preview drawn over the other video surfaces.
                currentVideoView.getSurfaceView().setZOrderMediaOverlay(true);
                currentVideoView.bringToFront();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    currentVideoView.setZ(2 * 1000.0f);
            } else {
                //是正常视频
                if (!TextUtils.isEmpty(mAnchorId) && !mAnchorId.equals(trtcSession.getUserId())) {
                    currentVideoView = this.getCloudVideoViewByIndex(1);
                    Log.d(TAG, "innerStartLocalVideo, use videoview index 1");
                } else {
                    currentVideoView = this.getCloudVideoViewByIndex(0);
                    Log.d(TAG, "innerStartLocalVideo, use videoview index 0");
                }
            }
            // The stream type tag 0 records which stream this view shows; prepareVideoView writes
            // the same tag for remote users.
            currentVideoView.setUserId(trtcSession.getUserId());//设置对应的id
            currentVideoView.setVisibility(View.VISIBLE);
            currentVideoView.setTag(R.id.trtc_ir_streamtype_key, 0);
            //开启自己的摄像头
            trtcSession.muteLocalVideo(false);
            // The new view starts the preview before the old one is cleared, so the old binding is
            // found by currentUseIdVideoView, which was captured before the rebinding.
            trtcSession.startLocalPreview(currentVideoView);//开启摄像头
            //开启新视频后再关闭旧的视频界面
            if (currentUseIdVideoView != null && currentVideoView != currentUseIdVideoView) {
                Log.d(TAG, "innerStartLocalVideo found old and clean view id");
                currentUseIdVideoView.setUserId(null);
                currentUseIdVideoView.setVisibility(View.GONE);
            }
        } else {
            //停止本地视频推流
            Log.d(TAG, "innerStartLocalVideo clean view id");
            if (currentUseIdVideoView == null) {
                return;//直接返回
            }
            //关闭自己的摄像头
            trtcSession.stopLocalPreview();
            // Rebuilding the slot gives it a fresh view with no user id, so the surface that
            // showed the camera is not reused.
            reBuildTXCloudVideoView(getCloudVideoViewIndexByUseId(trtcSession.getUserId())).setUserId(null);//没有对应的id
        }
    }

    /**
     * Example: with the state at (true, true), a call with (true, false) changes only preview, so
     * startLocalVideo moves the camera from the full-screen last slot to slot 0 or 1; an identical
     * second call does nothing.
     */
    private void updateLocalVideoState(boolean enable, boolean preview) {
        if (localVideoEnabled != enable || localPreview != preview) {
            localVideoEnabled = enable;
            localPreview = preview;
            startLocalVideo(enable, preview);
        }
    }

    /**
     * Streams known in the room, one entry per user id at most, since hasOrAddVideoStream adds
     * only when no entry has that id. Each mix user after the anchor comes from this list, in list
     * order.
     */
    private ArrayList<VideoStream> videosInRoom = new ArrayList<VideoStream>();
    /**
     * Regions from JavaScript; while null, initFloatLayout returns at once and no geometry is
     * applied.
     */
    private List<VideoRegion> videoRegions = null;

    /**
     * Removes the first entry with this user id and stops. Because hasOrAddVideoStream never adds
     * a duplicate id, this clears the user completely.
     */
    private void removeVideoStream(String userId, int streamType) {
        int cnt = videosInRoom.size();
        for (int i = 0; i < cnt; i++) {
            VideoStream vs = videosInRoom.get(i);
            if (vs.userId.equals(userId)) {
                videosInRoom.remove(i);
                return;
            }
        }
    }

    /**
     * Beauty intensity sent to XmagicEffectManager at construction and on each setBeautyMultiple
     * call.
     */
    private float beautyMultiple = 1;

    /**
     * Order matters: the lifecycle listener and session listener are registered first, then the
     * beauty manager is set up and resumed before the frame-processing listener is installed, so
     * the first processed frame finds it ready.
     */
    public RctTrtcVideoView(final ThemedReactContext context) {
        super(context);
        reactContext = context;
        reactContext.addLifecycleEventListener(this);

        // The session is shared, so setListener here replaces whatever listener an earlier view
        // had registered.
        this.trtcSession = TRTCManager.getInstance(reactContext);
        this.cloudListener = new CloudEventListener(this);
        this.trtcSession.setListener(this.cloudListener);

        XmagicEffectManager.getInstance().setup(reactContext);
        XmagicEffectManager.getInstance().setEnhancedMode(true);
        XmagicEffectManager.getInstance().setEffectIntensity(beautyMultiple);
        XmagicEffectManager.getInstance().onResume();
        // 开启高级美颜
        this.trtcSession.getTrtcCloud().setLocalVideoProcessListener(TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_Texture_2D,
                TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_TEXTURE,
                new TRTCCloudListener.TRTCVideoFrameListener() {
                    // Runs on the SDK's GL thread. Nothing is set up here; only the current EGL
                    // context is logged.
                    @Override
                    public void onGLContextCreated() {
                        Log.i(TAG, "tex onGLContextCreated: " + EGL14.eglGetCurrentContext());
                    }

                    // Each frame's 2D texture is handed to processTexture with its size, and the
                    // returned texture id is written into dstFrame and also returned, so the SDK
                    // sends the processed texture.
                    @Override
                    public int onProcessVideoFrame(TRTCCloudDef.TRTCVideoFrame srcFrame, TRTCCloudDef.TRTCVideoFrame dstFrame) {
                        Log.v(TAG, String.format("process video frame, w %d, h %d, tex %d, rotation %d, pixel format %d",
                                srcFrame.width, srcFrame.height, srcFrame.texture.textureId, srcFrame.rotation, srcFrame.pixelFormat));

                        dstFrame.texture.textureId = XmagicEffectManager.getInstance().processTexture(
                                srcFrame.texture.textureId, srcFrame.width, srcFrame.height);
                        return dstFrame.texture.textureId;
                    }

                    // When the GL context goes away the beauty manager is paused and released,
                    // since its textures belonged to that context; a new view setup is needed to
                    // process frames again.
                    @Override
                    public void onGLContextDestory() {
                        Log.i(TAG, "tex onGLContextDestory: " + EGL14.eglGetCurrentContext());
                        XmagicEffectManager.getInstance().onPause();
                        XmagicEffectManager.getInstance().release();
                    }
                });

        // The stream ids and co-host start empty, so no mix is pushed until JavaScript sets
        // mixStreamId.
        connectedUserId = null;
        mainStreamId = null;
        singleStreamId = null;
        mixStreamId = null;
        Log.d(TAG, "RCTVideoView");
    }

    /**
     * Builds only the layout base: reactContext, trtcSession and the listeners stay unset, and
     * nothing is registered.
     */
    public RctTrtcVideoView(ThemedReactContext context, Boolean flag) {
        super(context);
    }

    /**
     * Connects to a second room through the session; the outcome is reported back through
     * onRoomConnected.
     */
    public void setCloudParams(String secondRoomId, String secondUserSig) {
        this.trtcSession.connectOtherRoom(secondRoomId, secondUserSig);
    }

    public void setMainStreamId(String streamId) {
        this.mainStreamId = streamId;
    }

    public void setSingleStreamId(String streamId) {
        this.singleStreamId = streamId;
    }

    public void setMixStreamId(String streamId) {
        this.mixStreamId = streamId;
    }

    /**
     * Same as initAndStartVideo without starting the local preview.
     */
    public void init(int role, String userId, int bizId, int appId, Boolean userMicByDefault) {
        Log.d(TAG, "init");
        this.initTrtc(role, userId, bizId, appId, userMicByDefault);
    }

    /**
     * Records bizId and appId for the transcoding configs, sets the local user id, tells
     * JavaScript onInit with no payload, clears enterRoomPending so onEnterRoom can run again,
     * turns on the speaker and asks for transient audio focus.
     */
    private void initTrtc(int role, String userId, int bizId, int appId, Boolean userMicByDefault) {
        this.trtcSession.setBaseParams(role, userId, userMicByDefault, appId, bizId);
        this.bizId = bizId;
        this.appId = appId;
        this.setUserId(userId);//自己的

        // onInit is sent before the speaker and audio focus are set up, so JavaScript may react
        // while those two steps are still running.
        this.sendEvent("onInit", null);

        enterRoomPending = false;
        this.trtcSession.enableSpeaker(true);//扬声器

        requestAudioFocus(reactContext, true);
    }

    /**
     * Updates slot 1's shared layout params in place. mRefreshB is true only when one of the four
     * values changed; for example, the same x, y, width and height sent twice leaves it false on
     * the second call.
     */
    public void setSecondVideoRegion(int x, int y, int width, int height) {
        Log.d(TAG, "setSecondVideoRegion:x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);
        RelativeLayout.LayoutParams layoutParams = mFloatParamList.get(1);
        // The change check must run before the fields are assigned, because it compares against
        // the old values.
        mRefreshB = layoutParams.width != width || layoutParams.height != height || layoutParams.topMargin != y || layoutParams.leftMargin != x;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.topMargin = y;
        layoutParams.leftMargin = x;
        // initFloatLayout returns early while videoRegions is null, so until setVideoRegionList
        // runs, these values only sit in the params.
        this.initFloatLayout();
    }

    /**
     * Same as setSecondVideoRegion for slot 0, setting mRefreshA.
     */
    public void setFirstVideoRegion(int x, int y, int width, int height) {
        Log.d(TAG, "setFirstVideoRegion:x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);
        RelativeLayout.LayoutParams layoutParams = mFloatParamList.get(0);
        mRefreshA = layoutParams.width != width || layoutParams.height != height || layoutParams.topMargin != y || layoutParams.leftMargin != x;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.topMargin = y;
        layoutParams.leftMargin = x;
        this.initFloatLayout();
    }

    /**
     * The snapshot request is made from a new thread. The result arrives in the listener and goes
     * to JavaScript as onSnapshotComplete with a JPEG in Base64.
     */
    public void snapshotVideo(final String userId, final int streamType) {
        new Thread() {
            @Override
            public void run() {
                trtcSession.snapshotVideoUserId(userId, streamType, new TRTCCloudListener.TRTCSnapshotListener() {
                    @Override
                    public void onSnapshotComplete(Bitmap bitmap) {
                        try {
                            String data = "";
                            // A null bitmap still produces an event, with imageData left as the
                            // initial string, so JavaScript is always answered unless an exception
                            // is thrown.
                            if (null != bitmap) {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream(); //初始化一个流对象
                                // JPEG at quality 80; the bytes are then Base64-encoded with
                                // DEFAULT flags.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos); //以80的质量压缩为JPEG
                                byte[] bitmapBytes = baos.toByteArray();
                                if (null != bitmapBytes) {
                                    data = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
                                }
                            }

                            WritableMap evMap = Arguments.createMap();
                            evMap.putString("imageData", data);
                            sendEvent("onSnapshotComplete", evMap);
                        } catch (Exception e) {
                            Log.d(TAG, "snapshotVideoUserId 截图回传失败 userId:" + userId + "; e:" + e);
                        }
                    }
                });
            }
        }.start();
    }

    /**
     * Replaces the whole region list and re-applies it at once; the list is kept by reference, not
     * copied.
     */
    public void setVideoRegionList(List<VideoRegion> videoRegions) {
        Log.i(TAG, "setVideoRegionList: " + videoRegions);
        this.videoRegions = videoRegions; //视频坐标
        this.initFloatLayout();
    }

    /**
     * Applies videoRegions in two passes. Pass one: for each region, find the first view bound to
     * its user id, copy x, y, width and height into that slot's params, and show it. Pass two: for
     * each bound view, apply its matching region again, set stacking so the anchor is on top, and
     * request layout; each unbound view is hidden. Bound views with no region keep their last
     * params.
     */
    @Override
    protected void initFloatLayout() {
        if (null == this.videoRegions) {
            return;
        }
        for (int i = 0; i < this.videoRegions.size(); i++) {
            //videoRegion中有的userId，找到对应的视频窗口，然后进行显示或不显示
            String userId = this.videoRegions.get(i).getUserId();
            // Views are matched by user id, not by slot, so a region follows its user to whatever
            // slot the user is rendered in.
            for (int j = 0; j < mVideoViewList.size(); j++) {
                String times_userId = mVideoViewList.get(j).getUserId();
                RelativeLayout.LayoutParams mFloatLP = mFloatParamList.get(j);

                if (null != times_userId) {
                    if (times_userId.equals(userId)) {
                        VideoRegion videoRegion = videoRegions.get(i);
                        mFloatLP.leftMargin = videoRegion.getX();
                        mFloatLP.topMargin = videoRegion.getY();
                        mFloatLP.width = videoRegion.getWidth();
                        mFloatLP.height = videoRegion.getHeight();
                        mVideoViewList.get(j).setLayoutParams(mFloatLP);
                        // A view matches here only if its id equals the region's, so an empty
                        // region id can only match a view whose id is also empty; that view is
                        // hidden.
                        mVideoViewList.get(j).setVisibility(TextUtils.isEmpty(userId) ? View.GONE : View.VISIBLE);
                        break;
                    }
                }
            }
        }

        Log.i(TAG, "initFloatLayout: " + "mVideoViewList" + mVideoViewList.size());
        // totalLayoutCount is only logged; it counts views that have a non-empty user id.
        int totalLayoutCount = 0;
        for (int i = 0; i < mVideoViewList.size(); i++) {
            TRTCVideoView videoView = mVideoViewList.get(i);
            RelativeLayout.LayoutParams mFloatLP = mFloatParamList.get(i);
            String times_userId = videoView.getUserId();

            Log.i(TAG, "initFloatLayout: " + "i = " + i);
            Log.i(TAG, "initFloatLayout: " + "userId = " + times_userId);
            // An empty or null id means the slot is free, and the else branch hides it.
            if (!TextUtils.isEmpty(times_userId)) {
                //当前的数量
                ++totalLayoutCount;
                // Only the first region with this user id is used, because of the break.
                for (int k = 0; k < this.videoRegions.size(); k++) {
                    String region_userId = this.videoRegions.get(k).getUserId();
                    if (times_userId.equals(region_userId)) {
                        VideoRegion videoRegion = videoRegions.get(k);
                        mFloatLP.leftMargin = videoRegion.getX();
                        mFloatLP.topMargin = videoRegion.getY();
                        mFloatLP.width = videoRegion.getWidth();
                        mFloatLP.height = videoRegion.getHeight();
                        videoView.setLayoutParams(mFloatLP);
                        videoView.setVisibility(View.VISIBLE);
                        Log.d(TAG, "setLayoutParams left:" + mFloatLP.leftMargin + ",top:" + mFloatLP.topMargin + ",width:" + mFloatLP.width + ",height:" + mFloatLP.height);
                        break;
                    }
                }
                Log.i(TAG, "initFloatLayout:  totalLayoutCount= " + totalLayoutCount);
                // Only the anchor's surface is a media overlay with Z 1000. All other views drop
                // to Z 0, so a stacking order left from an earlier anchor is removed on the next
                // pass.
                if (times_userId.equals(mAnchorId)) {
                    videoView.getSurfaceView().setZOrderMediaOverlay(true);
                    videoView.bringToFront();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) videoView.setZ(1000.0f);
                } else {
                    videoView.getSurfaceView().setZOrderMediaOverlay(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) videoView.setZ(0.0f);
                }
                // Layout and redraw are requested once for each bound view; requestLayout on the
                // main view goes to the normal layout path.
                this.getMainView().requestLayout();
                this.getMainView().invalidate();

            } else {
                videoView.setVisibility(View.GONE);
            }
        }
        // Reset after a full pass so refresh flags set earlier do not carry over.
        mRefreshAll = false;
    }

    /**
     * Sends a named event to JavaScript for this view's React tag; the payload may be null. Any
     * failure is only printed, so callers never see an exception from this.
     */
    private void sendEvent(String name, @Nullable WritableMap event) {
        try {
            // The event goes to the view id, so JavaScript handlers must listen on this view
            // instance.
            this.reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(
                    this.getId(),
                    name,
                    event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Renders the user's big stream, sends onVideoResume, re-applies co-host transcoding when this
     * is the connected user, refreshes the mix, and then shows the view.
     */
    public void startRemoteView(String userId) {
        Log.d(TAG, "startRemoteViewForUserId   userId:" + userId);
        WritableMap evName = Arguments.createMap();
        evName.putString("userId", userId);

        // hasOrAddVideoStream returns false the first time a user is seen and adds them. That
        // false becomes restart, so a view already bound and rendering this user is not started
        // again.
        this.renderVideo(userId, hasOrAddVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG));
        this.sendEvent("onVideoResume", evName);

        if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
            //如果连麦，强制设置混流
            trtcSession.setConnectRoomTranscodingConfig(mixStreamId);
        }

        // updateMixConfig is called with enable true, so for an anchor with a mix id it always
        // builds the two-column mix.
        this.updateMixConfig(userId, true);//更新云端混流
        this.showFirstVideoFrame(userId, 0, 0, 0);
    }

    /**
     * Runs the startRemoteView steps for each id in the array, except that no onVideoResume event
     * is sent.
     */
    public void continueReceiveVideo(ReadableArray userIds) {
        for (int i = 0; i < userIds.size(); i++) {
            String userId = userIds.getString(i);
            Log.d(TAG, "continueReceiveVideo   userId:" + userId);
            this.renderVideo(userId, hasOrAddVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG));
            if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
                //如果连麦，强制设置混流
                trtcSession.setConnectRoomTranscodingConfig(mixStreamId);
            }
            this.updateMixConfig(userId, true);//更新云端混流
            this.showFirstVideoFrame(userId, 0, 0, 0);
        }
    }

    /**
     * 主播根据房间内的视频流更新云端混流参数
     */
    private void updateMixConfig(String userId, boolean enable) {
        // Only the local anchor builds mixes. A zero width clears the mix. When enable is true,
        // the user is self, or any stream is known, the config is a 1280x960 canvas with the
        // anchor on the left half (0, 0, 640x960) and each stream in videosInRoom on the right
        // half (640, 0, 640x960), stacked by zOrder i+1. Otherwise the single-anchor mix from
        // updateAnchorMixConfig is used.
        Log.d(TAG, "updateCloudMixtureParams  mSelfUserId = " + mSelfUserId + ";mAnchorId = " + mAnchorId + ";userId = " + userId + ";available = " + enable + ";mVideosInRoom.size() = " + videosInRoom.size());

        if (mSelfUserId != null && mSelfUserId.equals(mAnchorId)) {//主播才执行
            // A view that has not been laid out yet has width 0; the mix is cleared rather than
            // built.
            if (this.getWidth() == 0) {
                Log.d(TAG, "updateCloudMixtureParams  getWidth() == 0");
                trtcSession.getTrtcCloud().setMixTranscodingConfig(null);
                return;
            }

            // 主播在左侧，其他连麦的视频在右侧
            if (enable || userId.equals(mSelfUserId) || videosInRoom.size() >= 1) {
                // Without a mix stream id the mix is turned off.
                if (TextUtils.isEmpty(mixStreamId)) {
                    //没有混流id，关闭混流
                    trtcSession.getTrtcCloud().setMixTranscodingConfig(null);
                    return;
                }
                TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
                config.mode = 1;//手动排版
                config.appId = appId;
                config.bizId = bizId;
                // Twice the 640 width of updateAnchorMixConfig, so the anchor and a guest sit side
                // by side.
                config.videoWidth = 1280;
                config.videoHeight = 960;
                config.videoGOP = 3;
                config.videoFramerate = 15;
                config.videoBitrate = 800;
                config.audioSampleRate = 48000;
                config.audioBitrate = 64;
                config.audioChannels = 1;
                // mixUsers is a raw ArrayList, so nothing at compile time checks what it holds.
                config.mixUsers = new ArrayList();

                // The anchor is always first at zOrder 0, even when videosInRoom also holds an
                // entry for the anchor's id.
                TRTCCloudDef.TRTCMixUser mixUser1 = new TRTCCloudDef.TRTCMixUser();
                mixUser1.userId = mAnchorId;
                mixUser1.zOrder = 0;
                mixUser1.x = 0;
                mixUser1.y = 0;
                mixUser1.width = 640;
                mixUser1.height = 960;
                mixUser1.renderMode = 1;
                config.mixUsers.add(mixUser1);
                // Every guest gets the same right-half rectangle. Example: with streams for B and
                // C, B is at zOrder 1 and C at 2, so C covers B on the mixed output.
                int cnt = videosInRoom.size();
                for (int i = 0; i < cnt; ++i) {
                    VideoStream vs = videosInRoom.get(i);
                    TRTCCloudDef.TRTCMixUser mixUser = new TRTCCloudDef.TRTCMixUser();
                    mixUser.userId = vs.userId;
                    mixUser.streamType = vs.streamType;
                    mixUser.zOrder = i + 1;
                    mixUser.x = 640;
                    mixUser.y = 0;
                    mixUser.width = 640;
                    mixUser.height = 960;
                    mixUser.renderMode = 1;
                    config.mixUsers.add(mixUser);
                }

                // This check repeats the one above, so here config.streamId always gets the
                // non-empty mixStreamId.
                if (TextUtils.isEmpty(mixStreamId) || mixStreamId.equals("")) {
                    config.streamId = null;
                } else {
                    Log.i(TAG, "updateCloudMixtureParams: " + mixStreamId);
                    config.streamId = mixStreamId;
                }
                Log.d(TAG, "开启了推流合流配置");
                trtcSession.getTrtcCloud().setMixTranscodingConfig(config);
            } else {
                //断开了连麦推流配置 但是当前主播也还要混流
                Log.d(TAG, "断开了连麦推流配置 但是当前主播也还要混流");
                // Reached only when enable is false, the user is not self, and no streams remain,
                // for example after the last guest stops.
                updateAnchorMixConfig();
            }
        }
    }

    /**
     * Asks for transient focus on the music stream, or gives focus up, with no change listener.
     * Returns true only when the AudioManager reports the request granted; a null context returns
     * false.
     */
    @TargetApi(8)
    private boolean requestAudioFocus(Context context, boolean request) {
        if (context == null) {
            return false;
        }
        // The same null listener is used for request and abandon, so abandon releases the request
        // made here.
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (request) {
            return am.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
        return am.abandonAudioFocus(null) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /**
     * true pushes the single stream to CDN through the session; false removes its publish URL.
     */
    public void setPublishEnabled(boolean enabled) {
        if (enabled) trtcSession.pushSingleStreamToCdn();
        else trtcSession.removeSinglePublishStreamUrl();
    }

    public void setMirrorEnabled(boolean enabled) {
        trtcSession.enableVideoEncMirror(enabled);
    }

    /**
     * Pushes the single stream to CDN again.
     */
    public void refreshSession() {
        trtcSession.pushSingleStreamToCdn();
    }

    //活动中，恢复显示
    @Override
    public void onHostResume() {
        // Re-applies regions and stacking when the host comes back to the foreground.
        Log.d(TAG, "RCTVideoView onHostResume");

        //切到前台的时候，更新界面
        this.initFloatLayout();
    }

    /**
     * Nothing is paused here, so video keeps playing while the host is in the background.
     */
    @Override
    public void onHostPause() {
        Log.d(TAG, "RCTVideoView onHostPause");
    }

    //活动被销毁时调用
    @Override
    public void onHostDestroy() {
        // After the reset the lifecycle listener is removed, so no later host events reach this
        // view, and then the beauty manager is released.
        this.resetState();
        this.resetState();
        this.reactContext.removeLifecycleEventListener(this);

        // Same release as in the GL-context teardown and releaseVideo; the beauty manager is
        // global, so another view using it is affected too.
        XmagicEffectManager.getInstance().onPause();
        XmagicEffectManager.getInstance().release();
    }

    /**
     * Gives a fresh, unbound view to the slot that showed this user; -1 means no view holds the
     * user and nothing happens. streamType is not used.
     */
    @Override
    public void onMemberLeave(String userId, int streamType) {
        //先找到当前useId对应的视频close掉
        int i = getCloudVideoViewIndexByUseId(userId);
        // getCloudVideoViewIndexByUseId returns -1 when no view is bound, hence the check.
        if (-1 != i) {
            // The rebuilt view replaces the old one in mVideoViewList and mLayout; clearing its id
            // makes initFloatLayout hide it.
            TXCloudVideoView v = reBuildTXCloudVideoView(i);
            v.setUserId(null);//没有对应的id
            Log.d(TAG, "onMemberLeave, rebuild view");
        }
    }

    /**
     * Returns the view to render the user into, or null when nothing should be restarted. If the
     * chosen view is already this user's, it returns null only when the session's current remote
     * view for the user is the same view and restart is false. Otherwise any other view bound to
     * the user is cleared and hidden, and the chosen view is bound and tagged with streamType.
     */
    public TXCloudVideoView prepareVideoView(String userId, int streamType, Boolean restart) {
        // The slot is chosen by getOneCloudVideoView; the log line still uses the name from the
        // enter path.
        TXCloudVideoView videoView = this.getOneCloudVideoView(userId);
        Log.d(TAG, "onMemberEnter, use videoview " + userId);

        // Comparing userId.equals(...) rather than the other way round gives a simple false for an
        // unbound view with a null id.
        if (userId.equals(videoView.getUserId())) {
            TXCloudVideoView old = this.trtcSession.getRemoteView(userId);
            //如果之前就有图像，不用重新创建
            if (videoView.equals(old)) {
                Log.d(TAG, "onMemberEnter, use same video view" + restart);
                // Example: the first render of user X passes restart false; if X's view is already
                // bound and the session already plays X there, null comes back and renderVideo
                // does nothing.
                if (!restart) {
                    videoView = null;
                }
            }
            return videoView;
        }

        // A user is kept in one view only: the previous binding is cleared before the new one is
        // set.
        TXCloudVideoView oldView = this.getCloudVideoViewByUseId(userId);
        if (oldView != null) {
            Log.d(TAG, "onMemberEnter, found old view");
            oldView.setUserId(null);
            oldView.setVisibility(View.GONE);
        }

        videoView.setUserId(userId);
        // The stream type tag lets other code tell which stream this view shows.
        videoView.setTag(R.id.trtc_ir_streamtype_key, streamType);
        return videoView;
    }

    /**
     * For warning 2105 only: each warning increases the count, and the fourth switches the
     * anchor's remote stream to type 1 and sets the count to -1000, so warnings are ignored from
     * then on. setAnchorId resets the count when the anchor changes.
     */
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
        // 2105：视频播放卡顿，多次出现后切到小流
        if (warningCode == 2105) {
            // A negative count means the switch already happened.
            if (reconnectCount < 0) {
                return;
            }
            reconnectCount++;
            // Counts 1, 2 and 3 only accumulate; at 4 the branch runs.
            if (reconnectCount > 3) {
                if (trtcSession != null) {
                    trtcSession.setRemoteVideoStreamType(mAnchorId, 1);
                    // The count is parked below zero only when the session exists and the switch
                    // was made.
                    reconnectCount = -1000;
                }
            }
        }
    }

    /**
     * Sets the sub-room params and creates the sub cloud, installs a listener for it, then enters.
     * The listener must be in place before enterSubRoom so that the first callbacks are caught.
     */
    public void enterSubRoom(int role, int sdkAppId, String userId) {
        Log.d(TAG, "enterSubRoom role:" + role + "，RoomId:" + sdkAppId);

        // sdkAppId is logged as a room id but is passed through unchanged.
        this.trtcSession.setSubTRTCParams(role, sdkAppId, userId);
        // The sub cloud must exist before setSubListener and getSubTrtcCloud are used.
        this.trtcSession.createSubCloud();
        // Most callbacks only log. onFirstVideoFrame shows the matching view, and
        // onUserVideoAvailable renders the sub anchor or tears down any user whose video stops.
        this.trtcSession.setSubListener(new TRTCCloudListener() {
            @Override
            public void onEnterRoom(long result) {
                super.onEnterRoom(result);
                Log.d(TAG, "subRoomListener onEnterRoom:" + result);
            }

            @Override
            public void onError(int errCode, String errMsg, Bundle extraInfo) {
                super.onError(errCode, errMsg, extraInfo);
                Log.d(TAG, "subRoomListener onError" + errCode + "，errMsg：" + errMsg);
            }

            @Override
            public void onExitRoom(int reason) {
                super.onExitRoom(reason);
                Log.d(TAG, "subRoomListener onExitRoom:" + reason);
            }

            @Override
            public void onFirstAudioFrame(String userId) {
                super.onFirstAudioFrame(userId);
                Log.d(TAG, "subRoomListener onFirstAudioFrame userId：" + userId);
            }

            @Override
            public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
                super.onFirstVideoFrame(userId, streamType, width, height);
                Log.d(TAG, "subRoomListener onFirstVideoFrame userId：" + userId + "，streamType：" + streamType + "width：" + width + "height:" + height);
                FrameLayout currentUseIdVideoView;
                // A null user id stands for the local user, as in showFirstVideoFrame.
                if (userId == null)
                    currentUseIdVideoView = RctTrtcVideoView.this.getCloudVideoViewByUseId(RctTrtcVideoView.this.trtcSession.getUserId());
                else
                    currentUseIdVideoView = RctTrtcVideoView.this.getCloudVideoViewByUseId(userId);
                if (currentUseIdVideoView != null) {
                    currentUseIdVideoView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onRemoteUserEnterRoom(String userId) {
                super.onRemoteUserEnterRoom(userId);
                Log.d(TAG, "subRoomListener onRemoteUserEnterRoom:" + userId);
            }

            @Override
            public void onRemoteUserLeaveRoom(String userId, int reason) {
                super.onRemoteUserLeaveRoom(userId, reason);
                Log.d(TAG, "subRoomListener onRemoteUserLeaveRoom:" + userId + ",reason:" + reason);
            }

            @Override
            public void onUserAudioAvailable(String userId, boolean available) {
                super.onUserAudioAvailable(userId, available);
                Log.d(TAG, "subRoomListener onUserAudioAvailable userId：" + userId + "，available：" + available);
            }

            @Override
            public void onUserSubStreamAvailable(String userId, boolean available) {
                super.onUserSubStreamAvailable(userId, available);
                Log.d(TAG, "subRoomListener onUserSubStreamAvailable userId：" + userId + "，available：" + available);
            }

            @Override
            public void onUserVideoAvailable(String userId, boolean available) {
                super.onUserVideoAvailable(userId, available);
                Log.d(TAG, "onSubUserVideoAvailable:" + userId + ",available:" + available);
                // Errors here are caught and logged so a failure for one user does not end the SDK
                // callback.
                try {
                    //台下的视频
                    if (userId.equals(RctTrtcVideoView.this.mSubAnchorId) || !available) {
                        // Only the sub anchor is rendered when video becomes available, but any
                        // user is torn down when video goes away.
                        WritableMap evName = Arguments.createMap();
                        evName.putString("userId", userId);
                        // Same steps as onUserVideoAvailable2, without a state change for other
                        // users on resume.
                        if (available) {
                            RctTrtcVideoView.this.renderVideo(userId, hasOrAddVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG));
                            RctTrtcVideoView.this.sendEvent("onVideoResume", evName);
                            if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
                                //如果连麦，强制设置混流
                                trtcSession.setConnectRoomTranscodingConfig(mixStreamId);
                            }

                        } else {
                            // The second argument tells the session whether the sub cloud owns
                            // this user's view.
                            trtcSession.stopRemoteView(userId, userId.equals(RctTrtcVideoView.this.mSubAnchorId));
                            removeVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
                            RctTrtcVideoView.this.onMemberLeave(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
                            // After the leaving user's view is rebuilt, each remaining stream is
                            // rendered with restart false; prepareVideoView returns null for views
                            // still playing, so only unbound users are set up again.
                            int cnt = videosInRoom.size();
                            for (int i = 0; i < cnt; i++) {
                                VideoStream vs = videosInRoom.get(i);
                                RctTrtcVideoView.this.renderVideo(vs.userId, false);
                            }
                            RctTrtcVideoView.this.sendEvent("onVideoPause", evName);
                        }

                        // The mix is refreshed both when video arrives and when it stops.
                        RctTrtcVideoView.this.updateMixConfig(userId, available);
                    }
                } catch (Throwable e) {
                    Log.e(TAG, "onUserVideoAvailable:" + e.toString());
                }
            }

            @Override
            public void onUserVideoSizeChanged(String userId, int streamType, int newWidth, int newHeight) {
                super.onUserVideoSizeChanged(userId, streamType, newWidth, newHeight);
                Log.d(TAG, "subRoomListener onUserVideoSizeChanged userId：" + userId + "，streamType：" + streamType + "newWidth：" + newWidth + "newHeight:" + newHeight);
            }

            @Override
            public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
                super.onWarning(warningCode, warningMsg, extraInfo);
                Log.d(TAG, "subRoomListener onWarning");
            }
        });
        this.trtcSession.enterSubRoom();
    }

    /**
     * Stops camera preview only if it was on, turns local audio off, forgets the anchor and all
     * known streams, turns the cloud mix off, then clears the base layout. The room itself is not
     * exited.
     */
    public void resetState() {
        //停止本地视频推流
        if (localVideoEnabled) {//如果在推流才停止
            // localVideoEnabled is cleared just below whether or not preview was running, so a
            // following startVideo always starts the camera again.
            this.trtcSession.stopLocalPreview();
        }
        localVideoEnabled = false;
        localPreview = false;
        //停止本地音频推流
        this.trtcSession.enableLocalAudio(false);
        //取消观看主播
        this.mAnchorId = null;
        // With the list empty, updateMixConfig will use the anchor-only mix until streams are
        // known again.
        videosInRoom.clear();

        this.trtcSession.getTrtcCloud().setMixTranscodingConfig(null);

        // The base layout's clear runs last, after the session state it mirrors has been reset.
        this.clear();
    }

    /**
     * Stops and removes the user's stream, rebuilds their view, re-renders the other streams that
     * lost their view, then sends onVideoPause. The mix is not refreshed here.
     */
    public void stopRemoteView(String userId) {
        Log.d(TAG, "stopRemoteViewForUserId   userId:" + userId);
        WritableMap evName = Arguments.createMap();
        evName.putString("userId", userId);

        // userId must not be null, since equals is called on it.
        trtcSession.stopRemoteView(userId, userId.equals(RctTrtcVideoView.this.mSubAnchorId));
        removeVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
        this.onMemberLeave(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
        // A full list after removal is walked; renderVideo with false skips users whose views
        // still play.
        int cnt = videosInRoom.size();
        for (int i = 0; i < cnt; i++) {
            VideoStream vs = videosInRoom.get(i);
            this.renderVideo(vs.userId, false);
        }
        this.sendEvent("onVideoPause", evName);
    }

    /**
     * A repeated id, including null after null, is ignored. A new id resets the stutter counter
     * and is stored; an empty id stops there, while a non-empty one starts that user's video if a
     * stream for it is already in videosInRoom.
     */
    @Override
    public void setAnchorId(String anchorId) {
        if ((anchorId != null && anchorId.equals(mAnchorId)) || anchorId == null && mAnchorId == null) {
            return;
        }
        // A new anchor gets a fresh count of 2105 warnings.
        reconnectCount = 0;
        mAnchorId = anchorId;
        Log.d(TAG, "change anchorId:" + anchorId);
        // An empty string clears the anchor for stacking and mix but starts no video.
        if (TextUtils.isEmpty(mAnchorId)) {
            return;
        }
        this.startRemoteUser(mAnchorId);
    }

    /**
     * A null id is ignored, so the sub anchor cannot be cleared this way; an empty string is
     * stored but starts nothing.
     */
    public void setSubAnchorId(String subAnchorId) {
        if (subAnchorId == null) {
            return;
        }
        mSubAnchorId = subAnchorId;
        Log.d(TAG, "change subAnchorId:" + subAnchorId);
        if (TextUtils.isEmpty(mSubAnchorId)) {
            return;
        }
        this.startRemoteUser(mSubAnchorId);
    }

    /**
     * Acts only if videosInRoom already has the user. It renders with restart false, re-applies
     * co-host transcoding, refreshes the mix and shows the view; if the user is unknown it does
     * nothing and waits for the availability callback.
     */
    private void startRemoteUser(String userId) {
        int cnt = videosInRoom.size();
        for (int i = 0; i < cnt; i++) {
            VideoStream vs = videosInRoom.get(i);
            if (vs.userId.equals(userId)) {
                // restart false means a view already playing this user is left alone.
                this.renderVideo(vs.userId, false);
                if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
                    //如果连麦，强制设置混流
                    trtcSession.setConnectRoomTranscodingConfig(mixStreamId);
                }
                this.updateMixConfig(userId, true);//更新云端混流
                this.showFirstVideoFrame(userId, 0, 0, 0);
                return;
            }
        }
    }

    /**
     * Same dedup and empty handling as setAnchorId, without resetting the stutter counter.
     */
    public void setSecUserId(String secUserId) {
        if ((secUserId != null && secUserId.equals(this.secUserId)) || secUserId == null && this.secUserId == null) {
            return;
        }
        this.secUserId = secUserId;
        Log.d(TAG, "setSecUserId:" + secUserId);
        if (TextUtils.isEmpty(this.secUserId)) {
            return;
        }
        this.startRemoteUser(secUserId);
    }

    /**
     * Camera switching is left to the session; the event code passed to logEvent goes with the
     * same logging done elsewhere.
     */
    public void switchCamera() {
        ReportLogger.EventLogger.logEvent("switchCamera", 10006);
        trtcSession.switchCamera();
    }

    /**
     * Gets a view from prepareVideoView and, when one comes back, sets FILL render mode for the
     * big and small streams, starts the remote view on the right cloud, and re-runs
     * initFloatLayout. A null view means nothing changes.
     */
    private void renderVideo(String userId, Boolean restart) {
        TXCloudVideoView localPLVV = prepareVideoView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, restart);
        // A null view means the user is already playing in their view and no restart was asked
        // for.
        if (localPLVV != null) {
            TRTCCloudDef.TRTCRenderParams rp = new TRTCCloudDef.TRTCRenderParams();
            rp.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
            // The sub anchor's render params go to the sub cloud and startRemoteView gets true;
            // all other users use the main cloud.
            if (userId.equals(RctTrtcVideoView.this.mSubAnchorId)) {
                this.trtcSession.getSubTrtcCloud().setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, rp);
                this.trtcSession.getSubTrtcCloud().setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, rp);
                this.trtcSession.startRemoteView(userId, localPLVV, true);
                Log.d(TAG, "renderVideo sub:" + userId);
            } else {
                // Both stream types get FILL, so a later big/small switch, as in onWarning, keeps
                // the same mode.
                trtcSession.getTrtcCloud().setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, rp);
                trtcSession.getTrtcCloud().setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, rp);
                //开启对应的流
                trtcSession.startRemoteView(userId, localPLVV, false);
                Log.d(TAG, "renderVideo:" + userId);
            }
            // Layout runs after the view is bound, so the new binding gets its region and
            // stacking.
            this.initFloatLayout();
        }
    }

    /**
     * Mix with only the local anchor: cleared when the role is not anchor or there is no mix
     * stream id; otherwise a 640x960 canvas with the local user filling it at zOrder 1.
     */
    private void updateAnchorMixConfig() {
        // Checks the session's role, unlike updateMixConfig, which compares mSelfUserId with
        // mAnchorId.
        if (trtcSession.getRole() != TRTCCloudDef.TRTCRoleAnchor) {
            //不是主播角色，清除混流
            trtcSession.getTrtcCloud().setMixTranscodingConfig(null);
        } else if (TextUtils.isEmpty(mixStreamId)) {
            //没有混流id，关闭混流
            trtcSession.getTrtcCloud().setMixTranscodingConfig(null);
        } else {
            // A single full-canvas tile; the width is half the two-user layout in updateMixConfig.
            TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
            config.mode = 1;//手动排版
            config.appId = appId;
            config.bizId = bizId;
            //混流视频编码参数，决定了云端混流的画面质量
            config.videoWidth = 640;
            config.videoHeight = 960;
            config.videoGOP = 3;
            config.videoFramerate = 15;
            config.videoBitrate = 800;
            //混流音频编码参数，决定了云端混流中的声音质量
            config.audioSampleRate = 48000;
            config.audioBitrate = 64;
            config.audioChannels = 1;
            //混流后每个人的画面位置
            config.mixUsers = new ArrayList();

            // roomId null and big stream type: the tile shows the local user from this room.
            TRTCCloudDef.TRTCMixUser mixUser2 = new TRTCCloudDef.TRTCMixUser();
            mixUser2.userId = mSelfUserId;
            mixUser2.zOrder = 1;
            mixUser2.x = 0;
            mixUser2.y = 0;
            mixUser2.width = 640;
            mixUser2.height = 960;
            mixUser2.roomId = null;
            mixUser2.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;
            mixUser2.renderMode = 1;
            config.mixUsers.add(mixUser2);

            Log.i(TAG, "updateAnchorSingleCloudMixtureParams: " + config);

            // The empty case was handled by the outer branch, so this always stores mixStreamId.
            if (TextUtils.isEmpty(mixStreamId) || mixStreamId.equals("")) {
                config.streamId = null;
            } else {
                Log.i(TAG, "updateCloudMixtureParams: " + mixStreamId + " userId == " + mSelfUserId);
                config.streamId = mixStreamId;
            }
            Log.d(TAG, "主播开启了推流合流配置");
            trtcSession.getTrtcCloud().setMixTranscodingConfig(config);
        }
    }

    /**
     * The view is stopped while the sub cloud still exists, since stopRemoteView may need it to
     * stop a sub-room user.
     */
    public void quitSubRoom(String userId) {
        Log.d(TAG, "quitSubRoom");
        // This also rebuilds the user's view and sends onVideoPause before the sub cloud is
        // destroyed.
        this.stopRemoteView(userId);
        this.trtcSession.destroySubCloud();
    }

    /**
     * Stops local preview if on, stops all remote views and local audio, exits the room, forgets
     * the anchor and streams, clears the mix, destroys the sub cloud and clears the layout. The
     * local video flags are reset last so later state checks start from off.
     */
    public void exitRoom() {
        Log.d(TAG, "exitRoom");
        //停止本地视频推流
        if (localVideoEnabled) {//如果在推流才停止
            this.trtcSession.stopLocalPreview();
        }
        //停止播放主播的视频
        this.trtcSession.stopAllRemoteView();
        //停止本地音频推流
        this.trtcSession.enableLocalAudio(false);
        //退出房间
        this.trtcSession.exitRoom();
        //取消观看主播
        this.mAnchorId = null;
        // Streams are cleared after exit, so callbacks during exit can still find them.
        videosInRoom.clear();
        this.trtcSession.getTrtcCloud().setMixTranscodingConfig(null);
        // The sub cloud is destroyed even when no sub room was entered.
        this.trtcSession.destroySubCloud();//销毁子房间
        this.clear();
        localVideoEnabled = false;
        localPreview = false;
    }

    /**
     * Builds one map from user id to volume and sends it as onMemberVoice. If the same id appears
     * twice, the last volume wins.
     */
    public void onMemberVoice(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
        WritableMap evName = Arguments.createMap();
        for (TRTCCloudDef.TRTCVolumeInfo volume : userVolumes) {
            String userId = volume.userId;
            // A null id in the SDK data is replaced with the local user's id.
            if (userId == null) {
                //自己的音量
                userId = trtcSession.getUserId();
            }
            // Still null when the local id is unknown; that entry is skipped.
            if (userId != null) {
                evName.putInt(userId, volume.volume);
            }
        }
        this.sendEvent("onMemberVoice", evName);
    }

    /**
     * Passes the user's playback volume straight to the session.
     */
    public void setRemoteAudioVolume(String userId, int volume) {
        Log.d(TAG, "setRemoteAudioVolume userId:" + userId + "; volume:" + volume);
        this.trtcSession.setRemoteAudioVolume(userId, volume);
    }

    public void setDefinition(int def) {
        this.trtcSession.setDefinition(def);
    }

    public void setCameraZoomRatio(float ratio) {
        this.trtcSession.setCameraZoomRatio(ratio);
    }

    public void setMirror(boolean isMirror) {
        trtcSession.setMirror(isMirror);
    }

    public void setVoiceType(int type) {
        this.trtcSession.setVoiceType(type);
    }

    /**
     * Puts slot 0 back on its float params, the same object setFirstVideoRegion edits. Does
     * nothing if slot 0 has no view.
     */
    public void restoreMainLayout() {
        TXCloudVideoView mainView = this.getCloudVideoViewByIndex(0);
        if (mainView != null) {
            RelativeLayout.LayoutParams floatLP = mFloatParamList.get(0);
            mainView.setLayoutParams(floatLP);
        }
    }

    /**
     * Makes slot 0 fill the parent; setFullScreen uses this for full screen.
     */
    public void resetMainLayout() {
        TXCloudVideoView mainView = this.getCloudVideoViewByIndex(0);
        if (mainView != null) {
            mainView.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Full screen rotates the anchor's big and small streams by 270 and makes slot 0 fill the
     * parent. Leaving full screen sets rotation 0 and puts slot 0 back on its float params. Both
     * branches apply to mAnchorId, whatever user slot 0 holds.
     */
    public void setFullScreen(final Boolean full) {
        ReportLogger.EventLogger.logEvent("setFullScreen:" + full, 10006);
        TRTCCloud trtcCloud = this.trtcSession.getTrtcCloud();
        if (full) {
            // A new render params object per call resets every other render field, including the
            // fill mode set in renderVideo.
            TRTCCloudDef.TRTCRenderParams rp = new TRTCCloudDef.TRTCRenderParams();
            rp.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_270;
            trtcCloud.setRemoteRenderParams(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, rp);
            trtcCloud.setRemoteRenderParams(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, rp);
            this.resetMainLayout();
        } else {
            TRTCCloudDef.TRTCRenderParams rp = new TRTCCloudDef.TRTCRenderParams();
            rp.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_0;
            trtcCloud.setRemoteRenderParams(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, rp);
            trtcCloud.setRemoteRenderParams(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, rp);
            this.restoreMainLayout();
        }
    }

    /**
     * Drops any cross-room link, then rebuilds the anchor-only mix.
     */
    public void refreshMixConfig() {
        this.trtcSession.disconnectOtherRoom();
        this.updateAnchorMixConfig();
    }

    /**
     * Reports the code to JavaScript as onTRTCErrorAndTry and leaves session state alone, unlike
     * reportError.
     */
    public void notifyErrorAndTry(int code) {
        WritableMap evError = Arguments.createMap();
        evError.putInt("code", code);
        this.sendEvent("onTRTCErrorAndTry", evError);
    }

    /**
     * State is reset before onTRTCError is sent, so JavaScript sees the cleared state when it
     * handles the event.
     */
    public void reportError(int code) {
        this.resetState();
        WritableMap evError = Arguments.createMap();
        evError.putInt("code", code);
        this.sendEvent("onTRTCError", evError);
    }

    /**
     * An empty or null stream id keeps whatever stream id the session already has.
     */
    public void reenterRoom(String streamId) {
        if (!TextUtils.isEmpty(streamId)) {
            this.trtcSession.setTRTCStreamId(streamId);
        }
        this.trtcSession.enterRoom();
    }

    /**
     * Goes through updateLocalVideoState, so it does nothing when video is already off.
     */
    public void stopLocalVideo() {
        updateLocalVideoState(false, false);
    }

    /**
     * Anchor to anchor only opens video and audio at once. Any other pair calls switchRole: to
     * anchor, video and audio wait for onSwitchResult via upDownState 1; to any other role, video
     * and audio close at once.
     */
    public void setVideoStatus(int role) {
        ReportLogger.EventLogger.logEvent("upDownVideo:" + role, 10006);
        Log.d(TAG, "upDownVideo:" + role);
        // Both the current role and the requested role must be anchor for the no-switch path.
        if (trtcSession.getRole() == role && role == TRTCCloudDef.TRTCRoleAnchor) {
            //已经是主播，只是要打开本地视频
            this.updateLocalVideoState(true, false);//视频开启
            this.trtcSession.enableLocalAudio(true);//可说话
            upDownState = 0;
        } else {
            // The switch finishes later; a failed switch leaves upDownState as set here.
            this.trtcSession.switchRole(role);
            //更改角色
            if (role == TRTCCloudDef.TRTCRoleAnchor) {
                //角色改为上麦，切换成功后再开启视频和音频
                upDownState = 1;
            } else {
                //角色改为观众，需要关闭视频和音量
                this.updateLocalVideoState(false, false);//视频关闭
                this.trtcSession.enableLocalAudio(false);//不可说话
                upDownState = 0;
            }
        }
    }

    /**
     * Calls the same session mirror setter as setMirror.
     */
    public void setSaturationMirror(boolean saturationMirror) {
        trtcSession.setMirror(saturationMirror);
    }

    /**
     * initTrtc first, then the local preview in the full-screen last slot.
     */
    public void initAndStartVideo(int role, String userId, int bizId, int appId, Boolean userMicByDefault) {
        this.initTrtc(role, userId, bizId, appId, userMicByDefault);
        this.updateLocalVideoState(true, true); //收到这个命令的时候，底部显示自己的推流预览
    }

    /**
     * Opens the camera as a full-screen preview in the last slot.
     */
    public void startVideo() {
        this.updateLocalVideoState(true, true); //收到这个命令的时候，底部显示自己的推流预览
    }

    /**
     * Same cleanup as onHostDestroy plus clearing enterRoomPending so a later onEnterRoom is not
     * blocked.
     */
    public void releaseVideo() {
        this.resetState();
        this.reactContext.removeLifecycleEventListener(this);
        this.enterRoomPending = false;

        XmagicEffectManager.getInstance().onPause();
        XmagicEffectManager.getInstance().release();
    }

    /**
     * Stored and sent at once; enhanced mode is switched on again each time.
     */
    public void setBeautyMultiple(float beff) {
        beautyMultiple = beff;
        XmagicEffectManager.getInstance().setEnhancedMode(true);
        XmagicEffectManager.getInstance().setEffectIntensity(beautyMultiple);
    }

    // 0~1 的取值映射到 0~100
    private static BeautyEffect.BeautyRange positiveValues(float level) {
        // Sets the value to level times 100; for example 0.35 gives 35. Values outside 0..1 are
        // scaled the same way.
        BeautyEffect.BeautyRange values = new BeautyEffect.BeautyRange(0.0f, 100.0f, 0.0f, 0.0f, 1.0f);
        values.setValue(level * 100.0f);
        return values;
    }

    // 0~1 的取值映射到 -100~100
    private static BeautyEffect.BeautyRange symmetricValues(float level) {
        // Maps 0..1 to -1..1 around 0.5. Example: 0.25 gives (0.25 - 0.5) * 2 = -0.5, stored as
        // -50; 0.5 gives 0 and 1 gives 100.
        float value = (level - 0.5f) * 2.0f;
        BeautyEffect.BeautyRange values = new BeautyEffect.BeautyRange(-100.0f, 100.0f, 0.0f, -1.0f, 1.0f);
        values.setValue(value * 100.0f);
        return values;
    }

    /**
     * Appends a plain beauty effect with a 0..100 value read from map[key]; map[key] must be a
     * number.
     */
    private static void addLevelEffect(List list, ReadableMap map, String key, String effectKey) {
        list.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, effectKey, positiveValues((float) map.getDouble(key))));
    }

    /**
     * Same as addLevelEffect with the symmetric -100..100 value.
     */
    private static void addSymmetricEffect(List list, ReadableMap map, String key, String effectKey) {
        list.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, effectKey, symmetricValues((float) map.getDouble(key))));
    }

    // 妆容贴图：读取 key + "Level" 与 key + "Id"，custom 资源取自资源目录
    private static void addMaskEffect(List list, ReadableMap map, String key, String maskKey, String effectKey, boolean allowCustom) {
        // The map must also have key + "Level" and key + "Id", e.g. selectedLipstickLevel and
        // selectedLipstickId.
        float level = (float) map.getDouble(key + "Level");
        String id = map.getString(key + "Id");
        // An empty id or "ID_NONE" adds nothing, so the effect is not in the list that
        // setPropertyList receives.
        if (!TextUtils.isEmpty(id) && !id.equals("ID_NONE")) {
            map.getString(key);
            // Ids containing "custom" come from the manager's resource path under custom/ when
            // allowCustom is true; all others come from images/beauty/.
            String path = (allowCustom && id.contains("custom"))
                    ? XmagicEffectManager.getResourcePath() + "custom/" + id
                    : "images/beauty/" + id;
            list.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, maskKey, path, effectKey, positiveValues(level)));
        }
    }

    /**
     * Only keys present in the map produce effects, and the whole list goes to setPropertyList at
     * once. Companion keys such as "selectedMakeupLevel" fall to default and are read only through
     * their main key.
     */
    public void setPrefaceParams(ReadableMap map) {
        // Each key in the map is turned into at most one effect; unknown keys fall through. The
        // order of the list follows the map's key order.
        ReadableMapKeySetIterator iterator = map.keySetIterator();
        // A raw list, since BeautyEffect is used with different generic types across the branches.
        List list = new ArrayList<>();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            switch (key) {
                case "selectedLipstick":
                    addMaskEffect(list, map, key, "beauty.lips.lipsMask", "beauty.faceFeatureLipsLut", true);
                    break;
                case "selectedBlush":
                    addMaskEffect(list, map, key, "beauty.makeupMultiply.multiplyMask", "beauty.faceFeatureRedCheek", true);
                    break;
                case "selectedEyeShadow":
                    addMaskEffect(list, map, key, "beauty.eyesMakeup.mask.eyeShadow", "beauty.faceFeatureEyesMakeup.eyeShadow", true);
                    break;
                case "selectedEyeLiner":
                    addMaskEffect(list, map, key, "beauty.eyesMakeup.mask.eyeLiner", "beauty.faceFeatureEyesMakeup.eyeLiner", true);
                    break;
                case "selectedEyeLash":
                    addMaskEffect(list, map, key, "beauty.eyesMakeup.mask.eyelash", "beauty.faceFeatureEyesMakeup.eyelash", true);
                    break;
                case "selectedEyeBrow":
                    addMaskEffect(list, map, key, "beauty.eyesMakeup.mask.eyebrow", "beauty.faceFeatureEyesMakeup.eyebrow", true);
                    break;
                case "selectedCounter":
                    addMaskEffect(list, map, key, "beauty.softLight.softLightMask", "beauty.faceFeatureSoftlight", true);
                    break;
                // Eyeball masks never use the custom folder, so a custom id is looked up under
                // images/beauty/.
                case "selectedEyeball":
                    addMaskEffect(list, map, key, "beauty.eyesMakeup.mask.eyeball", "beauty.faceFeatureEyesMakeup.eyeball", false);
                    break;
                case "selectedEyewocan":
                    addMaskEffect(list, map, key, "beauty.eyesMakeup.mask.eyewocan", "beauty.faceFeatureEyesMakeup.eyewocan", true);
                    break;
                case "selectedEyelids":
                    addMaskEffect(list, map, key, "beauty.eyesMakeup.mask.eyelids", "beauty.faceFeatureEyesMakeup.eyelids", true);
                    break;
                // Unlike the masks, "ID_NONE" or an empty id still adds an entry: a makeup effect
                // pointing at light_assets/template.json with no value range.
                case "selectedMakeup": {
                    map.getString(key);
                    float level = (float) map.getDouble("selectedMakeupLevel");
                    String makeupId = map.getString("selectedMakeupId");
                    BeautyEffect effect;
                    // A real id loads from MotionRes/makeupRes/ with a 0..100 level.
                    if (!TextUtils.isEmpty(makeupId) && !makeupId.equals("ID_NONE")) {
                        String path = XmagicEffectManager.getResourcePath() + "MotionRes/makeupRes/" + makeupId;
                        effect = new BeautyEffect<>(BeautyEffect.EffectType.MAKEUP, makeupId, path, "makeup", positiveValues(level));
                    } else {
                        String path = XmagicEffectManager.getResourcePath() + "light_assets/template.json";
                        effect = new BeautyEffect<>(BeautyEffect.EffectType.MAKEUP, "ID_NONE", path, "makeup", null);
                    }
                    list.add(effect);
                    break;
                }
                // Same pattern as makeup: a real id loads a LUT from light_material/lut/, and no
                // id adds a LUT entry with null path and range.
                case "selectedFilter": {
                    map.getString(key);
                    float level = (float) map.getDouble("selectedFilterLevel");
                    String filterId = map.getString("selectedFilterId");
                    BeautyEffect effect;
                    if (!TextUtils.isEmpty(filterId) && !filterId.equals("ID_NONE")) {
                        String path = XmagicEffectManager.getResourcePath() + "light_material/lut/" + filterId;
                        effect = new BeautyEffect<>(BeautyEffect.EffectType.LUT, filterId, path, "lut", positiveValues(level));
                    } else {
                        effect = new BeautyEffect<>(BeautyEffect.EffectType.LUT, "ID_NONE", null, "lut", null);
                    }
                    list.add(effect);
                    break;
                }
                // The plain level keys below each give one effect with a 0..100 value; for example
                // blurLevel 0.6 gives smooth.smooth at 60.
                case "blurLevel":
                    addLevelEffect(list, map, key, "smooth.smooth");
                    break;
                case "whiteLevel":
                    addLevelEffect(list, map, key, "beauty.lutFoundationAlpha");
                    break;
                case "redLevel":
                    addLevelEffect(list, map, key, "smooth.rosy");
                    break;
                case "eyelightingLevel":
                    addLevelEffect(list, map, key, "beauty.eyeLighten");
                    break;
                case "beautyToothLevel":
                    addLevelEffect(list, map, key, "beauty.toothWhiten");
                    break;
                case "enlargingLevel":
                    addLevelEffect(list, map, key, "basicV7.enlargeEye");
                    break;
                // Inlined rather than addLevelEffect because this effect also names the "nature"
                // resource.
                case "thinningLevel":
                    list.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "nature", null, "basicV7.natureFace", positiveValues((float) map.getDouble(key))));
                    break;
                // Symmetric keys read 0.5 as neutral; for example jewLevel 0.8 gives basicV7.chin
                // at 60.
                case "jewLevel":
                    addSymmetricEffect(list, map, key, "basicV7.chin");
                    break;
                case "noseLevel":
                    addLevelEffect(list, map, key, "basicV7.thinNose");
                    break;
                case "foreheadLevel":
                    addSymmetricEffect(list, map, key, "basicV7.forehead");
                    break;
                case "mouthLevel":
                    addSymmetricEffect(list, map, key, "basicV7.mouthSize");
                    break;
                case "cheekVLevel":
                    addLevelEffect(list, map, key, "basicV7.vFace");
                    break;
                case "sharpenLevel":
                    addLevelEffect(list, map, key, "smooth.sharpen");
                    break;
                case "microPouchLevel":
                    addLevelEffect(list, map, key, "beauty.removeEyeBags");
                    break;
                case "microNasolabialLevel":
                    addLevelEffect(list, map, key, "beauty.removeLawLine");
                    break;
                case "cheekNarrowLevel":
                    addLevelEffect(list, map, key, "basicV7.thinFace");
                    break;
                case "bonesLevel":
                    addLevelEffect(list, map, key, "basicV7.cheekboneThin");
                    break;
                case "lowerJawLevel":
                    addLevelEffect(list, map, key, "basicV7.faceJaw");
                    break;
                case "eyeCircleLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyeHeight");
                    break;
                case "canthusLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyeWidth");
                    break;
                case "eyeSpaceLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyeDistance");
                    break;
                case "eyeRotateLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyeAngle");
                    break;
                case "longNoseLevel":
                    addSymmetricEffect(list, map, key, "basicV7.noseHeight");
                    break;
                case "philtrumLevel":
                    addLevelEffect(list, map, key, "basicV7.shortFace");
                    break;
                case "smileLevel":
                    addSymmetricEffect(list, map, key, "basicV7.smileFace");
                    break;
                case "contrastLevel":
                    addSymmetricEffect(list, map, key, "beauty.imageContrastAlpha");
                    break;
                case "saturationLevel":
                    addSymmetricEffect(list, map, key, "smooth.saturation");
                    break;
                case "sharpnessLevel":
                    addLevelEffect(list, map, key, "beauty.lutClearAlpha");
                    break;
                case "mouthPositionLevel":
                    addSymmetricEffect(list, map, key, "basicV7.mouthPosition");
                    break;
                case "hueLevel":
                    addSymmetricEffect(list, map, key, "beauty.imageTint");
                    break;
                case "temperatureLevel":
                    addSymmetricEffect(list, map, key, "beauty.imageWarmth");
                    break;
                case "blackLevel":
                    addLevelEffect(list, map, key, "beauty.lutBlackAlpha1");
                    break;
                case "highLevel":
                    addSymmetricEffect(list, map, key, "beauty.imageBrightness");
                    break;
                case "denoiseLevel":
                    addLevelEffect(list, map, key, "postEffect.denoise");
                    break;
                case "removeWrinkleLevel":
                    addLevelEffect(list, map, key, "beauty.removeWrinkle");
                    break;
                case "forehead2Level":
                    addSymmetricEffect(list, map, key, "basicV7.forehead2");
                    break;
                case "eyePositionLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyePosition");
                    break;
                case "eyebrowAngleLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyebrowAngle");
                    break;
                case "eyebrowDistanceLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyebrowDistance");
                    break;
                case "eyebrowHeightLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyebrowHeight");
                    break;
                case "eyebrowLengthLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyebrowLength");
                    break;
                case "eyebrowThicknessLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyebrowThickness");
                    break;
                case "eyebrowRidgeLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyebrowRidge");
                    break;
                case "noseWingLevel":
                    addSymmetricEffect(list, map, key, "basicV7.noseWing");
                    break;
                case "noseBridgeLevel":
                    addSymmetricEffect(list, map, key, "basicV7.noseBridgeWidth");
                    break;
                case "noseRootLevel":
                    addSymmetricEffect(list, map, key, "basicV7.nasion");
                    break;
                case "mouthHeightLevel":
                    addSymmetricEffect(list, map, key, "basicV7.mouthHeight");
                    break;
                case "mouthWidthLevel":
                    addSymmetricEffect(list, map, key, "basicV7.mouthWidth");
                    break;
                case "eyeOutCornerLevel":
                    addSymmetricEffect(list, map, key, "basicV7.eyeOutCorner");
                    break;
                default:
                    break;
            }
        }
        // Each effect is logged before the list is handed over.
        for (int i = 0; i < list.size(); i++) {
            Log.i(TAG, "propertyList: " + list.get(i).toString());
        }
        // The whole list is sent at once, so effects from an earlier call that are not in this map
        // are not resent.
        XmagicEffectManager.getInstance().setPropertyList(list);
    }

    /**
     * Audio-only mic change: local video is always closed first. Anchor to anchor turns on volume
     * evaluation and audio at once; otherwise switchRole runs, and to anchor, audio waits for
     * onSwitchResult via upDownState 2, while any other role turns audio off at once.
     */
    public void setMicUpDown(int role) {
        // Closing video first means a user already on mic as anchor keeps audio but loses the
        // camera.
        this.updateLocalVideoState(false, false);
        //收到这个命令，只是麦上麦下
        ReportLogger.EventLogger.logEvent("upDownMic:" + role, 10006);
        Log.d(TAG, "upDownMic:" + role);
        // No role switch is needed, so audio starts here and nothing waits on onSwitchResult.
        if (trtcSession.getRole() == TRTCCloudDef.TRTCRoleAnchor && role == TRTCCloudDef.TRTCRoleAnchor) {
            this.trtcSession.getTrtcCloud().enableAudioVolumeEvaluation(300);//获取音量
            this.trtcSession.enableLocalAudio(true);
            upDownState = 0;
        } else {
            // Volume evaluation starts at once for the anchor path, before the switch is
            // confirmed.
            this.trtcSession.switchRole(role);
            if (role == TRTCCloudDef.TRTCRoleAnchor) {
                //上麦
                this.trtcSession.getTrtcCloud().enableAudioVolumeEvaluation(300);//获取音量
                upDownState = 2;
            } else {
                //下麦，直接关闭语音
                this.trtcSession.enableLocalAudio(false);
                upDownState = 0;
            }
        }
    }

    /**
     * Enters the main room once: later calls return until onEnterRoom2, initTrtc or releaseVideo
     * clears the flag. An anchor gets singleStreamId and starts video and audio before entering;
     * every role gets volume evaluation; afterwards the anchor-only mix is applied.
     */
    public void onEnterRoom(int role, int appId,String userSig) {
        if (enterRoomPending) {
            return;
        }
        // The flag is set before any session call, so a failure further down still leaves it set
        // until one of the clearing calls runs.
        enterRoomPending = true;
        // Room params must be set before enterRoom reads them.
        this.trtcSession.setTRTCParams(role, appId,userSig);
        // For an anchor the stream id is set before enterRoom so the push uses it.
        if (role == TRTCCloudDef.TRTCRoleAnchor) {
            this.trtcSession.setTRTCStreamId(this.singleStreamId);
            this.updateLocalVideoState(true, false);//视频开启
            this.trtcSession.enableLocalAudio(true);//可说话
        }
        this.trtcSession.getTrtcCloud().enableAudioVolumeEvaluation(300);
        this.trtcSession.enterRoom();

        Log.d(TAG, "enterRoom");
        // For non-anchor roles this only clears the mix.
        this.updateAnchorMixConfig();
    }

    /**
     * Clears the pending flag for any result. A positive result re-applies the layout and sends
     * onEnterRoomComplete; zero or negative sends nothing.
     */
    public void onEnterRoom2(long result) {
        enterRoomPending = false;
        Log.d(TAG, "onEnterRoom");
        if (result > 0) {
            this.initFloatLayout();
            this.sendEvent("onEnterRoomComplete", null);
        }
    }

    /**
     * Gives up the audio focus that initTrtc asked for.
     */
    public void onExitRoom(int reson) {
        Log.d(TAG, "onExitRoom");
        this.requestAudioFocus(reactContext, false);
    }

    /**
     * Shows the view bound to the user, with an empty id meaning the local user; the anchor's view
     * is also brought to the front. Does nothing if no view is bound. The size and stream type are
     * only logged.
     */
    public void showFirstVideoFrame(String userId, int streamType, int width, int height) {
        Log.d(TAG, "rctView RoomListener onFirstVideoFrame userId：" + userId + "，streamType：" + streamType + "width：" + width + "height:" + height);
        TXCloudVideoView currentUseIdVideoView;
        if (TextUtils.isEmpty(userId)) {
            Log.d(TAG, "rctView RoomListener onFirstVideoFrame userId == null");
            currentUseIdVideoView = this.getCloudVideoViewByUseId(trtcSession.getUserId());
        } else
            currentUseIdVideoView = this.getCloudVideoViewByUseId(userId);
        // The view was found by its user id, so viewUserId is that id.
        if (currentUseIdVideoView != null) {
            String viewUserId = currentUseIdVideoView.getUserId();
            //把主播的视频界面，放到最上面
            if (viewUserId.equals(mAnchorId)) {
                // bringToFront changes only the child order; initFloatLayout handles Z and
                // overlay.
                currentUseIdVideoView.bringToFront();
            }
            currentUseIdVideoView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Main-room version of the sub-room availability handler: available renders the user and sends
     * onVideoResume, with co-host transcoding for the connected user; unavailable stops and
     * removes the user, rebuilds their view and re-renders the rest, then sends onVideoPause. The
     * mix is refreshed in both cases.
     */
    public void onUserVideoAvailable2(String userId, boolean available) {
        Log.d(TAG, "onUserVideoAvailable:" + userId + ",available:" + available);
        WritableMap evName = Arguments.createMap();
        evName.putString("userId", userId);
        if (available) {
            // The first time, hasOrAddVideoStream adds the user and returns false; later calls
            // return true and force a restart.
            this.renderVideo(userId, hasOrAddVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG));
            this.sendEvent("onVideoResume", evName);
            if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
                //如果连麦，强制设置混流
                trtcSession.setConnectRoomTranscodingConfig(mixStreamId);
            }
        } else {
            // userId must not be null here, since equals is called on it.
            trtcSession.stopRemoteView(userId, userId.equals(RctTrtcVideoView.this.mSubAnchorId));
            removeVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            this.onMemberLeave(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            // Walks the updated list; renderVideo with false only acts on users who lost their
            // view.
            int cnt = videosInRoom.size();
            for (int i = 0; i < cnt; i++) {
                VideoStream vs = videosInRoom.get(i);
                this.renderVideo(vs.userId, false);
            }
            this.sendEvent("onVideoPause", evName);
        }

        // On removal, updateMixConfig falls back to the anchor-only mix once no streams remain.
        this.updateMixConfig(userId, available);
    }

    /**
     * Returns true if the user already has an entry. Otherwise it adds an entry with the given
     * stream type and returns false; the result is used as renderVideo's restart flag.
     */
    private boolean hasOrAddVideoStream(String userId, int streamType) {
        int cnt = videosInRoom.size();
        for (int i = 0; i < cnt; i++) {
            VideoStream vs = videosInRoom.get(i);
            if (vs.userId.equals(userId)) {
                return true;
            }
        }
        // Added at the end, so new guests come last in the mix's zOrder.
        VideoStream vs = new VideoStream();
        vs.userId = userId;
        vs.streamType = streamType;
        videosInRoom.add(vs);
        return false;
    }

    /**
     * When enabled, sends one onNetworkQuality event per callback: for a viewer of another anchor,
     * the anchor's remote quality (no event if the anchor is missing from the list); otherwise the
     * local quality.
     */
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        if (qualityEnabled == false) {
            return;
        }
        // The local user is a viewer when an anchor is set and it is someone else.
        if(!TextUtils.isEmpty(mAnchorId) && !mAnchorId.equals(trtcSession.getUserId())) {
            //观众回调你连接的主播的网络
            for (TRTCCloudDef.TRTCQuality quality : remoteQuality) {
                // Only the first entry for the anchor is sent.
                if (mAnchorId.equals(quality.userId)){
                    WritableMap evName = Arguments.createMap();
                    evName.putInt("quality", quality.quality);
                    this.sendEvent("onNetworkQuality", evName);
                    break;
                }
            }
        } else {
            //主播本身的网络
            WritableMap evName = Arguments.createMap();
            // Used both by the anchor and when no anchor is set.
            evName.putInt("quality", localQuality.quality);
            this.sendEvent("onNetworkQuality", evName);
        }
    }

    /**
     * On result 0 the user becomes the connected co-host and connect-room transcoding is applied;
     * otherwise the co-host is cleared. JavaScript always gets onConnectRoom with err, userId and
     * errMsg.
     */
    public void onRoomConnected(String userId, int result, String errorMessage) {
        if (result == 0) {
            connectedUserId = userId; //跨房连麦
            //连接时，设置混流参数
            trtcSession.setConnectRoomTranscodingConfig(mixStreamId);
        } else {
            // A failed attempt also clears an earlier co-host.
            connectedUserId = null;
        }

        WritableMap onConnectRoomEvent = Arguments.createMap();
        onConnectRoomEvent.putInt("err", result);//错误码，错误码为0表示成功，其他表示失败
        onConnectRoomEvent.putString("userId", userId);//连上的主播id
        onConnectRoomEvent.putString("errMsg", errorMessage);//错误信息
        this.sendEvent("onConnectRoom", onConnectRoomEvent);
    }

    /**
     * Clears the co-host for any result and sends onDisConnectRoom with no payload; the mix is not
     * changed here.
     */
    public void onDisConnectRoom(int result, String errorMessage) {
        connectedUserId = null; //跨房连麦断开
        this.sendEvent("onDisConnectRoom", null);
    }

    /**
     * Only the connected co-host leaving matters, compared case-insensitively: the link is dropped
     * and the anchor-only mix restored. Other users leaving do nothing here.
     */
    public void onRemoteUserLeaveRoom(String userId, int reason) {
        //跨房连麦的用户离开，断开连麦并恢复主播混流
        if (!TextUtils.isEmpty(connectedUserId) && userId.equalsIgnoreCase(connectedUserId)) {
            // Cleared before disconnecting, so callbacks during disconnect no longer treat the
            // user as co-host.
            connectedUserId = null;
            this.trtcSession.disconnectOtherRoom();
            this.updateAnchorMixConfig();
        }
    }

    /**
     * On success, state 1 opens video and audio and state 2 opens audio only; the state then
     * returns to 0. A non-zero result leaves upDownState unchanged, so a later success still
     * finishes the change.
     */
    public void onSwitchResult(int result, String errorMessage) {
        //上下麦状态变更
        if (result == 0) {
            // Video opens through updateLocalVideoState, so the slot chosen depends on the current
            // anchor.
            if (1 == upDownState) {
                this.updateLocalVideoState(true, false);//视频开启
                this.trtcSession.enableLocalAudio(true);//可说话
            } else if (2 == upDownState) {
                this.trtcSession.enableLocalAudio(true);//可说话
            }
            // Reset only on success; state 0 means nothing is waiting.
            upDownState = 0;
        }
    }

    /**
     * Turns on volume evaluation when any user other than the anchor gets audio. userId must not
     * be null.
     */
    public void onRemoteAudioAvailable(String userId, boolean isNetAudioAvailable) {
        // The comparison ignores case, like the other user id checks in this view.
        if (!userId.equalsIgnoreCase(mAnchorId) && isNetAudioAvailable) {
            this.trtcSession.getTrtcCloud().enableAudioVolumeEvaluation(300);
        }
    }

    /**
     * These handlers take the callback and do nothing with it.
     */
    public void onConnectionLost() {
    }

    public void onUserSubStreamAvailable(String userId, boolean available) {
    }

    public void onRemoteUserEnterRoom(String userId) {
    }

    public void onFirstAudioFrame(String userId) {
    }
}
